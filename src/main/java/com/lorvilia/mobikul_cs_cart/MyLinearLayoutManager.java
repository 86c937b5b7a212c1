/*
 * A LinearLayoutManager that sizes the RecyclerView to its content by measuring every item in
 * onMeasure. measureScrapChild fetches each item view from the recycler, measures it with its
 * margins into the shared mMeasuredDimension array, and recycles it. onMeasure then sums those
 * sizes along the orientation, so measuring cost grows with the item count.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout manager for Linearlayout.
 */
public class MyLinearLayoutManager extends LinearLayoutManager {

    /**
     * Reused output of measureScrapChild: index 0 is width plus left and right margins, and index
     * 1 is height plus top and bottom margins.
     */
    private int[] mMeasuredDimension = new int[2];

    public MyLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        // Each item is measured into mMeasuredDimension, then summed along the orientation.
        for (int i = 0; i < state.getItemCount(); i++) {
            // The scrolling axis is measured UNSPECIFIED so each item reports its full natural
            // size instead of being limited by the parent.
            final int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            measureScrapChild(recycler, i, getOrientation() == HORIZONTAL ? unspecified : widthSpec,
                    getOrientation() == HORIZONTAL ? heightSpec : unspecified, mMeasuredDimension);
            // Example for a vertical list of three items 40 px tall with 4 px top and bottom
            // margins: height becomes 3 × 48 = 144, and width comes from the first item only. With
            // no items, both stay 0.
            if (getOrientation() == HORIZONTAL) {
                width = width + mMeasuredDimension[0];
                if (i == 0) {
                    height = mMeasuredDimension[1];
                }
            } else {
                height = height + mMeasuredDimension[1];
                if (i == 0) {
                    width = mMeasuredDimension[0];
                }
            }
        }
        // Only EXACTLY replaces the summed size with the spec size; AT_MOST and UNSPECIFIED leave
        // the content size as computed.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        setMeasuredDimension(width, height);
    }

    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                                   int heightSpec, int[] measuredDimension) {
        View view = recycler.getViewForPosition(position);
        RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
        // getChildMeasureSpec subtracts this manager's padding from the available size and applies
        // the item's layout width or height.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                getPaddingLeft() + getPaddingRight(), p.width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                getPaddingTop() + getPaddingBottom(), p.height);
        view.measure(childWidthSpec, childHeightSpec);
        measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
        measuredDimension[1] = view.getMeasuredHeight() + p.topMargin + p.bottomMargin;
        // The view goes back to the recycler so later layout passes can reuse it.
        recycler.recycleView(view);
    }
}
