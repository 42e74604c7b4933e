/*
 * Drives the comic screens with Robolectric against the BookServer that BookServerRule starts. The
 * tests rely on its catalog holding comics 2001 and 2002, category 1 and list 3001. Each test
 * builds an activity, or hosts a fragment through FragmentHost, and awaits adapter data loaded in
 * the background. It then compares the order of ids, taps an item and checks the intent that
 * shadowOf(...).getNextStartedActivity() returns. The reading test also feeds raw touch events to
 * ZoomRecyclerView and advances the main looper's clock, so the timing of taps and double taps
 * settles before asserting.
 */
package com.kssq.honghelou.book;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bookserver.BookServer;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.activity.ComicCategoryActivity;
import com.milalor.ui.activity.ComicDetailActivity;
import com.milalor.ui.activity.ComicListDetailActivity;
import com.milalor.ui.activity.ComicNewReleaseActivity;
import com.milalor.ui.activity.ComicReadActivity;
import com.milalor.ui.fragment.ComicDetailDataFragment;
import com.milalor.ui.fragment.ComicFeedFragment;
import com.milalor.ui.fragment.ComicListFragment;
import com.milalor.ui.fragment.ComicNewStoreFragment;
import com.milalor.ui.fragment.ComicRankFragment;
import com.milalor.ui.widget.ZoomRecyclerView;
import com.welnora.BaseActivity;
import com.welnora.ComicCacheManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The comic module's jobs (list detail, new releases, detail and reading, categories and ranks) against the book server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ComicJobsTest {
    /**
     * A fresh server for every test, so comics added or shelf changes in one test do not reach the
     * next.
     */
    @Rule
    public final BookServerRule serverRule = new BookServerRule();

    /**
     * Maps the beans to their ids, keeping adapter order, so one assertEquals checks both
     * membership and order.
     */
    private static List<String> ids(List<ComicBean> comics) {
        List<String> ids = new ArrayList<>();
        for (ComicBean c : comics) ids.add(c.getId());
        return ids;
    }

    /**
     * Collects the ComicFeedFragment instances in the fragment manager's order. The list is empty
     * until the pager has attached its pages, so callers check its size before calling get.
     */
    private static List<ComicFeedFragment> feeds(BaseActivity activity) {
        List<ComicFeedFragment> feeds = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ComicFeedFragment) feeds.add((ComicFeedFragment) f);
        }
        return feeds;
    }

    @Test
    public void aComicListShowsItsComicsAndATapOpensOne() throws Exception {
        // The list screen reads its id and title from these literal extra keys.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicListDetailActivity.class)
                .putExtra("LIST_ID", "3001").putExtra("LIST_NAME", "热血漫画");
        ComicListDetailActivity list = Robolectric.buildActivity(ComicListDetailActivity.class, intent).setup().get();
        // The list's two comics load in the background, so the test waits for both before reading
        // them.
        await(() -> list.rankAdapter.getData().size() == 2);
        assertEquals(java.util.Arrays.asList("2001", "2002"), ids(list.rankAdapter.getData()));
        assertEquals("热血漫画", list.titleView.getText().toString());
        // Position 1 is the second row, comic 2002; the view argument is not needed for the click,
        // so null is passed.
        list.onItemClick(list.rankAdapter, null, 1);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ComicDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2002", next.getStringExtra(ComicDetailActivity.EXTRA_COMIC_ID));
    }

    @Test
    public void newReleasesListTheLatestComicsFirstInBothTabs() throws Exception {
        ComicNewReleaseActivity screen = Robolectric.buildActivity(ComicNewReleaseActivity.class).setup().get();
        // Both tabs' fragments must exist and the first must have loaded before its ids are read;
        // 2002 is expected ahead of 2001.
        await(() -> feeds(screen).size() == 2 && feeds(screen).get(0).adapter.getData().size() == 2);
        assertEquals(java.util.Arrays.asList("2002", "2001"), ids(feeds(screen).get(0).adapter.getData()));
        // Switching to the second tab lets its feed load its own data, which is awaited
        // separately.
        screen.mViewPager.setCurrentItem(1);
        await(() -> feeds(screen).get(1).adapter.getData().size() == 2);
        assertEquals(java.util.Arrays.asList("2002", "2001"), ids(feeds(screen).get(1).adapter.getData()));
    }

    @Test
    public void comicDetailShowsTheComicPutsItOnTheShelfAndOpensAComicOfItsCategoryOrAuthor() throws Exception {
        // Comic 2003 shares author 木子 and category 1 with comic 2001, so it should appear in both
        // of the detail page's related lists. Comic 2001 is the only comic of category 1 in the
        // stock catalog, as the categories test shows.
        serverRule.server.comics.put("2003", new BookServer.Title("2003", "剑客外传", "木子", "1", 5, 3));
        // Only the name of the built bean is used, as the screen's title extra.
        ComicBean comic = ComicCacheManager.buildComicUrl("2001", "少年剑客", null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicDetailActivity.class)
                .putExtra(ComicDetailActivity.EXTRA_COMIC_ID, "2001").putExtra(ComicDetailActivity.EXTRA_COMIC_NAME, comic.getName());
        ComicDetailActivity detail = Robolectric.buildActivity(ComicDetailActivity.class, intent).setup().get();
        // The author comes from the server, so its arrival marks the detail as loaded.
        await(() -> "木子".contentEquals(detail.authorView.getText()));
        assertEquals("少年剑客", detail.nameView.getText().toString());
        assertEquals("少年剑客 / 木子", detail.descView.getText().toString());
        // The click saves the comic at once: collected state, button text and the stored author
        // are all checked without waiting.
        detail.shelfButton.performClick();
        assertTrue(ComicCacheManager.isCollected("2001"));
        assertEquals(detail.getString(R.string.h_comic2_on_shelf), detail.shelfButton.getText().toString());
        assertEquals("木子", ComicCacheManager.getComic("2001").getAuthor());

        // The first adapter lists comics of the same category and sameUserBooksAdapter lists
        // comics by the same author. Comic 2003 heads both, and tapping it opens its detail.
        ComicDetailDataFragment data = detail.dataFragment;
        assertEquals("剑客外传", data.adapter.getData().get(0).getName());
        assertEquals("剑客外传", data.sameUserBooksAdapter.getData().get(0).getName());
        data.adapter.getOnItemClickListener().onItemClick(data.adapter, null, 0);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals("2003", next.getStringExtra(ComicDetailActivity.EXTRA_COMIC_ID));
    }

    @Test
    public void theComicDirectoryShowsItsChaptersAndATapReadsThatChapter() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicDetailActivity.class)
                .putExtra(ComicDetailActivity.EXTRA_COMIC_ID, "2001").putExtra(ComicDetailActivity.EXTRA_COMIC_NAME, "少年剑客");
        ComicDetailActivity detail = Robolectric.buildActivity(ComicDetailActivity.class, intent).setup().get();
        android.widget.ListView rows = detail.findViewById(R.id.h_comic_dir_list);
        // More than one child means at least two chapter rows have been laid out and can be
        // clicked.
        await(() -> rows.getChildCount() > 1);
        assertTrue(ViewText.shown(rows).containsAll(java.util.Arrays.asList("第1话", "第2话")));
        // Row 1 is the second chapter, so the reader is expected to open at chapter id c2.
        rows.performItemClick(rows.getChildAt(1), 1, 1);
        Intent read = shadowOf(detail).getNextStartedActivity();
        assertEquals(ComicReadActivity.class.getName(), read.getComponent().getClassName());
        assertEquals("c2", read.getStringExtra(ComicReadActivity.EXTRA_CHAPTER_ID));
    }

    @Test
    public void readingShowsTheChapterPicturesRemembersTheChapterZoomsAndKeepsThePageStylePickedInTheMenu() throws Exception {
        // Puts 2002 on the shelf first. The read chapter asserted further down is read back from
        // this comic's stored record.
        ComicCacheManager.saveCollect(ComicCacheManager.buildComicUrl("2002", "海岛日记", null), false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicDetailActivity.class)
                .putExtra(ComicDetailActivity.EXTRA_COMIC_ID, "2002").putExtra(ComicDetailActivity.EXTRA_COMIC_NAME, "海岛日记");
        ComicDetailActivity detail = Robolectric.buildActivity(ComicDetailActivity.class, intent).setup().get();
        await(() -> "林远".contentEquals(detail.authorView.getText()));
        // With nothing read yet, the read button opens the first chapter, c1.
        detail.findViewById(R.id.h_comic2_read).performClick();
        Intent read = shadowOf(detail).getNextStartedActivity();
        assertEquals(ComicReadActivity.class.getName(), read.getComponent().getClassName());
        assertEquals("c1", read.getStringExtra(ComicReadActivity.EXTRA_CHAPTER_ID));

        ComicReadActivity reader = Robolectric.buildActivity(ComicReadActivity.class, read).setup().get();
        // Chapter c1 is expected to hold three pictures, one adapter item each.
        await(() -> reader.adapter.getItemCount() == 3);
        assertEquals(3, reader.adapter.getItemCount());
        assertEquals("第1话", reader.chapterView.getText().toString());
        ComicCollectBean kept = ComicCacheManager.getComic("2002");
        // Opening the chapter records it as the comic's read chapter, by both id and name.
        assertEquals("c1", kept.getReadChapterId());
        assertEquals("第1话", kept.getReadChapterName());

        // A double tap zooms the pages in; a tap opens the menu, and the page style picked there
        // applies once it has closed.
        ZoomRecyclerView pages = (ZoomRecyclerView) reader.pages;
        // Two taps 100 ms apart form a double tap. Idling one second lets the gesture timeouts
        // fire, and the zoom then reaches a scale of 2.
        tap(pages, 0);
        tap(pages, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2f, pages.scaleFactor, 0.01f);
        // A double tap must not open the menu.
        assertFalse(reader.menuView.menuVisible);
        // A lone tap only counts once the double-tap window has passed; after one idle second the
        // menu is shown.
        tap(pages, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(reader.menuView.menuVisible);
        // The page style is picked in the menu, then a click on the pages closes it. Only after
        // closing does the layout turn horizontal.
        reader.findViewById(R.id.h_comic_style_page).performClick();
        reader.pages.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> orientation(reader) == RecyclerView.HORIZONTAL);
        assertEquals(RecyclerView.HORIZONTAL, orientation(reader));
        assertFalse(reader.menuView.menuVisible);
        // A new reader built from the same intent also starts horizontal, so the picked style was
        // stored, not just applied.
        assertEquals(RecyclerView.HORIZONTAL, orientation(Robolectric.buildActivity(ComicReadActivity.class, read).setup().get()));
    }

    /** A finger's tap on view, after milliseconds from now. */
    private static void tap(View view, long after) {
        // The down event may lie in the future by the given delay. The up event follows 50 ms
        // later at the same point (10, 10) and shares the down time.
        long down = SystemClock.uptimeMillis() + after;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    private static int orientation(ComicReadActivity reader) {
        // This assumes the reader's pages use a LinearLayoutManager; another manager would throw
        // ClassCastException here.
        return ((LinearLayoutManager) reader.pages.getLayoutManager()).getOrientation();
    }

    @Test
    public void theComicStoreListsTheComicsByHitsAndATapOpensOne() throws Exception {
        ComicNewStoreFragment store = FragmentHost.show(ComicNewStoreFragment.newInstance(true, null, true));
        // A bound view holder at position 1 means two rows are laid out, so row 0's item view
        // exists to be clicked.
        await(() -> store.mRecyclerView.findViewHolderForAdapterPosition(1) != null);
        assertEquals(java.util.Arrays.asList("2002", "2001"), ids(store.adapter.getData()));
        // Row 0 is comic 2002, which is expected to have more hits than 2001.
        store.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(store.getActivity()).getNextStartedActivity();
        assertEquals("2002", next.getStringExtra(ComicDetailActivity.EXTRA_COMIC_ID));
    }

    @Test
    public void categoriesAndTheRankingListTheComicsByHitsAndATapOpensOne() throws Exception {
        ComicCategoryActivity categories = Robolectric.buildActivity(ComicCategoryActivity.class).setup().get();
        // The wait needs both categories loaded and the first feed filled. Category 1 is expected
        // to list only comic 2001.
        await(() -> categories.categories.size() == 2 && !feeds(categories).isEmpty()
                && feeds(categories).get(0).adapter.getData().size() == 1);
        assertEquals("1", categories.categories.get(0).getId());
        assertEquals(java.util.Arrays.asList("2001"), ids(feeds(categories).get(0).adapter.getData()));

        // The rank page is used through the ComicFeedFragment type, like the other feeds, so its
        // adapter is read the same way.
        ComicFeedFragment rank = FragmentHost.show(ComicRankFragment.newInstance("排行"));
        await(() -> rank.adapter.getData().size() == 2);
        assertEquals(java.util.Arrays.asList("2002", "2001"), ids(rank.adapter.getData()));
        rank.adapter.getOnItemClickListener().onItemClick(rank.adapter, null, 0);
        Intent next = shadowOf(rank.getActivity()).getNextStartedActivity();
        assertEquals(ComicDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2002", next.getStringExtra(ComicDetailActivity.EXTRA_COMIC_ID));
    }

    @Test
    public void theComicListsPageOpensAList() throws Exception {
        // The lists page holds a single list, 3001; tapping it passes the id under the literal key
        // LIST_ID.
        ComicFeedFragment lists = FragmentHost.show(new ComicListFragment());
        await(() -> lists.adapter.getData().size() == 1);
        assertEquals("热血漫画", lists.adapter.getData().get(0).getName());
        lists.adapter.getOnItemClickListener().onItemClick(lists.adapter, null, 0);
        Intent next = shadowOf(lists.getActivity()).getNextStartedActivity();
        assertEquals(ComicListDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3001", next.getStringExtra("LIST_ID"));
    }
}
