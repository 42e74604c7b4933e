package com.welnora;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.activity.TestActivity;

/**
 * Test screen: pays for the loaded price tier. Billing is a stand-in that answers unpaid.
 */
public class ContextListenerE extends BackgroundTask<Boolean> {

    public final TestActivity activity;

    public ContextListenerE(TestActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object doInBackground() {
        return Boolean.FALSE;
    }

    @Override
    public void onPostExecute(Object result) {
        activity.mDeviceInfoTv.setText(Boolean.TRUE.equals(result) ? R.string.hI_paid : R.string.hI_unpaid);
    }
}
