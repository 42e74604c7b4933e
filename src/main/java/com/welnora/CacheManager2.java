package com.welnora;

import android.content.Context;

import java.io.File;

/**
 * The app's own cache folder (cache/app), made once at start-up.
 */
public class CacheManager2 {
    public static volatile CacheManager2 instance;

    public final File dir;

    public CacheManager2(Context context) {
        dir = new File(context.getCacheDir(), "app");
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
    }
}
