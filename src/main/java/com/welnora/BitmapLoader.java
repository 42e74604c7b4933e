package com.welnora;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

/**
 * Loads a bitmap from a path or URL through Glide and waits for it, so it must not run on the main
 * thread.
 */
public final class BitmapLoader {
    private BitmapLoader() {
    }

    /** The bitmap at path, or null when it cannot be loaded. */
    public static Bitmap load(Context context, String path) {
        if (context == null || path == null || path.isEmpty()) {
            return null;
        }
        try {
            return Glide.with(context.getApplicationContext()).asBitmap().load(path).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
