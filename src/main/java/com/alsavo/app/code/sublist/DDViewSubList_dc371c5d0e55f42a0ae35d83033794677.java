/*
 * Declares a DDViewSubList subtype with a pass-through constructor and no overrides; its suffix
 * also appears as a constant name in R.raw.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_dc371c5d0e55f42a0ae35d83033794677 extends DDViewSubList {
    public DDViewSubList_dc371c5d0e55f42a0ae35d83033794677(DDViewContext v3Context,
                                                           DDViewGroup viewParent,
                                                           DDConfigPageList configPageList) {
        // Delegates to the superclass with the three arguments unchanged; this class adds no state
        // or validation of its own.
        super(v3Context, viewParent, configPageList);
    }
}
