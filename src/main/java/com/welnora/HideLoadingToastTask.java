/*
 * Runnable that hides the activity's loading indicator and then shows a fixed string resource as a
 * toast.
 */
package com.welnora;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.torvalio.ui.activity.SourceDyManagerActivity;

public final class HideLoadingToastTask
        implements Runnable {
    public final SourceDyManagerActivity activity;

    @Override
    public final void run() {
        this.activity.hideBaseLoading();
        ToastUtils.show(R.string.wc);
    }

    public HideLoadingToastTask(SourceDyManagerActivity activity) {
        this.activity = activity;
    }
}
