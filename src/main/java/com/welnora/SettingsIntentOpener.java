/*
 * Action that opens the system app details settings screen for the import activity's own package.
 */
package com.welnora;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.nornenix.ebook.app.ui.activity.ImportFileActivity;

public class SettingsIntentOpener implements Action {

    public final ImportFileActivity activity;

    public SettingsIntentOpener(ImportFileActivity activity) {
        this.activity = activity;
    }


    @Override
    public void execute() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // ACTION_APPLICATION_DETAILS_SETTINGS picks the app from a data URI of the form
        // package:<name>, built here from the activity's package name.
        Uri uri = Uri.parse(ErrorFormatter.start("package:").append(activity.getPackageName()).toString());
        intent.setData(uri);
        activity.startActivity(intent);
    }


}
