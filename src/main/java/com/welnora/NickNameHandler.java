package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.utils.ToastUtils;

/** Answers of the nickname request for the nickname screen: a new name is saved and the screen closes. */
public class NickNameHandler {
    public final SetNickNameActivity activity;

    public NickNameHandler(SetNickNameActivity activity) {
        this.activity = activity;
    }

    public void onResult(boolean success, String msg, String nickName) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
        if (success) {
            AppUtils.prefs().edit().putString(UserManager.SP_USER_NICKNAME_KEY, nickName).apply();
            activity.finish();
        }
    }
}
