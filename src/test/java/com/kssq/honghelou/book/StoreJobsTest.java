package com.kssq.honghelou.book;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.bean.WantBookBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.fragment.BookCategoryAllFragment;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookModuleListFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.welnora.BaseActivity;
import com.welnora.SiteSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The store's jobs (store feed, rankings, categories, book lists, module lists, my lists, rating) against the book server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    @Rule
    public final BookServerRule serverRule = new BookServerRule();

    /**
     * Entries without an id are left out. A feed of 4 items whose first is a header therefore
     * gives 3 ids, as in the boys feed check.
     */
    private static List<String> ids(List<Book> books) {
        List<String> ids = new ArrayList<>();
        for (Book b : books) if (b.getId() != null) ids.add(b.getId());
        return ids;
    }

    /**
     * This returns the next intent started by the fragment's host activity, or null if none was
     * started; one test relies on that null.
     */
    private static Intent next(Fragment page) {
        return shadowOf(page.getActivity()).getNextStartedActivity();
    }

    /** The main screen's store page, chosen in its bottom navigation. */
    private static MainStoreFragment store(MainActivity main) {
        // Selecting R.id.xu shows the store, and the idle then lets its pages attach before the
        // caller reads store.fragments.
        main.mBottomNavigationView.setSelectedItemId(R.id.xu);
        MainStoreFragment store = UserStart.page(main, MainStoreFragment.class);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return store;
    }

    @Test
    public void fromTheStartTheStoreTabShowsTheBoysFeedAndATapOpensTheBook() throws Exception {
        MainActivity main = UserStart.main();
        MainStoreFragment store = store(main);
        // Index 1 of the store's pages is the feed this test reads.
        NewStoreFragment boys = (NewStoreFragment) store.fragments.get(1);
        // The adapter is checked for null first because it exists only once the page has loaded.
        await(() -> boys.adapter != null && boys.adapter.getData().size() == 4);
        assertEquals(1, boys.adapter.getData().get(0).getItemType());
        assertEquals(Arrays.asList("1002", "1001", "1003"), ids(boys.adapter.getData()));
        // Position 1 is the first book after the item-type-1 header, book 1002, so its id is the
        // extra expected below.
        boys.adapter.getOnItemClickListener().onItemClick(boys.adapter, null, 1);
        Intent detail = next(store);
        assertEquals(BookDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1002", detail.getStringExtra(BookDetailActivity.EXTRA_BOOK_ID));
        store.searchView.performClick();
        assertEquals(BookSearchActivity.class.getName(), next(store).getComponent().getClassName());
    }

    @Test
    public void aStorePageWhoseRequestFailsShowsTheRetryView() throws Exception {
        // The server is stopped before the page exists, so its first request fails; the loading
        // view shows the error and the adapter stays empty.
        serverRule.server.stop();
        NewStoreFragment page = FragmentHost.show(NewStoreFragment.newInstance(false, null, true));
        await(() -> page.loadingView.isError());
        assertTrue(page.loadingView.isError());
        assertTrue(page.adapter.getData().isEmpty());
    }

    @Test
    public void aRankingListsTheBooksByHitsAndATapOpensOne() throws Exception {
        // Ranked by hits, the books come as 1002, 1001, 1003, so tapping position 2 opens 1003.
        RankBookFragment rank = FragmentHost.show(RankBookFragment.newInstance("hot", "week", "hits"));
        await(() -> rank.adapter != null && rank.adapter.getData().size() == 3);
        assertEquals(Arrays.asList("1002", "1001", "1003"), ids(rank.adapter.getData()));
        rank.onItemClick(rank.adapter, null, 2);
        Intent detail = next(rank);
        assertEquals(BookDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1003", detail.getStringExtra(BookDetailActivity.EXTRA_BOOK_ID));
    }

    @Test
    public void fromTheStartTheStoresRankingTabShowsItsRankingsAndTheBooksByHits() throws Exception {
        MainActivity main = UserStart.main();
        MainStoreFragment store = store(main);
        // Index 3 of the pager is the ranking tab; switching without smooth scrolling avoids
        // waiting on an animation.
        store.mViewPager.setCurrentItem(3, false);
        BookStoreRankFragment rank = (BookStoreRankFragment) store.fragments.get(3);
        // The inner fragmentOne and its rankAdapter appear later than the tab itself, so each is
        // null-checked before the size is read.
        await(() -> rank.fragmentOne != null && rank.fragmentOne.rankAdapter != null && rank.fragmentOne.rankAdapter.getData().size() == 3);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<String> shown = ViewText.shown(main.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("周榜", "总榜", "人气榜", "好评榜")));
        // Index order in the shown texts stands for screen order here: 星河旧梦 must come before 山海行记.
        assertTrue(shown.toString(), shown.indexOf("星河旧梦") >= 0 && shown.indexOf("星河旧梦") < shown.indexOf("山海行记"));

        // the tab and the store, their views built anew, show their pages again
        for (Fragment page : new Fragment[]{rank, store}) {
            // Detaching and then attaching with commitNow tears down each fragment's view and
            // builds it again right away, the tab first and then the store.
            page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
            page.getParentFragmentManager().beginTransaction().attach(page).commitNow();
        }
        // The store's rebuilt view needs its pager moved to the ranking tab again before the texts
        // are read.
        store.mViewPager.setCurrentItem(3, false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        shown = ViewText.shown(main.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("周榜", "星河旧梦", "山海行记")));
    }

    @Test
    public void fromTheStartTheSearchShowsTheHotWordsAndTheFastWordsWhileTypingAndSearchesATappedHotWord() throws Exception {
        MainActivity main = UserStart.main();
        MainStoreFragment store = store(main);
        store.searchView.performClick();
        BookSearchFragment search = Robolectric.buildActivity(BookSearchActivity.class, next(store)).setup().get().bookSearchFragment;
        android.view.ViewGroup hot = search.getView().findViewById(R.id.search_hot);
        // Each of the 3 hot-word children shows a rank and a word, so the shown texts come in six
        // alternating entries.
        await(() -> hot.getChildCount() == 3);
        assertEquals(Arrays.asList("1", "星河旧梦", "2", "山海行记", "3", "山城夜雨"), ViewText.shown(hot));
        // Typing "山" makes the fast view visible, listing only the two hot words that contain it.
        search.mSearchEdit.setText("山");
        await(() -> search.fastView.getVisibility() == View.VISIBLE);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("山海行记", "山城夜雨"), ViewText.shown(search.fastView));
        // Tapping the first hot word puts it in the search box, runs the search, and empties the
        // fast view; its one result shows as "星河旧梦 / 苏青".
        hot.getChildAt(0).performClick();
        await(() -> search.adapter.getData().size() == 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("星河旧梦", search.mSearchEdit.getText().toString());
        assertTrue(ViewText.shown(search.fastView).isEmpty());
        assertTrue(ViewText.shown(search.getView()).contains("星河旧梦 / 苏青"));
    }

    @Test
    public void fromTheStartTheCategoriesPageShowsTheServersCategoriesWithTheirCounts() throws Exception {
        MainActivity main = UserStart.main();
        main.mBottomNavigationView.setSelectedItemId(R.id.xr);
        // R.id.xr selects the category page, and index 0 of its fragments is the page that lists
        // every category.
        BookCategoryAllFragment categories = (BookCategoryAllFragment) main.categoryFragment.fragments.get(0);
        await(() -> categories.adapter != null && categories.adapter.getData().size() == 2);
        // The first category has id "1" and a count of 2, and the text "分类2" must be on screen.
        assertEquals("1", categories.adapter.getData().get(0).getId());
        assertEquals(2, categories.adapter.getData().get(0).getCount());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ViewText.shown(main.getWindow().getDecorView()).contains("分类2"));
    }

    @Test
    public void fromTheStartTheStoresFirstTabShowsTheFeaturedBooks() throws Exception {
        MainActivity main = UserStart.main();
        main.mBottomNavigationView.setSelectedItemId(R.id.xu);
        NewStoreFragment featured = (NewStoreFragment) UserStart.page(main, MainStoreFragment.class).fragments.get(0);
        await(() -> featured.adapter != null && featured.adapter.getData().size() == 4);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<String> shown = ViewText.shown(main.getWindow().getDecorView());
        // The expected title is read from the server's own novel 1002 rather than written out, so
        // the check follows the server's data.
        assertTrue(shown.toString(), shown.contains(serverRule.server.novels.get("1002").name));
    }

    @Test
    public void theCuratedListsShowTheServersListsAndATapOpensOne() throws Exception {
        // The server returns one list, 山水书单, with 2 books; tapping it passes its id 4001 to
        // BookListDetailActivity.
        BookListChildFragment lists = FragmentHost.show(BookListChildFragment.newInstance("0"));
        await(() -> lists.adapter.getData().size() == 1);
        BookElement list = (BookElement) lists.adapter.getData().get(0);
        assertEquals("山水书单", list.getTitle());
        assertEquals(2, list.getBookCount());
        lists.onItemClick(lists.adapter, null, 0);
        Intent opened = next(lists);
        assertEquals(BookListDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("4001", opened.getStringExtra(BookListDetailActivity.EXTRA_ID));
    }

    /** A module's "more" list with its URL under the argument name the page reads. */
    private static BookModuleListFragment moduleList(String url) {
        BookModuleListFragment page = new BookModuleListFragment();
        Bundle args = new Bundle();
        args.putString("", url);
        page.setArguments(args);
        return FragmentHost.show(page);
    }

    @Test
    public void aModuleListShowsTheBooksOfItsUrl() throws Exception {
        // The module URL is built on SiteSource.getNovelBaseUrl(), and the server answers it with
        // books 1001 and 1003, in that order.
        BookModuleListFragment module = moduleList(SiteSource.getNovelBaseUrl() + "/module/1");
        await(() -> module.adapter != null && module.adapter.getData().size() == 2);
        // The short sleep gives work that is still running a moment to post its results before the
        // main looper is idled and the ids are read.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("1001", "1003"), ids(module.adapter.getData()));
        module.onItemClick(module.adapter, null, 0);
        assertEquals("1001", next(module).getStringExtra(BookDetailActivity.EXTRA_BOOK_ID));
    }

    @Test
    public void aModuleListWhoseRequestFailsShowsTheRetryView() throws Exception {
        // The server has no such path, so the request fails and the page shows its error view.
        BookModuleListFragment module = moduleList(SiteSource.getNovelBaseUrl() + "/nothing/here");
        await(() -> module.mLoadingView.isError());
        assertTrue(module.mLoadingView.isError());
    }

    @Test
    public void theBookRequestsShowTheirProgressAndADoneOneOpensItsBook() throws Exception {
        WantBookProgressFragment want = FragmentHost.show(new WantBookProgressFragment());
        // There are two requests: the first has reached its threshold of 100, the second only 40.
        await(() -> want.progressAdapter.getData().size() == 2);
        WantBookBean.WantProgressBean done = (WantBookBean.WantProgressBean) want.progressAdapter.getData().get(0);
        assertEquals("星河旧梦", done.getBookName());
        assertEquals(100, done.getThreshold());
        assertEquals(40, ((WantBookBean.WantProgressBean) want.progressAdapter.getData().get(1)).getThreshold());
        // Tapping the unfinished request starts nothing, so next returns null; tapping the
        // finished one opens book 1002.
        want.progressAdapter.getOnItemClickListener().onItemClick(want.progressAdapter, null, 1);
        assertEquals(null, next(want));
        want.progressAdapter.getOnItemClickListener().onItemClick(want.progressAdapter, null, 0);
        assertEquals("1002", next(want).getStringExtra(BookDetailActivity.EXTRA_BOOK_ID));
    }

    @Test
    public void aSearchListsTheServersBooksAndKeepsTheWordButABlankWordIsRefused() throws Exception {
        // The search screen is built without an intent, so it starts with an empty box and no
        // history.
        BookSearchActivity screen = Robolectric.buildActivity(BookSearchActivity.class).setup().get();
        BookSearchFragment search = screen.bookSearchFragment;
        search.mSearchEdit.setText("星河");
        search.getView().findViewById(R.id.search_go).performClick();
        await(() -> !search.adapter.getData().isEmpty());
        assertEquals("1002", search.adapter.getData().get(0).getId());
        assertEquals(1, search.adapter.getData().size());
        // The searched word is added to the history only after the search has run.
        assertEquals("[星河]", search.getHistory().toString());

        // A word of only spaces is refused with the search_empty toast, and both the history and
        // the earlier single result stay as they were.
        search.mSearchEdit.setText("   ");
        search.getView().findViewById(R.id.search_go).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.search_empty), ShadowToast.getTextOfLatestToast());
        assertEquals("[星河]", search.getHistory().toString());
        assertEquals(1, search.adapter.getData().size());
    }

    @Test
    public void aNewBookListIsKeptOnTheDeviceWhenSaved() throws Exception {
        CreateBookListActivity screen = Robolectric.buildActivity(CreateBookListActivity.class).setup().get();
        assertTrue(screen.adapter.getData().isEmpty());
        // The list's id is read before saving, so the stored row can be found by its booklistid
        // column afterwards.
        String id = screen.bookList.getBookListId();
        // The header's right button saves the list and closes the screen with RESULT_OK; the
        // stored row holds an empty book list.
        screen.mHeaderView.mRightBtn.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(screen).getResultCode());
        CreateBookList kept = LitePal.where("booklistid = ?", id).findFirst(CreateBookList.class);
        assertNotNull(kept);
        assertTrue(kept.getBookList().isEmpty());
    }

    @Test
    public void ratingABookWithoutSigningInOpensTheSignIn() throws Exception {
        // A plain BaseActivity is enough to host the popup, and the idle lets the shown popup
        // finish laying out before its R.id.l9 view is clicked.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        Book book = new Book();
        book.setId("1001");
        book.setName("山海行记");
        StarPopupView rating = new StarPopupView(host, book);
        rating.show();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        rating.findViewById(R.id.l9).performClick();
        // No sign-in happens in this test, so the rating tap starts LoginActivity instead of
        // rating the book.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), opened.getComponent().getClassName());
    }
}
