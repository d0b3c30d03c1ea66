/*
 * A vertical group with one TextView per config item, in list order.
 */
package com.alsavo.view.page.list;

import android.widget.TextView;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;

public class DDViewSubList extends DDViewGroup {
    public DDViewSubList(DDViewContext v3Context, DDViewGroup viewParent, DDConfigPageList configPageList) {
        super(v3Context);
        for (String item : configPageList.getItems()) {
            TextView row = new TextView(v3Context);
            row.setText(item);
            addView(row);
        }
        // The view attaches itself as the parent's last child, so callers that only construct it
        // still get it on screen.
        viewParent.addView(this);
    }
}
