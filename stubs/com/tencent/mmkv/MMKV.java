package com.tencent.mmkv;

import android.content.Context;

/**
 * Stands in for Tencent MMKV (whose native library does not load under Robolectric): the app only
 * initializes it, and initialize(context) returns MMKV's root directory.
 */
public class MMKV {
    public static String initialize(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }
}
