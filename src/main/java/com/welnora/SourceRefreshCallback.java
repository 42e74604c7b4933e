package com.welnora;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.torvalio.ui.activity.SourceDyManagerActivity;

/** Ends the subscription screen's loading view once the sites are loaded, and says how it went. */
public final class SourceRefreshCallback implements SiteSubscribeManager.OnSubscribeCallback {
    public final SourceDyManagerActivity activity;

    public SourceRefreshCallback(SourceDyManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean succeed) {
        activity.hideBaseLoading();
        ToastUtils.show(succeed ? R.string.hc2_import_ok : R.string.hc2_import_failed);
    }
}
