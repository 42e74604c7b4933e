package com.welnora;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.activity.TestActivity;

/**
 * Test screen: shows whether the account is VIP. Billing is a stand-in that answers unpaid, so no
 * account is.
 */
public class ContextListenerB extends BackgroundTask<Boolean> {

    public final TestActivity activity;

    public ContextListenerB(TestActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object doInBackground() {
        return Boolean.FALSE;
    }

    @Override
    public void onPostExecute(Object result) {
        activity.mDeviceInfoTv.setText(Boolean.TRUE.equals(result) ? R.string.hI_vip : R.string.hI_not_vip);
    }
}
