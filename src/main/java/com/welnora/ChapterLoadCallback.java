package com.welnora;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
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

    /**
     * A page of book lists (BookCollectHelper.requestBookList): the lists, whether more pages
     * exist, and the page number; the lists are null when the page could not be loaded.
     */
    public void onLoadResult(List<BookElement> list, boolean hasMore, int page) {
    }

    /** The novel categories (BookCollectHelper.load); null when they could not be loaded. */
    public void onLoaded(List<NovelCategory> list) {
    }

    /** The reading footprints, newest first (LoaderTask). */
    public void onFootprintsLoaded(List<com.nornenix.ebook.app.bean.Footprint> footprints) {
    }

    /** The wanted books and their progress (WantBookProgressFragment). */
    public void onLoadSuccess(com.nornenix.ebook.app.bean.WantBookBean want) {
    }

    /** The user's book lists of one kind (BookListRequestCallback, LoadBookListTask). */
    public void onBookListLoaded(List<BookElement> lists, String listType) {
    }

    /**
     * One of the user's book lists looked up (BookListCheckCallback): published says the server
     * has it; otherwise bookList is the draft on the device, or null.
     */
    public void onBookListChecked(boolean published, com.nornenix.ebook.app.bean.CreateBookList bookList) {
    }

    /** A book's chapters (BookCollectHelper.loadChapterList); null when they could not be loaded. */
    public void onChaptersLoaded(List<com.nornenix.ebook.app.bean.ChapterBean> chapters) {
    }

    /** The reader's fonts (BookCollectHelper.load(useCache)); null when they could not be loaded. */
    public void onFontsLoaded(List<com.nornenix.ebook.app.bean.NewReadFont> fonts) {
    }
}
