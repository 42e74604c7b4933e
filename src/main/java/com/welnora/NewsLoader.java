package com.welnora;

import android.app.Activity;

/**
 * The message list's loader: the loading flag (HttpUtil's) that the pull-to-refresh sets while the
 * list is read again. The second argument is what the caller passes with it (null for the list).
 */
public class NewsLoader extends HttpUtil {
    public final Activity activity;
    public final Object extra;

    public NewsLoader(Activity activity, Object extra) {
        this.activity = activity;
        this.extra = extra;
    }
}
