package com.welnora;

import android.content.res.Resources;

/**
 * Maps a resource id to its variant for the current skin of {@link ReadSettings}: with the skin
 * "night", the colour main_bg_color becomes main_bg_color_night where the app defines one, otherwise
 * it stays as it is.
 * Framework (android:) ids are never skinned. View helpers that restyle a widget extend it.
 */
public class ResourceCompat {

    /** The skinned id of resId, or resId itself when there is no skin or no variant. */
    public static int resolve(int resId) {
        ReadSettings settings = ReadSettings.instance;
        String skin = settings == null ? null : settings.skin;
        if (skin == null || skin.isEmpty() || checkResourceId(resId) == 0) {
            return resId;
        }
        Resources res = settings.context.getResources();
        try {
            int skinned = res.getIdentifier(res.getResourceEntryName(resId) + "_" + skin,
                    res.getResourceTypeName(resId), res.getResourcePackageName(resId));
            return skinned != 0 ? skinned : resId;
        } catch (Resources.NotFoundException e) {
            return resId;
        }
    }

    /** 0 for no id or a framework id (skins do not replace those), else the id itself. */
    public static int checkResourceId(int resId) {
        return resId == 0 || resId >>> 24 == 0x01 ? 0 : resId;
    }

    public static int getColorId(int resId) {
        return resolve(resId);
    }

    public static int getColor(int resId) {
        return resolve(resId);
    }

    public static int resolveColor(int resId) {
        return resolve(resId);
    }

    public static int getResourceId(int resId) {
        return resolve(resId);
    }

    /** The checked and skinned id, 0 when there is none to apply. */
    public int resolveResId(int resId) {
        return resolve(checkResourceId(resId));
    }
}
