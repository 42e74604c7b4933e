package com.welnora;

import android.content.ContentValues;
import android.text.TextUtils;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;

/** Brings a collected book's shelf entry up to date with the book's detail (its name). */
public final class BookSyncHelper {
    private BookSyncHelper() {
    }

    public static void sync(Book book) {
        if (book == null || TextUtils.isEmpty(book.getId()) || TextUtils.isEmpty(book.getName())) return;
        ContentValues values = new ContentValues();
        values.put("name", book.getName());
        LitePal.updateAll(CollectBook.class, values, "collectid = ?", book.getId());
    }
}
