/*
 * Runnable that shows precomputed book and comic cache size strings in the settings screen's two
 * text views. It touches views, so it has to run on the UI thread.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.activity.SetActivity;

public class SetCacheSizeRunnable implements Runnable {
    public final SetActivity activity;
    public final String bookCacheSize;
    public final String comicCacheSize;

    public SetCacheSizeRunnable(SetActivity activity, String bookCacheSize, String comicCacheSize) {
        this.activity = activity;
        this.bookCacheSize = bookCacheSize;
        this.comicCacheSize = comicCacheSize;
    }

    @Override
    public void run() {
        this.activity.mBookCacheSizeTxt.setText(this.bookCacheSize);
        this.activity.mComicCacheSizeTxt.setText(this.comicCacheSize);
    }
}
