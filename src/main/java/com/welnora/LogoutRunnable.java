/*
 * Repeats a login through ChapterLoadListener with the type, name and password saved on the
 * activity, then drops the saved info; loginInfo must be non-null when this runs.
 */
package com.welnora;

public final class LogoutRunnable implements Runnable {
    public final BaseMainActivity task;

    public LogoutRunnable(BaseMainActivity baseMainActivity) {
        this.task = baseMainActivity;
    }

    @Override
    public final void run() {
        BaseMainActivity baseMainActivity = this.task;
        ChapterLoadListener.login(baseMainActivity.loginInfo.getLoginType(), baseMainActivity.loginInfo.getName(), baseMainActivity.loginInfo.getPwd());
        baseMainActivity.loginInfo = null;
    }
}
