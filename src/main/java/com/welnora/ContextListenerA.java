package com.welnora;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.activity.TestActivity;

/**
 * Test screen: makes a test order for the pay channel checked in the order group and keeps it as
 * the screen's chapterInfo (key = order number, name = channel, value = state). Billing is a
 * stand-in, so a new order is unpaid.
 */
public class ContextListenerA extends BackgroundTask<TestActivity.ChapterInfo> {

    public final TestActivity activity;

    public ContextListenerA(TestActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object doInBackground() {
        TestActivity.ChapterInfo order = new TestActivity.ChapterInfo(this);
        order.key = String.valueOf(System.currentTimeMillis());
        order.name = String.valueOf(activity.mOrderGroups.getCheckedRadioButtonId());
        order.value = activity.getString(R.string.hI_unpaid);
        return order;
    }

    @Override
    public void onPostExecute(Object result) {
        TestActivity.ChapterInfo order = (TestActivity.ChapterInfo) result;
        activity.chapterInfo = order;
        activity.mDeviceInfoTv.setText(activity.getString(R.string.hI_order_made, order.key, order.value));
    }
}
