package com.welnora;

import android.text.TextUtils;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.RedBgImageBean;

/**
 * The reader's chosen background, kept in the app preferences: either a background image picked
 * by its position in the list (type 1) or a background and text colour pair (type 2). A pair the
 * user made in the colour picker is also kept as the custom entry.
 */
public final class RedBgStore {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_COLOR = 2;
    /** The type of a colour entry. */
    public static final String BEAN_TYPE_COLOR = "color";

    public static final String DEFAULT_BG_COLOR = "#F5F1E8";
    public static final String DEFAULT_FONT_COLOR = "#333333";

    private static final String KEY_TYPE = "SP_READ_BG_TYPE_KEY";
    private static final String KEY_INDEX = "SP_READ_BG_INDEX_KEY";
    private static final String KEY_BG_COLOR = "SP_READ_BG_COLOR_KEY";
    private static final String KEY_FONT_COLOR = "SP_READ_FONT_COLOR_KEY";
    private static final String KEY_CUSTOM_BG_COLOR = "SP_READ_CUSTOM_BG_COLOR_KEY";
    private static final String KEY_CUSTOM_FONT_COLOR = "SP_READ_CUSTOM_FONT_COLOR_KEY";

    private RedBgStore() {
    }

    /** TYPE_IMAGE (the default) or TYPE_COLOR. */
    public static int getBgType() {
        return AppUtils.getInt(KEY_TYPE, TYPE_IMAGE);
    }

    /** The position of the chosen background image. */
    public static int getSelectedIndex() {
        return AppUtils.getInt(KEY_INDEX, 0);
    }

    /** Chooses the background image at position. */
    public static void setSelectedIndex(int position) {
        AppUtils.prefs().edit().putInt(KEY_TYPE, TYPE_IMAGE).putInt(KEY_INDEX, position).apply();
    }

    /** Chooses a colour pair; custom also keeps it as the user's own entry. */
    public static void saveColors(String bgColor, String fontColor, boolean custom) {
        android.content.SharedPreferences.Editor editor = AppUtils.prefs().edit()
                .putInt(KEY_TYPE, TYPE_COLOR)
                .putString(KEY_BG_COLOR, bgColor)
                .putString(KEY_FONT_COLOR, fontColor);
        if (custom) {
            editor.putString(KEY_CUSTOM_BG_COLOR, bgColor).putString(KEY_CUSTOM_FONT_COLOR, fontColor);
        }
        editor.apply();
    }

    /** The page's background colour: the chosen pair's, else the default one. */
    public static String getBgColor() {
        String color = getBgType() == TYPE_COLOR ? AppUtils.getString(KEY_BG_COLOR) : null;
        return TextUtils.isEmpty(color) ? DEFAULT_BG_COLOR : color;
    }

    /** The page's text colour: the chosen pair's, else the default one. */
    public static String getFontColor() {
        String color = getBgType() == TYPE_COLOR ? AppUtils.getString(KEY_FONT_COLOR) : null;
        return TextUtils.isEmpty(color) ? DEFAULT_FONT_COLOR : color;
    }

    /** The user's own colour pair, or null when none was made. */
    public static RedBgImageBean getSavedBean() {
        String bg = AppUtils.getString(KEY_CUSTOM_BG_COLOR);
        String font = AppUtils.getString(KEY_CUSTOM_FONT_COLOR);
        if (TextUtils.isEmpty(bg) || TextUtils.isEmpty(font)) return null;
        return colorBean(bg, font, AppUtils.getString(R.string.hf2_custom_color));
    }

    /** The default colour pair. */
    public static RedBgImageBean getDefaultBean() {
        return colorBean(DEFAULT_BG_COLOR, DEFAULT_FONT_COLOR, null);
    }

    private static RedBgImageBean colorBean(String bg, String font, String name) {
        RedBgImageBean bean = new RedBgImageBean();
        bean.setType(BEAN_TYPE_COLOR);
        bean.setBgColor(bg);
        bean.setfColor(font);
        bean.setName(name);
        return bean;
    }
}
