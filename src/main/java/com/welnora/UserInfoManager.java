package com.welnora;

/** The signed-in account's id and nickname for account requests, read from UserManager. */
public class UserInfoManager {
    private static final UserInfoManager INSTANCE = new UserInfoManager();

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return UserManager.getInstance().getUserId();
    }

    public String getNickname() {
        return UserManager.getInstance().getNickname();
    }
}
