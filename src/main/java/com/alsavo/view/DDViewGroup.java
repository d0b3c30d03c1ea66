/*
 * A LinearLayout built from a DDViewContext, with its children stacked top to bottom.
 */
package com.alsavo.view;

import android.widget.LinearLayout;

import com.alsavo.commons.v3.context.DDViewContext;

public class DDViewGroup extends LinearLayout {
    public DDViewGroup(DDViewContext v3Context) {
        super(v3Context);
        setOrientation(VERTICAL);
    }
}
