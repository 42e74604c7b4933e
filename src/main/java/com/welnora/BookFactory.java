package com.welnora;

import android.app.Activity;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;

/** Turns shelf entries into the book beans other screens take, and checks what a user may do. */
public final class BookFactory {
    private BookFactory() {
    }

    /** Caching whole books needs a signed-in user: true (with a toast) when not signed in. */
    public static boolean checkRestricted(Activity activity) {
        if (UserManager.getInstance().isLogin()) {
            return false;
        }
        ToastUtils.show(R.string.cache_need_login);
        return true;
    }

    /** The book bean of a shelf entry (id, name and cover). */
    public static Book toComicBean(CollectBook collectBook) {
        Book book = new Book();
        book.setId(collectBook.getCollectId());
        book.setName(collectBook.getName());
        book.setImg(collectBook.getIcon());
        return book;
    }

    /** A book bean with just the id, name and cover, enough to open its detail page. */
    public static Book createBook(String id, String name, String cover) {
        Book book = new Book();
        book.setId(id);
        book.setName(name);
        book.setImg(cover);
        return book;
    }

    /**
     * Collecting a book needs a signed-in user: true (and the sign-in screen opened) when not
     * signed in. showTip also shows a toast saying so.
     */
    public static boolean needLogin(Activity activity, boolean showTip) {
        if (UserManager.getInstance().isLogin()) {
            return false;
        }
        if (showTip) {
            ToastUtils.show(R.string.cache_need_login);
        }
        if (activity != null) {
            com.nornenix.ebook.app.ui.activity.LoginActivity.start(activity);
        }
        return true;
    }

    /**
     * Puts the book on the shelf with its first chapter when known (or refreshes its entry); refresh
     * redraws the shelf.
     */
    public static void saveBook(Book book, boolean refresh) {
        if (book == null || book.getId() == null) {
            return;
        }
        CollectBook collectBook = BookApi.findCollectBook(book.getId());
        if (collectBook == null) {
            collectBook = new CollectBook();
            collectBook.setCollectId(book.getId());
        }
        collectBook.setName(book.getName());
        collectBook.setIcon(book.getImg());
        if (book.getFirstChapterId() != null) collectBook.setFirstChapterId(book.getFirstChapterId());
        collectBook.setSaveTime(String.valueOf(System.currentTimeMillis()));
        collectBook.save();
        if (refresh) {
            MessageEvent.post(AppUtils.EVENT_REFRESH_SHELF, null);
        }
    }

    /** Puts a book found on an outside site on the shelf, with the page it was found at. */
    public static void saveCollect(Book book, boolean refresh) {
        saveBook(book, false);
        if (book == null || book.getId() == null) {
            return;
        }
        CollectBook collectBook = BookApi.findCollectBook(book.getId());
        if (collectBook != null) {
            collectBook.setExternalUrl(book.getExternalUrl());
            collectBook.setWebSite(true);
            collectBook.save();
        }
        if (refresh) {
            MessageEvent.post(AppUtils.EVENT_REFRESH_SHELF, null);
        }
    }
}
