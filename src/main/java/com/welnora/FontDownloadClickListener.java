/*
 * Starts a font download when the child view t5 of a row in ReadFontPopupView's font list is
 * clicked. The row's font is replaced by the one DownloadHelper already holds for the same URL, so
 * the flags and events below use that one shared object. No download starts while that URL is
 * already downloading.
 */
package com.welnora;

import android.content.Context;
import android.view.View;

import com.nornenix.ebook.app.bean.DownloadFileModel;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;

import java.util.HashMap;

public class FontDownloadClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    public final ReadFontPopupView view;

    public FontDownloadClickListener(ReadFontPopupView view) {
        this.view = view;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        if (view.getId() == R.id.t5) {
            NewReadFont font = (NewReadFont) this.view.adapter.getItem(i);
            if (font != null) {
                // 优先使用已记录的同地址字体
                NewReadFont cachedFont = DownloadHelper.getInstance().findFont(font.getUrl());
                if (cachedFont != null) {
                    font = cachedFont;
                }
                if (!DownloadHelper.getInstance().isDownloading(font.getUrl())) {
                    DownloadHelper helper = DownloadHelper.getInstance();
                    Context context = this.view.getContext();
                    // The map is created on first use, so downloadingFonts may be null until the
                    // first download.
                    if (helper.downloadingFonts == null) {
                        helper.downloadingFonts = new HashMap<>();
                    }
                    // The flags are set before the start event is posted, so receivers see the
                    // font as started and not finished.
                    font.setFinish(false);
                    font.setStartDownload(true);
                    EventHelper.post("CACHE_DOWNLOAD_FONT_START", font);
                    helper.downloadingFonts.put(font.getUrl(), font);
                    // The model saves into the font path with install and toast turned off, and
                    // progress goes to DownloadHelper's shared downloadListener.
                    DownloadFileModel model = new DownloadFileModel();
                    model.url = font.getUrl();
                    model.info = font.getFontname();
                    model.isInstall = false;
                    model.isShowToast = false;
                    model.savePath = PathHelper.getInstance().getFontPath();
                    DownloadHelper.startDownload(context, model, helper.downloadListener);
                }
            }
        }
    }
}
