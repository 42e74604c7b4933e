package com.welnora;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.activity.TestActivity;

/**
 * Test screen: after the pay screen (request 100) returns, asks again for the state of the test
 * order. Billing is a stand-in that answers unpaid.
 */
public class ContextListenerF extends BackgroundTask<String> {

    public final TestActivity activity;

    public ContextListenerF(TestActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object doInBackground() {
        return activity.getString(R.string.hI_unpaid);
    }

    @Override
    public void onPostExecute(Object result) {
        TestActivity.ChapterInfo order = activity.chapterInfo;
        if (order == null) {
            return;
        }
        order.value = (String) result;
        activity.mDeviceInfoTv.setText(activity.getString(R.string.hI_order_made, order.key, order.value));
    }
}
