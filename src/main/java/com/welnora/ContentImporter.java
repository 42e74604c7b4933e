package com.welnora;

import android.app.Activity;
import android.content.Intent;

/**
 * Whether a main screen was opened with a link to import (an ACTION_VIEW intent with data). While
 * such an import is pending the main screen holds back its own popup.
 */
public class ContentImporter {
    public final Activity activity;
    public boolean taken;

    public ContentImporter(Activity activity) {
        this.activity = activity;
    }

    /** True while the screen's link has not been taken; consume marks it taken. */
    public boolean hasPendingImport(boolean consume) {
        Intent intent = activity.getIntent();
        boolean pending = !taken && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())
                && intent.getData() != null;
        if (pending && consume) {
            taken = true;
        }
        return pending;
    }
}
