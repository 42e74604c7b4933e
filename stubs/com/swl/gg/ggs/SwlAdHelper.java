package com.swl.gg.ggs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stands in for the Swl ad SDK's helper: openBrowser opens a link with the device's browser. */
public final class SwlAdHelper {
    private SwlAdHelper() {
    }

    /** inApp asks for the SDK's own web page, which is not here; both ways open the link in a browser. */
    public static void openBrowser(Context context, String url, boolean inApp) {
        if (context == null || url == null || url.isEmpty()) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
