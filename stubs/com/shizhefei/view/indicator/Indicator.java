package com.shizhefei.view.indicator;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import com.welnora.PickerBase;

/**
 * Stands in for shizhefei ViewPagerIndicator's Indicator: a row of tabs from an adapter, one
 * selected, with listeners for clicks, selection and the look of the tabs as they are selected.
 */
public interface Indicator {
    void setAdapter(IndicatorAdapter adapter);

    void setCurrentItem(int item);

    void setCurrentItem(int item, boolean anim);

    int getCurrentItem();

    int getPreSelectItem();

    void setOnItemSelectListener(OnItemSelectListener listener);

    void setOnItemClickListener(OnItemClickListener listener);

    void setOnTransitionListener(OnTransitionListener listener);

    /** The bar under the selected tab: the app's copy of the library names it PickerBase. */
    void setScrollBar(PickerBase scrollBar);

    /** Selects the tab of the page a ViewPager turned to. */
    default void selectTab(int item, boolean anim) {
        setCurrentItem(item, anim);
    }

    /** A ViewPager is between pages; the stand-in draws no in-between state. */
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    default void onPageScrollStateChanged(int state) {
    }

    /** The tabs: their number and a view for each. */
    abstract class IndicatorAdapter {
        private final DataSetObservable observable = new DataSetObservable();

        public abstract int getCount();

        public abstract View getView(int position, View convertView, ViewGroup container);

        public void notifyDataSetChanged() {
            observable.notifyChanged();
        }

        public void registerDataSetObserver(DataSetObserver observer) {
            observable.registerObserver(observer);
        }

        public void unregisterDataSetObserver(DataSetObserver observer) {
            observable.unregisterObserver(observer);
        }
    }

    interface OnItemSelectListener {
        void onItemSelected(View selectItemView, int select, int preSelect);
    }

    interface OnItemClickListener {
        void onItemClick(View itemView, int position, int prePosition);
    }

    /** Styles a tab for how selected it is (1 selected, 0 not). */
    interface OnTransitionListener {
        void onTransition(View view, int position, float selectPercent);
    }

    /**
     * A bar that has a view to draw: PickerBase's fromPageIndex(tabWidth) is its width and
     * toPageIndex(tabHeight) its height.
     */
    interface ScrollBar extends PickerBase {
        View getSlideView();
    }
}
