/*
 * Permission callback for SelectFileActivity. A grant needs no work here. showRationale builds a
 * confirm popup from string resources and the app name. That popup is wired to a confirm listener
 * and a dismiss listener, and each of these receives the activity.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.Objects;

public class FileSelectPermissionCallback implements PermissionUtils.PermissionCallback {

    public FileSelectPermissionCallback(SelectFileActivity activity) {
        this.activity = activity;
    }

    /**
     * A grant triggers no work in this callback.
     */
    @Override
    public void onPermissionGranted() {
    }

    @Override
    public void showRationale() {
        SelectFileActivity activity = this.activity;
        String[] permissions = SelectFileActivity.PERMISSIONS;
        // A null activity throws NullPointerException here, before any popup work. This is outside
        // the try block, so the exception is not caught.
        Objects.requireNonNull(activity);
        try {
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.dismissOnTouchOutside = Boolean.FALSE;
            popupInfo.dismissListener = new PermissionPopupCallback(activity);
            String title = AppUtils.getString(R.string.q2);
            // Any exception from building or showing the popup is caught below and only printed,
            // so the popup then never appears.
            String content = AppUtils.formatString(R.string.q1, AppUtils.getAppName());
            PermissionConfirmListener confirmListener = new PermissionConfirmListener(activity);
            popupInfo.popupPosition = PopupPosition.DEFAULT;
            ConfirmPopupView popupView = new ConfirmPopupView(activity, R.layout.dw);
            popupView.goto__2 = title;
            popupView.this__2 = content;
            popupView.break__2 = null;
            popupView.catch__2 = null;
            popupView.class__2 = null;
            popupView.if__2 = null;
            popupView.for__2 = confirmListener;
            popupView.final__2 = false;
            popupView.popupInfo = popupInfo;
            // class__2 was set to null above, but this later assignment wins, so it ends up
            // holding the R.string.px text.
            popupView.class__2 = AppUtils.getString(R.string.px);
            popupView.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final SelectFileActivity activity;
}
