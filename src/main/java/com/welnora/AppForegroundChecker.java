package com.welnora;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.hjq.toast.ToastUtils;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.kssq.honghelou.book.R;

/** Whether the app is in front, and opening outside links (an update's download page). */
public final class AppForegroundChecker {
    private AppForegroundChecker() {
    }

    /** A screen of the app is resumed. */
    public static boolean isForeground() {
        return BaseActivity.getTopActivity() != null;
    }

    /** Opens the new version's address in the browser, which downloads and installs it. */
    public static void installApk(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            ToastUtils.show(R.string.upgrade_install_failed);
        }
    }

    /** Opens the sign-in screen. */
    public static void openLogin(BaseActivity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    /** Opens url in the browser. */
    public static void openUrl(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            ToastUtils.show(R.string.hc2_open_url_failed);
        }
    }

    /** Same as isForeground(). */
    public static boolean isAppForeground() {
        return isForeground();
    }
}
