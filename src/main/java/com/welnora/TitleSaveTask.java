package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.TxtCollect;

import org.litepal.LitePal;

/** Keeps a visited web page in the browsing history (TxtCollect, shown by WebHistoryActivity) with its title. */
public class TitleSaveTask implements Runnable {
    public final String title;
    public final String url;

    public TitleSaveTask(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(url)) return;
        LitePal.deleteAll(TxtCollect.class, "url = ?", url);
        TxtCollect item = new TxtCollect();
        item.setUrl(url);
        item.setTitle(TextUtils.isEmpty(title) ? url : title);
        item.save();
    }
}
