/*
 * Opens the system app-details settings screen for the activity's own package.
 */
package com.welnora;

import android.content.Intent;
import android.net.Uri;

import com.nornenix.ebook.app.ui.activity.SelectFileActivity;

public class OpenAppSettingsAction
        implements Action {

    public final SelectFileActivity activity;

    public OpenAppSettingsAction(SelectFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void openAppSettings() {
        Intent getAppDetailSettingIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Builds a URI of the form package:com.example.app; this package scheme is what names the
        // app to that settings screen.
        getAppDetailSettingIntent.setData(Uri.parse(ErrorFormatter.newBuilder("package:").append(this.activity.getPackageName()).toString()));
        this.activity.startActivity(getAppDetailSettingIntent);
    }
}
