package com.welnora;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.activity.TestActivity;

/**
 * Test screen: drops the test order and the loaded price tiers.
 */
public class ContextListenerC extends BackgroundTask<Object> {

    public final TestActivity activity;

    public ContextListenerC(TestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPostExecute(Object result) {
        activity.chapterInfo = null;
        activity.items = null;
        activity.mDeviceInfoTv.setText(R.string.hI_cleared);
    }
}
