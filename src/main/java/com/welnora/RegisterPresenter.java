package com.welnora;

import com.nornenix.ebook.app.ui.activity.RegisterActivity;

/**
 * Signs up a new account for the register screen. This build has no sign-in service, so every
 * attempt answers "failed" with a message and no account is made.
 */
public class RegisterPresenter {
    public final RegisterActivity activity;

    public RegisterPresenter(RegisterActivity activity) {
        this.activity = activity;
    }

    /** Runs off the main thread; returns the message to show, null on success. */
    public String register(String account, String password, String email) {
        return AppUtils.getString(com.kssq.honghelou.book.R.string.hb_no_account_service);
    }

    public void onRegisterResult(String error) {
        if (error == null) {
            activity.finish();
        } else {
            com.nornenix.ebook.app.utils.ToastUtils.show(error);
        }
    }
}
