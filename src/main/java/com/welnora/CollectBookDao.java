package com.welnora;

import com.nornenix.ebook.app.bean.BookMark;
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

    /**
     * Toggles the bookmark of a page: an existing mark of novelId/chapterId/readPage is removed,
     * otherwise a new one is stored. True when a mark was stored.
     */
    public static boolean saveBookmark(String novelId, String chapterId, String readPage) {
        return saveBookmark(novelId, chapterId, readPage, null, null);
    }

    /** As saveBookmark(novelId, chapterId, readPage); a new mark keeps the chapter's name and the page's start. */
    public static boolean saveBookmark(String novelId, String chapterId, String readPage, String name, String content) {
        if (novelId == null || chapterId == null || readPage == null) return false;
        String[] where = {"novelid = ? and chapterid = ? and readpage = ?", novelId, chapterId, readPage};
        if (LitePal.where(where).count(BookMark.class) > 0) {
            LitePal.deleteAll(BookMark.class, where);
            return false;
        }
        BookMark mark = new BookMark();
        mark.setNovelId(novelId);
        mark.setChapterId(chapterId);
        mark.setReadPage(readPage);
        mark.setName(name);
        mark.setContent(content);
        mark.setSaveTime(String.valueOf(System.currentTimeMillis()));
        return mark.save();
    }

    /** The key of one page of a chapter: book, chapter and page; "" for no chapter. */
    public static String getChapterKey(com.nornenix.ebook.app.bean.BookChapter chapter) {
        if (chapter == null) return "";
        return chapter.getNovelid() + "_" + chapter.getChapterId() + "_" + chapter.getReadPage();
    }
}
