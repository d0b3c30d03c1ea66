/*
 * Declares a concrete subtype of DDViewSubList with no fields or overrides, so all list behaviour
 * is inherited; its name suffix matches a constant name in R.raw.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d7dce6d5377e64d2baa3a60eac3b98921 extends DDViewSubList {
    public DDViewSubList_d7dce6d5377e64d2baa3a60eac3b98921(DDViewContext v3Context,
                                                           DDViewGroup viewParent,
                                                           DDConfigPageList configPageList) {
        // Hands all three arguments to the superclass unchanged and in order, with no checks or
        // defaults added here.
        super(v3Context, viewParent, configPageList);
    }
}
