/*
 * Drives the bookshelf fragment inside the main screen started by UserStart.main(), with books
 * written straight to LitePal by save(). Most menu actions are fired by building the fragment's
 * inner MenuActionListener with a position and book and calling onData with an action index. As
 * used here: 0 sticks, 2 opens the directory (or renames a local book), 3 shares, 4 caches, 6
 * deletes and 8 moves to a group. openShelf waits for the shelf's own refresh to finish before a
 * test changes anything. Tests that need chapter data start a BookServer, call SiteSource.clear(),
 * and stop the server in finally.
 */
package com.kssq.honghelou.book;

import butterknife.internal.Clicks;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bookserver.BookServer;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.MyFootprintActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.view.CreateBookPopupView;
import com.nornenix.ebook.app.ui.view.ContinueReadLayout;
import com.nornenix.ebook.app.app.AppService;
import com.welnora.AppUtils;
import com.welnora.BookApi;
import com.welnora.BookShelfRefreshTask;
import com.welnora.CacheManager;
import com.welnora.SiteSource;
import com.welnora.UserManager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The shelf on the main screen's home page, from the start: the stored books, the stuck one first, the four layout modes, opening a
 * book, the empty shelf, the menu (sticking, renaming, sharing, deleting, grouping), edit mode, the
 * update check on pull-to-refresh and the continue-reading card.
 */
@RunWith(RobolectricTestRunner.class)
public class ShelfJobsTest {

    @Before
    public void enableClicks() {
        // Runs before each test, since each one clicks views.
        Clicks.enable();
    }

    /**
     * Every book gets save time "1". An empty stickTime means not stuck, while any other value,
     * such as "5", marks the book as stuck.
     */
    private static void save(String id, String name, String stickTime) {
        CollectBook book = new CollectBook();
        book.setCollectId(id);
        book.setName(name);
        book.setSaveTime("1");
        book.setStickTime(stickTime);
        book.save();
    }

    private static BookShelfFragment openShelf() throws InterruptedException {
        // Starts the main screen and takes the shelf fragment from its home page.
        MainActivity main = UserStart.main();
        BookShelfFragment shelf = main.homeFragment.shelfFragment;
        // a shelf with books refreshes itself on opening; its reload must not overtake a test's changes
        await(() -> shelf.groupAdapter != null && (!shelf.autoRefreshed || shelf.lastRefreshTime > 0));
        return shelf;
    }

    @Test
    public void theMenuSticksABookToTheFrontAndUnsticksItBelowTheStuckOnes() throws Exception {
        save("1001", "山海行记", "");
        save("1002", "星河旧梦", "");
        save("1003", "山城夜雨", "5");
        BookShelfFragment shelf = openShelf();
        // The last entry is a book that is not stuck, because the stuck book 1003 sorts first.
        int last = shelf.books.size() - 1;
        String id = shelf.books.get(last).getCollectId();
        shelf.new MenuActionListener(last, shelf.books.get(last)).onData(0);
        // Action 0 on an unstuck book moves it to the front and stores a non-empty stick time.
        await(() -> id.equals(shelf.books.get(0).getCollectId()));
        assertEquals(id, shelf.books.get(0).getCollectId());
        assertFalse(TextUtils.isEmpty(BookApi.findCollectBook(id).getStickTime()));

        // The same action on a stuck book unsticks it: it lands just below 1003, the remaining
        // stuck book, and its stick time is cleared.
        shelf.new MenuActionListener(0, shelf.books.get(0)).onData(0);
        await(() -> "1003".equals(shelf.books.get(0).getCollectId()));
        assertEquals("1003", shelf.books.get(0).getCollectId());
        assertEquals(id, shelf.books.get(1).getCollectId());
        assertTrue(TextUtils.isEmpty(BookApi.findCollectBook(id).getStickTime()));
    }

    @Test
    public void anEmptyShelfShowsTheEmptyViewWhoseActionOpensTheStore() throws Exception {
        // No books are saved, so the empty view is shown.
        BookShelfFragment shelf = openShelf();
        await(() -> shelf.emptyView != null);
        assertEquals(View.VISIBLE, shelf.emptyView.getVisibility());
        // Its action restarts MainActivity with the extra type 1002.
        shelf.emptyView.findViewById(R.id.my).performClick();
        Intent next = shadowOf(shelf.getActivity()).getNextStartedActivity();
        assertEquals("com.nornenix.ebook.app.ui.activity.MainActivity", next.getComponent().getClassName());
        assertEquals(1002, next.getIntExtra("type", 0));
    }

