package com.welnora;

import android.content.Context;

import com.kssq.honghelou.book.R;

/** The source shelf's refresh spinner: its background and arrow colours, by day or night. */
public final class ShelfRefreshHeader {
    public final int backgroundRes;
    public final int colorRes;

    public ShelfRefreshHeader(Context context) {
        boolean night = DeviceUtils.isNightMode();
        backgroundRes = night ? R.color.main_bg_color_night : R.color.main_bg_color;
        colorRes = R.color.main_tab_txt_color;
    }
}
