package com.welnora;

import com.nornenix.ebook.app.ui.activity.ImportFileActivity;

/** Storage permission result for the import screen: granted builds its pages, refused closes it. */
public class ImportFileCallback implements PermissionUtils.PermissionCallback {
    public final ImportFileActivity activity;

    public ImportFileCallback(ImportFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionGranted() {
        activity.initPages();
    }

    @Override
    public void showRationale() {
        com.hjq.toast.ToastUtils.show(AppUtils.formatString(com.kssq.honghelou.book.R.string.q1, AppUtils.getAppName()));
        activity.finish();
    }
}
