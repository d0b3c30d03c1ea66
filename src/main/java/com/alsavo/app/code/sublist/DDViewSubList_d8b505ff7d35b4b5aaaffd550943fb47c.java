/*
 * Declares a DDViewSubList subtype that adds no members of its own, so rendering and list handling
 * all come from the superclass unchanged.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d8b505ff7d35b4b5aaaffd550943fb47c extends DDViewSubList {
    public DDViewSubList_d8b505ff7d35b4b5aaaffd550943fb47c(DDViewContext v3Context,
                                                           DDViewGroup viewParent,
                                                           DDConfigPageList configPageList) {
        // Passes context, parent group and page-list config straight through in the same order;
        // nothing is checked or stored by this class.
        super(v3Context, viewParent, configPageList);
    }
}
