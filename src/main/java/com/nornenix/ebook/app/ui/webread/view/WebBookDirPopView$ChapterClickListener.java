package com.nornenix.ebook.app.ui.webread.view;

import android.app.Activity;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.welnora.DismissRunnable;
import com.welnora.ReaderCallback;

/**
 * A chapter picked in the web book's directory popup (this$0): the chapter is opened in the reader
 * and the popup closes half a second later (DismissRunnable), once the reader is on its way.
 */
public class WebBookDirPopView$ChapterClickListener implements ReaderCallback {
    public final WebBookDirPopView this$0;

    public WebBookDirPopView$ChapterClickListener(WebBookDirPopView popView) {
        this.this$0 = popView;
    }

    @Override
    public void onChapterClick(ChapterBean chapter) {
        this$0.webSite.setReadChapterUrl(chapter.getUrl());
        NewBookReadActivity.startWebRead((Activity) this$0.getContext(), this$0.webSite);
        this$0.postDelayed(new DismissRunnable(this), 500);
    }
}
