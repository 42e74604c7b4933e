/*
 * Settings callback for SetActivity. onEnabled switches the app to night mode, onApply stores the
 * captured flag in setting slot 8, and onInput ignores its value.
 */
package com.welnora;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.activity.SetActivity;

public class SettingCallback implements ReadSettings.Callback {
    public final boolean enabled;
    public final SetActivity activity;

    public SettingCallback(SetActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public void onEnabled() {
        AppContext.instance.setNightMode(true);
    }

    @Override
    public void onApply() {
        activity.settings.set(8, enabled);
    }

    @Override
    public void onInput(String value) {
    }
}
