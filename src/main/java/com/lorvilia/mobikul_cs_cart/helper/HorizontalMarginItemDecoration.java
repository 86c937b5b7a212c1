package com.lorvilia.mobikul_cs_cart.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal margin of the given size on both sides of every item of a horizontal list.
 */
public class HorizontalMarginItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalMargin;

    public HorizontalMarginItemDecoration(int horizontalMargin) {
        this.horizontalMargin = horizontalMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item, the first and last included, gets the margin on both sides, so neighbouring
        // items sit two margins apart.
        outRect.left = horizontalMargin;
        outRect.right = horizontalMargin;
    }
}
