package com.welnora;

/** Signs the account out (the stored account is cleared) and closes the listener's screen. */
public class ChapterLoadTask extends BackgroundTask<Object> {
    public final ChapterLoadListener listener;
    public final boolean flag1;
    public final boolean flag2;

    public ChapterLoadTask(ChapterLoadListener listener, boolean flag1, boolean flag2) {
        this.listener = listener;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    public Object doInBackground() {
        CacheUtil.put(UserManager.SP_USER_ID_KEY, "");
        CacheUtil.put(UserManager.SP_USER_NICKNAME_KEY, "");
        AppUtils.putBoolean(UserManager.SP_USER_VIP_KEY, false);
        AppUtils.putBoolean(UserManager.SP_USER_SUPER_KEY, false);
        return null;
    }

    @Override
    public void onPostExecute(Object result) {
        if (listener.bindingActivity != null) {
            listener.bindingActivity.finish();
        }
    }
}
