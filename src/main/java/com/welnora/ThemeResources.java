package com.welnora;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Loads the skinned variant of a drawable; vector drawables load on every API level.
 */
public final class ThemeResources {
    private ThemeResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, ResourceCompat.resolve(resId));
    }
}
