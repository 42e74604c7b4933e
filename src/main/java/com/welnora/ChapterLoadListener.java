package com.welnora;

import android.app.Activity;

import com.lxj.xpopup.core.BasePopupView;

/**
 * The account screens' request helper: shows the screen's loading dialog while a request runs and
 * hands the outcome to its callback.
 */
public class ChapterLoadListener {
    public final Activity bindingActivity;
    public final ReadCallback callback;
    /** ShelfAddCallback's name for callback. */
    public final ReadCallback readCallback;
    /** The confirm popup the security screen showed for this helper. */
    public BasePopupView newPopup;

    public ChapterLoadListener(Activity activity, ReadCallback callback) {
        this.bindingActivity = activity;
        this.callback = callback;
        this.readCallback = callback;
    }

    public void onStart() {
        if (bindingActivity instanceof BaseActivity) {
            ((BaseActivity) bindingActivity).showBaseLoading();
        }
    }

    public void onFinish() {
        if (bindingActivity instanceof BaseActivity) {
            ((BaseActivity) bindingActivity).hideBaseLoading();
        }
    }

    // The same two steps under the names ShelfAddCallback and SubmitCallback use.
    public void onLoadStarted() { onStart(); }
    public void onLoadFinished() { onFinish(); }
    public void onStartLoading() { onStart(); }
    public void onFinishLoading() { onFinish(); }
}
