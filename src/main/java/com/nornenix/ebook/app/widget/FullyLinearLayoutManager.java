/*
 * A linear layout manager that sizes the RecyclerView from its items' sizes. onMeasure sums child
 * sizes along the orientation and takes the cross size from the first pass. measureFirstChild
 * writes into the shared mChildSize. Exact measure specs override the sums.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class FullyLinearLayoutManager extends LinearLayoutManager {

  /**
   * Scratch array of width then height, reused across passes; a failed measurement leaves the
   * previous values in it.
   */
  public int[] mChildSize = new int[2];

  public FullyLinearLayoutManager(Context context) {
    super(context);
  }

  public FullyLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
    final int widthMode = View.MeasureSpec.getMode(widthSpec);
    final int heightMode = View.MeasureSpec.getMode(heightSpec);
    final int widthSize = View.MeasureSpec.getSize(widthSpec);
    final int heightSize = View.MeasureSpec.getSize(heightSpec);

    int width = 0;
    int height = 0;
    // Each pass measures the view at position 0 with an UNSPECIFIED spec of size i, so the total
    // is item count times that child's size, e.g. vertical, 3 items of 100px with margins gives
    // height 300; zero items gives 0 by 0.
    for (int i = 0; i < getItemCount(); i++) {
      measureFirstChild(recycler, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), mChildSize);
      if(getOrientation() == HORIZONTAL) {
        width += mChildSize[0];
        if(i == 0) {
          height = mChildSize[1];
        }
      } else {
        height += mChildSize[1];
        if(i == 0) {
          width = mChildSize[0];
        }
      }
    }

    // EXACTLY replaces the computed size; AT_MOST and UNSPECIFIED keep the sum without clamping it
    // to the spec size.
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

  /**
   * 测量第一个ChildView
   *
   * @param recycler     the recycler
   * @param widthSpec    parent's widthSpec
   * @param heightSpec   parent's heightSpec
   * @param measuredDimension measured values
   */
  public final void measureFirstChild(RecyclerView.Recycler recycler, int widthSpec, int heightSpec, int[] measuredDimension) {
    // Any exception is swallowed, leaving measuredDimension unchanged.
    try {
      View child = recycler.getViewForPosition(0);
      if (child != null) {
        RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) child.getLayoutParams();
        int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                getPaddingLeft() + getPaddingRight(), p.width);

        int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                getPaddingTop() + getPaddingBottom(), p.height);

        child.measure(childWidthSpec, childHeightSpec);
        measuredDimension[0] = child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
        measuredDimension[1] = child.getMeasuredHeight() + p.bottomMargin + p.topMargin;
        // The measured view goes back to the recycler so normal layout can reuse it.
        recycler.recycleView(child);
      }
    } catch (Exception e) {
    }
  }
}
