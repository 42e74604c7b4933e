package com.welnora;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in account, kept in the app preferences (id, nickname, VIP and super-user flags)
 * by the sign-in code. Signed out, or with no sign-in service, it answers "not logged in, not
 * VIP". Also gives the ad slots their items: this build has no ad service, so there are none.
 */
public class UserManager {

    public static final String SP_USER_ID_KEY = "SP_USER_ID_KEY";
    public static final String SP_USER_NICKNAME_KEY = "SP_USER_NICKNAME_KEY";
    public static final String SP_USER_VIP_KEY = "SP_USER_VIP_KEY";
    public static final String SP_USER_SUPER_KEY = "SP_USER_SUPER_KEY";

    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public static UserManager getUser() {
        return INSTANCE;
    }

    public String getUserId() {
        return AppUtils.getString(SP_USER_ID_KEY);
    }

    public String getNickname() {
        return AppUtils.getString(SP_USER_NICKNAME_KEY);
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(getUserId());
    }

    public boolean isLoggedIn() {
        return isLogin();
    }

    public boolean isVip() {
        return isLogin() && AppUtils.getBoolean(SP_USER_VIP_KEY, false);
    }

    public boolean isVipUser() {
        return isVip();
    }

    public boolean isSuperUser() {
        return isLogin() && AppUtils.getBoolean(SP_USER_SUPER_KEY, false);
    }

    public static int getScreenHeight() {
        return AppUtils.getScreenHeight();
    }

    /** Ad rotation interval in ms; 0 = no rotation (there are no ads to rotate). */
    public static long getIntervalTime(JSONObject adConfig) {
        return 0L;
    }

    /** The ads of a slot: always none in this build. */
    public static <T> List<T> getAdItems(JSONObject adConfig) {
        return new ArrayList<>();
    }
}
