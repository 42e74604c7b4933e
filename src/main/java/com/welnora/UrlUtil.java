package com.welnora;

import android.net.Uri;
import android.text.TextUtils;

/** URL helpers for downloads. */
public final class UrlUtil {
    private UrlUtil() {
    }

    /** The last path segment of the URL (without query), or "download" when it has none. */
    public static String getFileName(String url) {
        String name = url == null ? null : Uri.parse(url).getLastPathSegment();
        return TextUtils.isEmpty(name) ? "download" : name;
    }
}
