/*
 * Adds a fixed pixel gap after every item, the last one included, by setting that side of the
 * item's offset rect.
 */
package com.dravevel.view;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spaces a list's items by a height in pixels: below each item in a vertical list, to its
 * right in a horizontal one.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int height;

    public DividerItemDecoration(int orientation, int height) {
        this.orientation = orientation;
        this.height = height;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Any orientation other than VERTICAL counts as horizontal; with height 16, a vertical
        // list gets 16 px below each item and nothing on the other sides.
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.bottom = height;
        } else {
            outRect.right = height;
        }
    }
}