    @Test
    public void shelfShowsTheStoredBooksStuckFirstAndABookWithoutChaptersOpensItsDetail() throws Exception {
        save("1001", "山海行记", "");
        save("1003", "山城夜雨", "5");
        BookShelfFragment shelf = openShelf();
        // Both stored books show, and 1003 comes first because it alone has a stick time.
        assertEquals(2, shelf.books.size());
        assertEquals("1003", shelf.books.get(0).getCollectId());

        // Position 1 is 1001, which has no chapters stored, so the detail screen opens for its id.
        shelf.openBook(1);
        Intent next = shadowOf(shelf.getActivity()).getNextStartedActivity();
        assertEquals(BookDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1001", next.getStringExtra(BookDetailActivity.EXTRA_BOOK_ID));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // a phone tall enough to show the "me" page down to its recent reading
    public void aViewedBookShowsInTheMePagesRecentReadingWhoseMoreLinkListsTheHistory() throws Exception {
        BookServer server = new BookServer().start();
        SiteSource.clear();
        try {
            String name = server.novels.get("1002").name;
            // Opening a book's detail screen records one Footprint row, and that row feeds the
            // recent reading on the "me" page.
            Robolectric.buildActivity(BookDetailActivity.class,
                    new Intent().putExtra(BookDetailActivity.EXTRA_BOOK_ID, "1002").putExtra(BookDetailActivity.EXTRA_BOOK_NAME, name)).setup();
            await(() -> LitePal.count(Footprint.class) == 1);

            MainActivity main = UserStart.main();
            // R.id.xt selects the "me" page in the bottom navigation.
            main.mBottomNavigationView.setSelectedItemId(R.id.xt);
            await(() -> ViewText.shown(main.getWindow().getDecorView()).contains(name));
            assertTrue(ViewText.shown(main.getWindow().getDecorView()).contains(name));
            // R.id.a2o is the more link in the recent-reading block; it opens MyFootprintActivity,
            // which lists the same book.
            main.infoFragment.readRecords.findViewById(R.id.a2o).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(MyFootprintActivity.class.getName(), next.getComponent().getClassName());
            MyFootprintActivity history = Robolectric.buildActivity(MyFootprintActivity.class, next).setup().get();
            await(() -> ViewText.shown(history.getWindow().getDecorView()).contains(name));
            assertTrue(ViewText.shown(history.getWindow().getDecorView()).contains(name));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theMenusDirectoryListsTheBooksChaptersAndATapReadsTheChosenOne() throws Exception {
        BookServer server = new BookServer().start();
        SiteSource.clear();
        try {
            save("1001", "山海行记", "");
            BookShelfFragment shelf = openShelf();
            // Action 2 on an online book opens BookNovelDirActivity.
            shelf.new MenuActionListener(0, shelf.books.get(0)).onData(2);
            Intent next = shadowOf(shelf.getActivity()).getNextStartedActivity();
            assertEquals(BookNovelDirActivity.class.getName(), next.getComponent().getClassName());
            BookNovelDirActivity dir = Robolectric.buildActivity(BookNovelDirActivity.class, next).setup().get();
            // Waits for the server's twelve chapters, then idles the looper so the rows are drawn
            // before their text is read.
            await(() -> dir.adapter.getCount() == 12);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(ViewText.shown(dir.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("山海行记", "第1章", "第2章")));
            // Position 4 is zero-based, so the chapter opened is c5.
            dir.mDirListView.performItemClick(null, 4, 4);
            Intent read = shadowOf(dir).getNextStartedActivity();
            assertEquals(NewBookReadActivity.class.getName(), read.getComponent().getClassName());
            assertEquals("c5", read.getStringExtra(NewBookReadActivity.EXTRA_CHAPTER_ID));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theContinueCardShowsTheLastReadBookAndATapGoesOnReadingIt() throws Exception {
        save("1001", "山海行记", "");
        // The read chapter is written straight into the table's columns; the continue card reads
        // the last book read from there.
        ContentValues read = new ContentValues();
        read.put("readchapterid", "c3");
        read.put("readchaptername", "第3章");
        LitePal.updateAll(CollectBook.class, read, "collectid = ?", "1001");

        MainActivity main = UserStart.main();
        ContinueReadLayout card = main.mContinueReadLayout;
        assertEquals(View.VISIBLE, card.getVisibility());
        assertTrue(((TextView) card.findViewById(R.id.continue_read_title)).getText().toString().contains("山海行记"));
        card.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NewBookReadActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1001", next.getStringExtra(NewBookReadActivity.EXTRA_BOOK_ID));
        // After the tap the card hides itself.
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void booksMovedToANewGroupShowAsOneEntryThatOpensTheGroupsBooks() throws Exception {
        save("1001", "山海行记", "");
        save("1002", "星河旧梦", "");
        save("1003", "山城夜雨", "");
        BookShelfFragment before = openShelf();
        // The last popup entry (-1) makes a new group for 1002; entry 1 then, by the assertions
        // below, is that group, so 1003 joins it.
        moveToGroup(before, "1002", -1);
        moveToGroup(before, "1003", 1);
        // The shelf is reopened because, as moveToGroup's note says, grouping only shows on a
        // fresh open.
        BookShelfFragment shelf = openShelf();
        assertEquals(2, shelf.books.size());
        // The shelf now holds 1001 and one group; the group's position is found with isGroup().
        int group = shelf.books.get(0).isGroup() ? 0 : 1;
        // The new group's name is R.string.group_new formatted with 1.
        assertEquals(AppUtils.getFormattedString(R.string.group_new, 1), shelf.books.get(group).getName());

        shelf.openBook(group);
        Intent next = shadowOf(shelf.getActivity()).getNextStartedActivity();
        BookGroupDetailActivity detail = Robolectric.buildActivity(BookGroupDetailActivity.class, next).setup().get();
        assertEquals(2, detail.books.size());
    }

    /**
     * The book's menu "move to a group", then the popup's entry (-1: its last, a new group). The
     * shelf shows the groups when it is opened again (its own reload event's tag is blanked).
     */
    private static void moveToGroup(BookShelfFragment shelf, String id, int entry) throws InterruptedException {
        // Finds the book's position by collect id; the loop assumes the id is on the shelf.
        int position = 0;
        while (!id.equals(shelf.books.get(position).getCollectId())) position++;
        shelf.new MenuActionListener(position, shelf.books.get(position)).onData(8);
        View decor = shelf.getActivity().getWindow().getDecorView();
        // Finds the view that shows the popup's title text, then climbs its parents up to the
        // CreateBookPopupView.
        View view = ViewText.find(decor, AppUtils.getString(R.string.shelf_move_group));
        while (!(view instanceof CreateBookPopupView)) view = (View) view.getParent();
        CreateBookPopupView popup = (CreateBookPopupView) view;
        // Waits for more than one entry so the last one, the new-group entry, exists to be chosen.
        await(() -> popup.adapter.getData().size() > 1);
        popup.onItemSelected(entry < 0 ? popup.adapter.getData().size() - 1 : entry);
        // Choosing an entry closes the popup; waiting for that lets the move finish before the
        // caller goes on.
        await(() -> !popup.isShow());
    }

    @Test
    public void theFourLayoutModesAreTwoListsAndGridsOfThreeAndFour() throws Exception {
        save("1001", "山海行记", "");
        BookShelfFragment shelf = openShelf();
        RecyclerView list = shelf.mRecyclerView;
        // Span per mode: modes 0 and 1 are lists (a non-grid manager counts as 1), mode 2 is a
        // grid of 3, and mode 3 a grid of 4. Covers are used in modes 0 and 2.
        int[] spans = {1, 1, 3, 4};
        for (int mode = 0; mode < 4; mode++) {
            shelf.setLayoutMode(mode);
            RecyclerView.LayoutManager manager = list.getLayoutManager();
            assertEquals(spans[mode], manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1);
            assertEquals(mode < 2, shelf.isListMode);
            assertEquals(mode == 0 || mode == 2, shelf.useCover);
            // Whatever the mode, the adapter holds the one book plus its header rows.
            assertEquals(1, list.getAdapter().getItemCount() - shelf.groupAdapter.getHeaderLayoutCount());
        }
    }

    @Test
    public void pullToRefreshMarksTheBooksWithChaptersAfterTheOneReadOnly() throws Exception {
        BookServer server = new BookServer().start();
        SiteSource.clear();
        try {
            save("1001", "山海行记", "");
            save("1002", "星河旧梦", "");
            ContentValues read = new ContentValues();
            // 1001 is read to c12, its last chapter, and 1002 to c40. Raising 1001's chapter count
            // to 13 puts one chapter after c12, so only 1001 becomes new.
            read.put("readchapterid", "c12");
            LitePal.updateAll(CollectBook.class, read, "collectid = ?", "1001");
            read.put("readchapterid", "c40");
            LitePal.updateAll(CollectBook.class, read, "collectid = ?", "1002");
            BookShelfFragment shelf = openShelf();
            assertFalse(BookApi.findCollectBook("1001").isNew());
            server.novels.get("1001").chapters = 13;
            // a pull checks again once the last check is five minutes old
            shelf.lastRefreshTime -= 300000L;
            // Runs the refresh task directly, without a pull gesture.
            new BookShelfRefreshTask(shelf).run();
            await(() -> BookApi.findCollectBook("1001").isNew());
            assertTrue(BookApi.findCollectBook("1001").isNew());
            assertFalse(BookApi.findCollectBook("1002").isNew());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theMenuCachesEveryChapterOfTheBookForASignedInUser() throws Exception {
        BookServer server = new BookServer().start();
        SiteSource.clear();
        try {
            save("1003", "山城夜雨", "");
            // A stored user id makes the user count as signed in, which the caching action needs.
            AppUtils.putPrefString(UserManager.SP_USER_ID_KEY, "u1");
            BookShelfFragment shelf = openShelf();
            shelf.new MenuActionListener(0, shelf.books.get(0)).onData(4);
            // Other services may start first, so intents are skipped until one targets AppService.
            Intent start = shadowOf(shelf.getActivity()).getNextStartedService();
            while (!AppService.class.getName().equals(start.getComponent().getClassName())) {
                start = shadowOf(shelf.getActivity()).getNextStartedService();
            }
            // Runs the service's start command on that intent (flags 0, start id 1), which
            // performs the caching.
            Robolectric.buildService(AppService.class, start).create().startCommand(0, 1);
            // The server's book 1003 has eight chapters; caching ends with max and progress both
            // 8, and chapters c1 to c8 all stored.
            await(() -> CacheManager.getInstance().getBook("1003").getProgress() == 8);
            assertEquals(8, CacheManager.getInstance().getBook("1003").getMax());
            assertEquals(8, CacheManager.getInstance().getBook("1003").getProgress());
            for (int i = 1; i <= 8; i++) {
                assertTrue(BookApi.hasChapterContent("1003", "c" + i));
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void theMenuRenamesALocalBookSharesABookAndDeletesOneAfterConfirming() throws Exception {
        save("1001", "山海行记", "");
        save("1002", "星河旧梦", "");
        CollectBook local = new CollectBook();
        local.setCollectId("L1");
        local.setName("旧名");
        local.setSaveTime("2");
        local.setLocalBook(true);
        local.save();
        BookShelfFragment shelf = openShelf();
        // Finds the local book's position among the three: 0, then 1, otherwise 2.
        int at = shelf.books.get(0).isLocalBook() ? 0 : shelf.books.get(1).isLocalBook() ? 1 : 2;
        // Action 2 on a local book opens a rename box, whose container is found through its
        // R.string.m3 label. Every EditText in it gets the new name, and "确定" confirms it.
        shelf.new MenuActionListener(at, shelf.books.get(at)).onData(2);
        ViewGroup box = (ViewGroup) ViewText.find(shelf.getActivity().getWindow().getDecorView(),
                AppUtils.getString(R.string.m3)).getParent();
        for (int i = 0; i < box.getChildCount(); i++) {
            if (box.getChildAt(i) instanceof EditText) ((EditText) box.getChildAt(i)).setText("新名");
        }
        ViewText.find(box, "确定").performClick();
        // The rename changes both the shelf entry and the stored row.
        assertEquals("新名", shelf.books.get(at).getName());
        assertEquals("新名", BookApi.findCollectBook("L1").getName());

        // Takes an online book: 1 if the local book is at 0, otherwise 0.
        int web = at == 0 ? 1 : 0;
        // Action 3 shares through a chooser; the wrapped send intent's text contains the book's
        // collect id.
        shelf.new MenuActionListener(web, shelf.books.get(web)).onData(3);
        Intent chooser = shadowOf(shelf.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(shelf.books.get(web).getCollectId()));

        String deleted = shelf.books.get(web).getCollectId();
        // Action 6 asks for confirmation; the dialog's positive button deletes the book from the
        // shelf and the database.
        shelf.new MenuActionListener(web, shelf.books.get(web)).onData(6);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shelf.books.size() == 2);
        assertEquals(2, shelf.books.size());
        assertNull(BookApi.findCollectBook(deleted));
    }

    @Test
    public void editModeSelectsAllAndDeletesTheCheckedBooksAfterConfirming() throws Exception {
        save("1001", "山海行记", "");
        save("1002", "星河旧梦", "");
        BookShelfFragment shelf = openShelf();
        // Turns edit mode on, which shows the edit bar in shelf.popupWindow.
        shelf.shelfListener.setEditMode(true, -1);
        View bar = shelf.popupWindow.getContentView();
        // R.id.lv selects all, checking both books.
        bar.findViewById(R.id.lv).performClick();
        assertEquals(2, shelf.groupAdapter.getCheckedBooks().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After the looper clock is moved on two seconds, R.id.ls deletes the checked books once
        // the dialog is confirmed.
        bar.findViewById(R.id.ls).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> LitePal.count(CollectBook.class) == 0 && shelf.books.isEmpty());
        assertEquals(0, LitePal.count(CollectBook.class));
        assertTrue(shelf.books.isEmpty());
        // Deleting also ends edit mode.
        assertFalse(shelf.groupAdapter.editMode);
    }
}
