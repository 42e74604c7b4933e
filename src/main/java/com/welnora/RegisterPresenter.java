package com.welnora;

import android.app.Activity;
import android.text.TextUtils;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.utils.ToastUtils;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Signs up a new account for the register screen, or signs in for the sign-in screen, through the
 * book server (BookAction.aspx, action=register or action=login). A signed-in account's id and
 * nickname are kept by UserManager, and the screen closes. Otherwise the server's message is shown.
 */
public class RegisterPresenter {
    public final Activity activity;

    public RegisterPresenter(Activity activity) {
        this.activity = activity;
    }

    /** Runs off the main thread; returns the message to show, null on success. */
    public String register(String account, String password, String email) {
        HashMap<String, String> params = ErrorFormatter.newParamMap("action", "register");
        params.put("email", email == null ? "" : email);
        return signIn(params, account, password, R.string.l1_register_failed);
    }

    /** Runs off the main thread; returns the message to show, null on success. */
    public String login(String account, String password) {
        return signIn(ErrorFormatter.newParamMap("action", "login"), account, password, R.string.ix);
    }

    /** Signs in with a phone number and the text-message code sent to it. */
    public String loginByCode(String phone, String code) {
        HashMap<String, String> params = ErrorFormatter.newParamMap("action", "codelogin");
        params.put("code", code);
        return signIn(params, phone, "", R.string.ix);
    }

    private String signIn(HashMap<String, String> params, String account, String password, int failed) {
        params.put("name", account);
        params.put("password", password);
        JSONObject json = HttpUtil.postForJson(BaseBookApi.getApiHost() + "/BookAction.aspx", params);
        if (json == null) {
            return AppUtils.getString(failed);
        }
        JSONObject data = json.optJSONObject("data");
        if (json.optInt("status") != 1 || data == null || TextUtils.isEmpty(data.optString("userid"))) {
            String info = json.optString("info");
            return TextUtils.isEmpty(info) ? AppUtils.getString(failed) : info;
        }
        AppUtils.prefs().edit().putString(UserManager.SP_USER_ID_KEY, data.optString("userid"))
                .putString(UserManager.SP_USER_NICKNAME_KEY, data.optString("nickname"))
                .putBoolean(UserManager.SP_USER_VIP_KEY, false).apply();
        return null;
    }

    public void onRegisterResult(String error) {
        if (error == null) {
            activity.finish();
        } else {
            ToastUtils.show(error);
        }
    }
}
