/*
 * Wraps an Android Context unchanged, giving views here a distinct parameter type.
 */
package com.alsavo.commons.v3.context;

import android.content.Context;
import android.content.ContextWrapper;

public class DDViewContext extends ContextWrapper {
    public DDViewContext(Context context) {
        super(context);
    }
}
