package com.welnora;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.torvalio.ui.activity.SourceApiManagerActivity;

/** The book-source screen's local import: ends its loading view and shows the toast. */
public final class SourceImportTask implements Runnable {
    public final SourceApiManagerActivity activity;

    public SourceImportTask(SourceApiManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.hideBaseLoading();
        ToastUtils.show(R.string.wc);
    }
}
