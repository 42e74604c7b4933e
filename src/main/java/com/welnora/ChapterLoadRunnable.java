/*
 * Runnable that loads one chapter of the given activity when it is run.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public final class ChapterLoadRunnable implements Runnable {

    public final NewBookReadActivity activity;

    public final String chapterUrl;

    public ChapterLoadRunnable(NewBookReadActivity activity, String chapterUrl) {
        this.activity = activity;
        this.chapterUrl = chapterUrl;
    }

    @Override
    public final void run() {
        // The order matters here: prepareChapterLoad runs before loadChapter is given the stored
        // URL.
        this.activity.prepareChapterLoad();
        this.activity.loadChapter(this.chapterUrl);
    }
}
