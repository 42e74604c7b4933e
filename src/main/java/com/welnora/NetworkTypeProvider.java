/*
 * Reports the connection kind as one of three fixed strings, and holds a shared minute-precision
 * date format.
 */
package com.welnora;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.nornenix.ebook.app.app.AppContext;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The current network type ("wifi", "mobile" or "none") and the app's date format for lists. */
public final class NetworkTypeProvider {

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    private NetworkTypeProvider() {
    }

    public static String getType() {
        try {
            ConnectivityManager cm = (ConnectivityManager) AppContext.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing connectivity service is treated like having no active network, so both
            // cases fall through to "none".
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "none";
            }
            // Any connected network that is not Wi-Fi, whatever its type, is reported as "mobile".
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } catch (RuntimeException e) {
            // Any runtime failure during the lookup also yields "none" instead of reaching the
            // caller.
            return "none";
        }
    }

    public static String getNetworkType() {
        // Gives the same result as getType under a second name.
        return getType();
    }
}
