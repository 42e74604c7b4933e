package com.welnora;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.NovelCategory;

import java.util.List;

/**
 * What a list loader (BookCollectHelper and the rank/list presenters) tells its screen; each
 * screen overrides the calls it cares about, the rest do nothing. Calls whose data beans are not
 * in the project yet (footprints, fonts, chapters, book lists, categories, requests) are still to
 * be added here.
 */
public abstract class ChapterLoadCallback {

    /** A page of books: the books, whether more pages exist, and the page number. */
    public void onLoadSuccess(List<Book> books, boolean hasMore, int page) {
    }

    public void onLoadSucceeded(List<Book> books, boolean hasMore, int page) {
    }

    public void onLoadedPage(List<Book> books, boolean hasMore, int page) {
    }

    public void onSuccess(List<Book> books, boolean isEnd, int page) {
    }

    public void onLoadFailed() {
    }

    public void onLoadError() {
    }

    public void onFailure() {
    }

    /** The work finished (with or without data). */
    public void onComplete() {
    }

    public void onBookListRemoved(int position) {
    }

    /** The novel categories (BookCollectHelper.load); null when they could not be loaded. */
    public void onLoaded(List<NovelCategory> list) {
    }
}
