/*
 * Declares a separate named subtype of DDViewSubList whose body only forwards construction, so
 * behaviour is identical to the superclass for every input.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_da7be6cfba23046f2a676888b07b6e164 extends DDViewSubList {
    public DDViewSubList_da7be6cfba23046f2a676888b07b6e164(DDViewContext v3Context,
                                                           DDViewGroup viewParent,
                                                           DDConfigPageList configPageList) {
        // Applies no null checks or defaults, so whatever the caller passes reaches the superclass
        // constructor as is.
        super(v3Context, viewParent, configPageList);
    }
}
