package com.welnora;

/**
 * The main screen's start-up popup: the app's version check (UpgradeManager), which shows the
 * update dialog when a new version is out. It runs on the UI thread once the task is done.
 */
public class DialogRunnable extends BackgroundTask<Object> {
    public final DialogParams params;

    public DialogRunnable(DialogParams params) {
        this.params = params;
    }

    @Override
    public void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (params.activity != null && !params.activity.isFinishing()) {
            UpgradeManager.getInstance().startUpdate(params.activity);
        }
    }
}
