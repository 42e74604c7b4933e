package com.nornenix.ebook.app.ui.book;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.welnora.BaseActivity;

/**
 * The novel reader. So far only its name is used (AppContext keeps it out of skin changes); the
 * reading screen itself belongs to the reader's job and is not written yet, so it cannot be started.
 */
public abstract class NewBookReadActivity extends BaseActivity {
    public static final String EXTRA_BOOK_ID = "bookId";
    public static final String EXTRA_CHAPTER_ID = "chapterId";
    public static final String EXTRA_SYNC_TAG = "syncTag";

    /** Opens the reader on the book (at chapterId, or where it was left); syncTag asks to sync the progress. */
    public static void start(Context context, CollectBook book, String chapterId, String syncTag) {
        context.startActivity(new Intent(context, NewBookReadActivity.class)
                .putExtra(EXTRA_BOOK_ID, book.getCollectId())
                .putExtra(EXTRA_CHAPTER_ID, chapterId)
                .putExtra(EXTRA_SYNC_TAG, syncTag));
    }

    public static final String EXTRA_WEB_SITE = "webSite";

    /** Opens the reader on a book read on a website, at its chosen chapter. */
    public static void startWebRead(Context context, WebSiteBean webSite) {
        context.startActivity(new Intent(context, NewBookReadActivity.class).putExtra(EXTRA_WEB_SITE, webSite));
    }

    /** Opens the reader on a book read on a website (startWebRead). */
    public static void start(Context context, WebSiteBean webSite) {
        startWebRead(context, webSite);
    }

    /** What the auto-scroll view reports to the reader. */
    public interface ScrollPaintCallback extends ScrollPaintView.ScrollListener {
        /** A touch ended: true for a tap (no drag), false when a drag restarts the scroll. */
        void onScrollStateChange(boolean tapped);

        /** The scroll reached the end of the page. */
        void onScrollEnd();
    }

    /** The reader's pages (list or side by side), once the reading view is built. */
    public com.welnora.ReadPageHelper readPageHelper;
    /** The overlay shown over the page while it is being laid out. */
    public android.widget.FrameLayout loadingView;

    /** The handler the reading work is posted to (set while a reader is open), and that work. */
    public static Handler readHandler;
    public Runnable readRunnable;

    /** Clears what is shown of the current chapter before another is loaded. */
    public abstract void prepareChapterLoad();

    /** Loads and shows the chapter at chapterUrl. */
    public abstract void loadChapter(String chapterUrl);

    /** A LoadTask of this reader finished its work (called on the main thread). */
    public abstract void onTaskFinished();

    /** The reader's loading view, shown while a chapter loads. */
    public com.milalor.ui.widget.PublicLoadingView mLoadingView;
    /** True while a loading with the global progress is shown; hiding the loading clears it. */
    public boolean loadingActive;
}
