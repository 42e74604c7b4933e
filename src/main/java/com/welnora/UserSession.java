package com.welnora;

import com.nornenix.ebook.app.bean.User;

/** The signed-in account as a User, read from UserManager; null / "not logged in" when signed out. */
public class UserSession {
    private static final UserSession INSTANCE = new UserSession();

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return UserManager.getInstance().isLogin();
    }

    public boolean isLoggedIn() {
        return isLogin();
    }

    public User getUser() {
        UserManager manager = UserManager.getInstance();
        return manager.isLogin() ? new User(manager.getUserId(), manager.getNickname()) : null;
    }
}
