/*
 * Saves and syncs the book, then reports one hit for it to the book API unless a hit was already
 * recorded for the current TimeUtils.getCurrentDate() value. The date is stored under a per-book
 * preference key only after the POST succeeds, so a failed POST is tried again on the next run.
 */
package com.welnora;

import com.nornenix.ebook.app.bean.Book;

import java.util.HashMap;

public final class BookHitTask implements java.lang.Runnable {

    public final com.nornenix.ebook.app.bean.Book book;

    public BookHitTask(com.nornenix.ebook.app.bean.Book book) {
        this.book = book;
    }

    @Override
    public final void run() {
        Book book = this.book;
        // Both calls run outside the try, so a failure in either propagates out of run and no hit
        // is reported.
        BookRecordStore.save(book);
        BookSyncHelper.sync(book);
        String id = book.getId();
        try {
            // the hit is only reported when the stored marker differs from the current one
            String key = "BOOKDETAIL_ADD_HIT_KEY#NOVEL#" + id;
            String current = TimeUtils.getCurrentDate();
            if (!current.equals(AppUtils.getPrefString(key))) {
                HashMap map = new HashMap<>();
                map.put("action", "addhit");
                map.put("bookid", id);
                if (HttpUtil.postForSuccess(BaseBookApi.getApiHost() + "/BookAction.aspx", map, 0L, CacheMode.DEFAULT)) {
                    AppUtils.putPrefString(key, current);
                }
            }
        } catch (Exception e) {
            // Any failure in the hit request is printed and swallowed, and the key stays
            // unchanged.
            e.printStackTrace();
        }
    }
}
