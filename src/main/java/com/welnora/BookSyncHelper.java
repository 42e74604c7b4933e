package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.Book;

/** Brings a collected book's shelf entry up to date with the book's detail (its name). */
public final class BookSyncHelper {
    private BookSyncHelper() {
    }

    public static void sync(Book book) {
        if (book == null || TextUtils.isEmpty(book.getId()) || TextUtils.isEmpty(book.getName())) return;
        BookApi.renameBook(book.getId(), book.getName());
    }
}
