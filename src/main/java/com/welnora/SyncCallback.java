package com.welnora;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.torvalio.ui.activity.SourceApiManagerActivity;

/** Ends the book-source screen's loading view once its sources are synced, and says how it went. */
public final class SyncCallback implements SiteSubscribeManager.OnSubscribeCallback {
    public final SourceApiManagerActivity activity;

    public SyncCallback(SourceApiManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean succeed) {
        activity.hideBaseLoading();
        ToastUtils.show(succeed ? R.string.hc2_import_ok : R.string.hc2_import_failed);
    }
}
