package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.ui.fragment.VipFragment;

/**
 * Re-reads the signed-in account for the VIP page and shows its nickname. This build has no
 * sign-in service, so the account is the one kept in the preferences.
 */
public class LoginCallback extends BackgroundTask<String> {
    public final VipFragment fragment;

    public LoginCallback(VipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object doInBackground() {
        UserManager user = UserManager.getInstance();
        return user.isLogin() ? user.getNickname() : null;
    }

    @Override
    public void onPostExecute(Object result) {
        if (fragment.mLoginNameTv != null && !TextUtils.isEmpty((String) result)) {
            fragment.mLoginNameTv.setText((String) result);
        }
    }
}
