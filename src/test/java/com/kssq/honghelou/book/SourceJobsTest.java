package com.kssq.honghelou.book;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nornenix.ebook.app.bean.CollectBook;
import com.torvalio.ui.activity.SourceMainActivity;
import com.torvalio.ui.fragment.SourceShelfFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The source-mode main screen and its shelf (K1). */
@RunWith(RobolectricTestRunner.class)
public class SourceJobsTest {

    @Test
    public void theSourceShelfShowsTheBooksThenTheEntryTileThatOpensTheSourcePage() throws Exception {
        CollectBook book = new CollectBook();
        book.setCollectId("1001");
        book.setName("山海行记");
        book.save();
        SourceMainActivity main = Robolectric.buildActivity(SourceMainActivity.class).setup().get();
        SourceShelfFragment shelf = main.shelfFragment;
        await(() -> shelf.books.size() >= 2);
        assertEquals(2, shelf.books.size());
        assertEquals("1001", shelf.books.get(0).getCollectId());
        assertEquals(4, shelf.books.get(1).getItemType());

        shelf.onItemClick(null, null, 1);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SourceMainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("item", 0));
    }
}
