package com.welnora;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

/**
 * A tap on a font in the reader's font list: a downloaded font becomes the reading font (its
 * address is stored, the list redrawn and the reader told by READ_FONT_CHANGED); other fonts are
 * downloaded first through the download button.
 */
public class FontItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public static final String KEY_READ_FONT_URL = "SP_READ_FONT_URL_KEY";
    public static final String EVENT_READ_FONT_CHANGED = "READ_FONT_CHANGED";

    public final ReadFontPopupView view;

    public FontItemClickListener(ReadFontPopupView view) {
        this.view = view;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
        NewReadFont font = (NewReadFont) adapter.getItem(position);
        ReadFontPopupView.FontAdapter fontAdapter = view.adapter;
        if (font == null || fontAdapter == null || !font.isDownloadOk()) return;
        if (font.getUrl().equals(fontAdapter.currentUrl)) return;
        CacheUtil.put(KEY_READ_FONT_URL, font.getUrl());
        fontAdapter.currentUrl = font.getUrl();
        fontAdapter.notifyDataSetChanged();
        EventHelper.post(EVENT_READ_FONT_CHANGED, font);
    }
}
