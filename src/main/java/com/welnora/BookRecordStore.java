package com.welnora;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Footprint;

import org.litepal.LitePal;

/** The reading history (footprints): a book whose detail is viewed is recorded, latest first. */
public final class BookRecordStore {
    private BookRecordStore() {
    }

    /** Records the book, replacing its earlier record. */
    public static void save(Book book) {
        Footprint footprint = new Footprint();
        footprint.setNovelId(book.getId());
        footprint.setName(book.getName());
        footprint.setAuthor(book.getAuthor());
        footprint.setIcon(book.getImg());
        footprint.setCategory(book.getCName());
        footprint.setContent(book.getDesc());
        footprint.setSaveTime(String.valueOf(System.currentTimeMillis()));
        LitePal.deleteAll(Footprint.class, "novelid = ?", book.getId());
        footprint.save();
    }
}
