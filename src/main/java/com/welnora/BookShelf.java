package com.welnora;

import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;

import java.util.List;

/** The novels on the shelf (every stored CollectBook). */
public final class BookShelf {
    private BookShelf() {
    }

    public static List<CollectBook> getCollectBooks() {
        return LitePal.findAll(CollectBook.class);
    }
}
