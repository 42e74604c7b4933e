package com.welnora;

import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;

/** Look-ups in the stored shelf (the LitePal CollectBook table). */
public final class CollectBookDao {
    private CollectBookDao() {
    }

    /** The first chapter id stored for the shelf book collectId, or null. */
    public static String queryFirstChapterId(String collectId) {
        if (collectId == null) return null;
        CollectBook book = LitePal.where("collectid = ?", collectId).findFirst(CollectBook.class);
        return book == null ? null : book.getFirstChapterId();
    }

    /** Every book on the shelf. */
    public static java.util.List<CollectBook> getAll() {
        return BookApi.getCollectBooks();
    }

    /** The shelf book with this collect id, or null. */
    public static CollectBook findById(String collectId) {
        return BookApi.getCollectBook(collectId);
    }
}
