/*
 * Linear layout manager that works out its own size from its items whenever the parent's spec is
 * not EXACTLY. onMeasure loops once per item: it measures a child view with unspecified specs,
 * adds the child's size along the orientation, and takes the cross-axis size from the first pass.
 * The size of each pass goes into the public childSizes array, which is shared across passes and
 * calls and keeps its old values when a measurement throws.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class TrFullyLinearLayoutManager extends LinearLayoutManager {

    public TrFullyLinearLayoutManager(Context context) {
        super(context);
    }

    public TrFullyLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Holds width then height of the last measured child, margins included. It is reused on every
     * pass, so a pass whose measurement throws adds the previous values again.
     */
    public int[] childSizes = new int[2];
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthResult = 0;
        int heightResult = 0;
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        for (int i = 0; i < getItemCount(); i++) {
            // In UNSPECIFIED mode the size part (here the loop index) puts no limit on the child.
            // getChildMeasureSpec then gives EXACTLY for a fixed size in the params and
            // UNSPECIFIED otherwise.
            int widthForChild = View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED);
            int heightForChild = View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED);
            int[] childSizes = this.childSizes;
            try {
                // the first item is measured and used as the size of every item
                View child = recycler.getViewForPosition(0);
                if (child != null) {
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                    child.measure(ViewGroup.getChildMeasureSpec(widthForChild, getPaddingLeft() + getPaddingRight(), params.width),
                            ViewGroup.getChildMeasureSpec(heightForChild, getPaddingTop() + getPaddingBottom(), params.height));
                    childSizes[0] = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
                    childSizes[1] = child.getMeasuredHeight() + params.bottomMargin + params.topMargin;
                    // Hands the view back to the recycler so the measure pass does not hold on to
                    // a view that layout will ask for.
                    recycler.recycleView(child);
                }
            } catch (Exception e) {
                //此处由于getViewForPosition方法会对入参position进行校验，因此当报IndexOutOfBoundsException异常时，对其进行捕获，不予处理
            }


            // Example, vertical with 3 items, each 100 wide and 40 tall including margins:
            // heightResult ends at 120, and widthResult is 100, set on the first pass.
            if (getOrientation() == RecyclerView.HORIZONTAL) {
                widthResult += childSizes[0];
                if (i == 0) {
                    heightResult = childSizes[1];
                }
            } else {
                heightResult += childSizes[1];
                if (i == 0) {
                    widthResult = childSizes[0];
                }
            }

        }
        // Only an EXACTLY spec takes the parent's size. AT_MOST and UNSPECIFIED both use the
        // computed sum, and it is not clipped to the AT_MOST size. With zero items both results
        // stay 0.
        setMeasuredDimension(widthMode == View.MeasureSpec.EXACTLY ? widthSize : widthResult,
                heightMode == View.MeasureSpec.EXACTLY ? heightSize : heightResult);
    }
}
