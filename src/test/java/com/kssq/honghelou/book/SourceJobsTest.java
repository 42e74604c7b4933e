/*
 * These tests run the source-mode main screen against a real LitePal database. Each one saves
 * CollectBook rows first, starts the screen with UserStart.source(), and waits through
 * MainLooper.await until the shelf fragment's books list has filled. It then clicks through the UI
 * and checks the started intents, the edit activity built from them, and the stored row count. The
 * same shelf fragment instance is read again after the edit screen deletes a book, to show that
 * the shelf follows the deletion without being reopened.
 */
package com.kssq.honghelou.book;

import butterknife.internal.Clicks;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.nornenix.ebook.app.bean.CollectBook;
import com.torvalio.ui.activity.SourceMainActivity;
import com.torvalio.ui.activity.SourceShelfEditActivity;
import com.torvalio.ui.fragment.SourceShelfFragment;
import com.welnora.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The source-mode main screen from the start and its shelf, and editing that shelf. */
@RunWith(RobolectricTestRunner.class)
public class SourceJobsTest {

    @Before
    public void enableClicks() {
        Clicks.enable();
    }

    @Test
    public void theSourceShelfShowsTheBooksThenTheEntryTileThatOpensTheSourcePage() throws Exception {
        // The book is saved before the screen starts, so the shelf can only get it by loading it
        // from the database.
        CollectBook book = new CollectBook();
        book.setCollectId("1001");
        book.setName("山海行记");
        book.save();
        SourceMainActivity main = UserStart.source();
        SourceShelfFragment shelf = main.shelfFragment;
        // One saved book gives two shelf entries: the book at index 0 and, at index 1, an entry
        // whose item type is 4.
        await(() -> shelf.books.size() >= 2);
        assertEquals(2, shelf.books.size());
        assertEquals("1001", shelf.books.get(0).getCollectId());
        assertEquals(4, shelf.books.get(1).getItemType());

        // Position 1 is the entry after the single book, so this clicks the tile and not the book.
        shelf.onItemClick(null, null, 1);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SourceMainActivity.class.getName(), next.getComponent().getClassName());
        // Because getIntExtra defaults to 0 here, a missing "item" extra fails this check instead
        // of passing it.
        assertEquals(1, next.getIntExtra("item", 0));
    }

    @Test
    public void theShelfMenuOpensTheEditScreenWhichDeletesACheckedBookAfterConfirming() throws Exception {
        // Two saved books plus the trailing tile make the three shelf entries awaited below.
        for (String id : new String[]{"1001", "1002"}) {
            CollectBook book = new CollectBook();
            book.setCollectId(id);
            book.setName("书" + id);
            book.save();
        }
        SourceMainActivity main = UserStart.source();
        SourceShelfFragment shelf = main.shelfFragment;
        await(() -> shelf.books.size() == 3);
        shelf.getView().findViewById(R.id.a60).performClick();
        // The menu row is found by its shown text, taken as the third entry of R.array.k.
        String editItem = AppUtils.getStringArray(R.array.k)[2];
        View decor = main.getWindow().getDecorView();
        await(() -> ViewText.find(decor, editItem) != null);
        View row = ViewText.find(decor, editItem);
        // The text view may not take clicks itself, so the click falls back to its parent; the
        // assertion requires one of the two to have handled it.
        assertTrue(row.performClick() || ((View) row.getParent()).performClick());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SourceShelfEditActivity.class.getName(), next.getComponent().getClassName());

        // The edit screen is built from the captured intent, so it gets the same extras that the
        // shelf sent.
        SourceShelfEditActivity edit = Robolectric.buildActivity(SourceShelfEditActivity.class, next).setup().get();
        assertFalse(edit.mDeleteBtn.isEnabled());
        // Clicking position 0 checks the first book; delete stays disabled until a book is
        // checked.
        edit.adapter.getOnItemClickListener().onItemClick(edit.adapter, null, 0);
        edit.mDeleteBtn.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both lists must update: the edit list drops from 2 to 1, and the shelf drops from 3
        // entries to 2 (one book plus the tile).
        await(() -> edit.adapter.getData().size() == 1 && shelf.books.size() == 2);
        assertEquals(1, LitePal.count(CollectBook.class));
        assertEquals(1, edit.adapter.getData().size());
        assertFalse(edit.mDeleteBtn.isEnabled());
        assertEquals(2, shelf.books.size());
    }
}
