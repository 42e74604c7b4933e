package com.kssq.honghelou.book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.milalor.ui.activity.ComicMainActivity;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The shelf on a main screen's home page (the comic-mode main screen: the novel one's binding
 * misses, see the README): the stored books, the stuck one first, and opening a book.
 */
@RunWith(RobolectricTestRunner.class)
public class ShelfJobsTest {

    private static void save(String id, String name, String stickTime) {
        CollectBook book = new CollectBook();
        book.setCollectId(id);
        book.setName(name);
        book.setSaveTime("1");
        book.setStickTime(stickTime);
        book.save();
    }

    @Test
    public void shelfShowsTheStoredBooksStuckFirstAndABookWithoutChaptersOpensItsDetail() throws Exception {
        save("1001", "山海行记", "0");
        save("1003", "山城夜雨", "5");
        ComicMainActivity main = Robolectric.buildActivity(ComicMainActivity.class).setup().get();
        BookShelfFragment shelf = main.homeFragment.shelfFragment;
        long end = System.currentTimeMillis() + 10000;
        while (shelf.groupAdapter == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(2, shelf.books.size());
        assertEquals("1003", shelf.books.get(0).getCollectId());

        shelf.openBook(1);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BookDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1001", next.getStringExtra(BookDetailActivity.EXTRA_BOOK_ID));
    }
}
