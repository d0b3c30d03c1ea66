/*
 * Declares a concrete DDViewSubList subtype that only forwards construction, so every list
 * behaviour is the superclass's, unmodified.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_dd98d37092ac04caea7eec2e3c4468f9f extends DDViewSubList {
    public DDViewSubList_dd98d37092ac04caea7eec2e3c4468f9f(DDViewContext v3Context,
                                                           DDViewGroup viewParent,
                                                           DDConfigPageList configPageList) {
        // Forwards context, parent and page-list config untouched and in order; this class adds no
        // checks, defaults or state.
        super(v3Context, viewParent, configPageList);
    }
}
