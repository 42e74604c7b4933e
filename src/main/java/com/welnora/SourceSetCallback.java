/*
 * Handles a ReadSettings result on the source settings screen. Confirming turns on app-wide night
 * mode. Cancelling passes the captured flag to setting 8 through the activity's presenter. A
 * failure does nothing.
 */
package com.welnora;

import com.nornenix.ebook.app.app.AppContext;
import com.torvalio.ui.activity.SourceSetActivity;

public class SourceSetCallback implements ReadSettings.ResultListener {
    public final boolean flag;
    public final SourceSetActivity activity;

    public SourceSetCallback(SourceSetActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public void onConfirm() {
        AppContext.instance.setNightMode(true);
    }

    @Override
    public void onCancel() {
        this.activity.presenter.updateSetting(8, this.flag);
    }

    @Override
    public void onFailure(String message) {
    }
}
