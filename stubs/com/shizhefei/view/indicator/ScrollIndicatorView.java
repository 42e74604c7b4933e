/*
 * Unlike the library's view, selection here does not follow page scrolling: the bar and the tab
 * styles jump straight to the chosen tab, with no in-between positions.
 */
package com.shizhefei.view.indicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.welnora.PickerBase;

/**
 * Stands in for shizhefei ViewPagerIndicator's ScrollIndicatorView: the adapter's tabs in a
 * horizontally scrolling row; a tap selects a tab, the selected one is scrolled into view and has
 * the scroll bar's view (an Indicator.ScrollBar's) drawn under it. With setSplitAuto(true) (the
 * default) tabs share any spare width.
 */
public class ScrollIndicatorView extends HorizontalScrollView implements Indicator {
    private final LinearLayout tabs;
    private IndicatorAdapter adapter;
    private OnItemSelectListener selectListener;
    private OnItemClickListener clickListener;
    private OnTransitionListener transitionListener;
    private PickerBase scrollBar;
    private boolean splitAuto = true;
    private int current;
    private int preSelect = -1;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };

    public ScrollIndicatorView(Context context) {
        this(context, null);
    }

    public ScrollIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSplitAuto(boolean splitAuto) {
        this.splitAuto = splitAuto;
        rebuild();
    }

    @Override
    public void setAdapter(IndicatorAdapter newAdapter) {
        if (adapter != null) adapter.unregisterDataSetObserver(observer);
        adapter = newAdapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        rebuild();
    }

    private void rebuild() {
        tabs.removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            View tab = adapter.getView(i, null, tabs);
            final int position = i;
            tab.setOnClickListener(v -> {
                if (clickListener != null) clickListener.onItemClick(v, position, current);
                setCurrentItem(position);
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, splitAuto ? 1 : 0));
        }
        if (current >= count) current = Math.max(0, count - 1);
        styleTabs();
    }

    private void styleTabs() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            tab.setSelected(i == current);
            // Only 0 or 1 reaches the transition listener here, whereas the library passes
            // fractional percentages while a page is being dragged.
            if (transitionListener != null) transitionListener.onTransition(tab, i, i == current ? 1f : 0f);
        }
        invalidate();
    }

    @Override
    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    @Override
    public void setCurrentItem(int item, boolean anim) {
        int count = tabs.getChildCount();
        if (count == 0 || item < 0 || item >= count || item == current) return;
        preSelect = current;
        current = item;
        styleTabs();
        View tab = tabs.getChildAt(item);
        int x = tab.getLeft() - (getWidth() - tab.getWidth()) / 2;
        if (anim) smoothScrollTo(x, 0);
        else scrollTo(x, 0);
        if (selectListener != null) selectListener.onItemSelected(tab, item, preSelect);
    }

    @Override
    public int getCurrentItem() {
        return current;
    }

    @Override
    public int getPreSelectItem() {
        return preSelect;
    }

    @Override
    public void setOnItemSelectListener(OnItemSelectListener listener) {
        selectListener = listener;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

    @Override
    public void setOnTransitionListener(OnTransitionListener listener) {
        transitionListener = listener;
        styleTabs();
    }

    @Override
    public void setScrollBar(PickerBase bar) {
        scrollBar = bar;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!(scrollBar instanceof ScrollBar) || current >= tabs.getChildCount()) return;
        View tab = tabs.getChildAt(current);
        View slide = ((ScrollBar) scrollBar).getSlideView();
        int w = scrollBar.fromPageIndex(tab.getWidth());
        int h = scrollBar.toPageIndex(tab.getHeight());
        slide.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        slide.layout(0, 0, w, h);
        canvas.save();
        // The bar is always drawn at the bottom edge; the library's ScrollBar can also ask for
        // other gravities, such as the top or centred.
        canvas.translate(tab.getLeft() + (tab.getWidth() - w) / 2f, getHeight() - h);
        slide.draw(canvas);
        canvas.restore();
    }
}
