/*
 * Stand-in for the dodola waterfall list's adapter view base
 * (com.dodola.pla.lib.internal.PLA_AdapterView): a ViewGroup showing the items of an adapter and
 * telling its k listener which item was clicked.
 */
package com.dodola.pla.lib.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Adapter;

public abstract class PLA_AdapterView<T extends Adapter> extends ViewGroup {

    private k onItemClickListener;

    public PLA_AdapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the item-click listener. */
    public void a(k listener) {
        onItemClickListener = listener;
    }

    protected void performItemClick(int position) {
        if (onItemClickListener != null) {
            onItemClickListener.a(this, position);
        }
    }
}
