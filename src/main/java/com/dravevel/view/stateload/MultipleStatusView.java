/*
 * A plain RelativeLayout; the (Context, AttributeSet) constructor lets layouts inflate it from
 * XML.
 */
package com.dravevel.view.stateload;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Holds a task screen's content.
 */
public class MultipleStatusView extends RelativeLayout {

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
