/*
 * Builds one empty RateItem for each child view of mOrderGroups in doInBackground, then stores the
 * list as activity.items and shows its count.
 */
package com.welnora;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.activity.TestActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Test screen: loads the price tiers (one per radio button of the order group) into items.
 */
public class ContextListenerD extends BackgroundTask<List<TestActivity.RateItem>> {

    public final TestActivity activity;

    public ContextListenerD(TestActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object doInBackground() {
        List<TestActivity.RateItem> items = new ArrayList<>();
        try {
            for (int i = 0; i < activity.mOrderGroups.getChildCount(); i++) {
                items.add(new TestActivity.RateItem());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPostExecute(Object result) {
        activity.items = (List<TestActivity.RateItem>) result;
        activity.mDeviceInfoTv.setText(activity.getString(R.string.hI_items_loaded, activity.items.size()));
    }
}
