/*
 * These tests all start from the source-mode main screen and reach each manager screen through the
 * InfoFragment entries and the started intents. The first test drives the book source manager
 * entirely through its menu listener, whose positions are offsets from
 * SourceApiManagerActivity.defaultIndex. It covers a clipboard import, the select-all toggle, a
 * delete from a popup menu, a reopen that reads back from the database, and a reachability check.
 * The other two tests start a BookServer and reach it at the address in the "book.server" system
 * property, stopping it in finally. One subscribes to sites and follows one into a web page; the
 * other searches through a saved source and opens a result.
 */
package com.kssq.honghelou.book;

import butterknife.internal.Clicks;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import bookserver.BookServer;

import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.torvalio.bean.BookSourceBean;
import com.torvalio.bean.BookSubscribeBean;
import com.torvalio.ui.activity.SourceApiManagerActivity;
import com.torvalio.ui.activity.SourceBookDetailActivity;
import com.torvalio.ui.activity.SourceDyManagerActivity;
import com.torvalio.ui.activity.SourceMainActivity;
import com.torvalio.ui.fragment.SourceSitesFragment;
import com.torvalio.ui.activity.SourceNetAddActivity;
import com.torvalio.ui.activity.SourceSearchActivity;
import com.torvalio.ui.activity.SourceSearchListActivity;
import com.torvalio.ui.fragment.SourceApiSearchFragment;
import com.torvalio.ui.adapter.SourceSearchResultAdapter;
import com.welnora.AppUtils;
import com.welnora.SiteSubscribeManager;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * From the start in source mode: managing book sources (pasted, listed, deleted), adding a
 * subscription from the network (its site opened as a web page) and searching through a source.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceManageJobsTest {

    @Before
    public void enableClicks() {
        Clicks.enable();
    }

    @Test
    public void sourcesPastedAsAListAreAddedAndListedSelectAllTogglesADeletedOneStaysGoneOtherTextIsRefusedAndTheCheckTurnsOffOneThatDoesNotAnswer() throws Exception {
        SourceMainActivity main = UserStart.source();
        // Tapping the InfoFragment's sources entry only records an intent, so the manager activity
        // is then built from that captured intent.
        UserStart.page(main, InfoFragment.class).findViewById(R.id.hc2_info_sources).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        SourceApiManagerActivity manager = Robolectric.buildActivity(SourceApiManagerActivity.class, opened).setup().get();
        // The clipboard holds a plain "name url" line, not a JSON list, so the import is refused
        // and nothing is stored.
        AppUtils.copyToClipboard("甲源 http://127.0.0.1:1/a");
        // defaultIndex + 2 is the menu position these steps use for the clipboard import; the
        // check further down uses defaultIndex + 3.
        manager.menuItemListener.onItemClick(null, null, SourceApiManagerActivity.defaultIndex + 2, 0);
        // The toast can appear after this call returns, so the test waits for any toast before
        // comparing its text.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(AppUtils.getString(R.string.hc2_import_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(0, LitePal.count(BookSourceBean.class));

        // One source is saved first with the same name and URL as the first pasted entry. Three
        // pasted entries plus this stored one must still end up as 2 rows: the existing 甲源 is not
        // added again, and the repeated 乙源 is kept once.
        new BookSourceBean("甲源", "http://127.0.0.1:1/a").save();
        AppUtils.copyToClipboard("[{\"name\":\"甲源\",\"url\":\"http://127.0.0.1:1/a\"},{\"name\":\"乙源\",\"url\":\"http://127.0.0.1:1/b\"},"
                + "{\"name\":\"乙源\",\"url\":\"http://127.0.0.1:1/b\"}]");
        manager.menuItemListener.onItemClick(null, null, SourceApiManagerActivity.defaultIndex + 2, 0);
        String imported = AppUtils.getString(R.string.hc2_import_ok);
        await(() -> imported.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, manager.adapter.getData().size());
        assertEquals(2, LitePal.count(BookSourceBean.class));
        // The first click on R.id.a6y selects both URLs and relabels the button "取消全选"; the second
        // click empties the selection.
        manager.findViewById(R.id.a6y).performClick();
        assertEquals("取消全选", manager.mSelectBtn.getText().toString());
        assertEquals(2, manager.adapter.selectedUrls.size());
        // Idling the main looper between the two toggles lets anything posted by the first click
        // run before the second click is made.
        shadowOf(Looper.getMainLooper()).idle();
        manager.findViewById(R.id.a6y).performClick();
        assertTrue(manager.adapter.selectedUrls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        // Position 0 (甲源) is checked, then R.id.a6w opens a menu whose delete row is the third
        // entry of R.array.i, found by its text.
        manager.adapter.getOnItemClickListener().onItemClick(manager.adapter, null, 0);
        manager.findViewById(R.id.a6w).performClick();
        View decor = manager.getWindow().getDecorView();
        String delete = AppUtils.getStringArray(R.array.i)[2];
        await(() -> ViewText.find(decor, delete) != null);
        View row = ViewText.find(decor, delete);
        assertTrue(row.performClick() || ((View) row.getParent()).performClick());
        assertEquals(1, manager.adapter.getData().size());
        // After the delete, only the second source, 乙源, is left in the list.
        assertEquals("乙源", manager.adapter.getData().get(0).getName());

        // This second manager is built without an intent and reads only the database, so its
        // single row shows that the delete was stored.
        SourceApiManagerActivity reopened = Robolectric.buildActivity(SourceApiManagerActivity.class).setup().get();
        assertEquals(1, reopened.adapter.getData().size());
        assertEquals(1, LitePal.count(BookSourceBean.class));

        // The remaining source points at loopback port 1. The test expects nothing to answer
        // there, so once the check finishes the source is turned off both in the adapter and in
        // the stored row.
        reopened.menuItemListener.onItemClick(null, null, SourceApiManagerActivity.defaultIndex + 3, 0);
        String checked = AppUtils.getString(R.string.hc2_check_done);
        await(() -> checked.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(reopened.adapter.getData().get(0).isEnabled());
        assertFalse(LitePal.findAll(BookSourceBean.class).get(0).isEnabled());
    }

    @Test
    public void aSubscriptionAddedByItsAddressStoresItsSitesShownOnTheSitesPageAndABadAddressIsRefused() throws Exception {
        // The server is stopped in finally, so a failed assertion does not leave it running for
        // later tests.
        BookServer server = new BookServer().start();
        try {
            SourceMainActivity main = UserStart.source();
            // R.id.xr selects the sites page, which shows its empty layout while there are no
            // subscriptions.
            main.mBottomNavigationView.setSelectedItemId(R.id.xr);
            SourceSitesFragment sitesPage = UserStart.page(main, SourceSitesFragment.class);
            assertEquals(View.VISIBLE, sitesPage.mEmptyLayout.getVisibility());
            UserStart.page(main, InfoFragment.class).findViewById(R.id.hc2_info_sites).performClick();
            SourceDyManagerActivity sites = Robolectric.buildActivity(SourceDyManagerActivity.class,
                    shadowOf(main).getNextStartedActivity()).setup().get();
            // Menu position 1 of the sites manager starts SourceNetAddActivity, built here from
            // the captured intent.
            sites.menuItemClickListener.onItemClick(null, null, 1, 1);
            SourceNetAddActivity add = Robolectric.buildActivity(SourceNetAddActivity.class,
                    shadowOf(sites).getNextStartedActivity()).setup().get();
            // A book page address is not a subscription list. It is refused with the R.string.wd
            // toast, and the add screen stays open for another try.
            add.mInputEt.setText(System.getProperty("book.server") + "/xs/book/1001.html");
            add.findViewById(R.id.d4).performClick();
            await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(AppUtils.getString(R.string.wd), ShadowToast.getTextOfLatestToast());
            assertFalse(add.isFinishing());

            // The /sites.json address holds two sites. Adding it closes the screen and leaves 2
            // entries both in the SiteSubscribeManager singleton and in the BookSubscribeBean
            // table.
            add.mInputEt.setText(System.getProperty("book.server") + "/sites.json");
            add.findViewById(R.id.d4).performClick();
            await(add::isFinishing);
            assertTrue(add.isFinishing());
            assertEquals(2, SiteSubscribeManager.getInstance().subscribes.size());
            assertEquals(2, LitePal.count(BookSubscribeBean.class));
            // The sites page was created before the subscription was added, yet it fills to 2 rows
            // and hides its empty layout.
            await(() -> sitesPage.siteAdapter.getData().size() == 2);
            assertEquals(View.GONE, sitesPage.mEmptyLayout.getVisibility());
            assertEquals("小说", sitesPage.siteAdapter.getData().get(0).getName());

            // Tapping the first site starts WebViewActivity from the main screen. Its title is the
            // site name, and its web view's last loaded URL is the server address plus "/xs".
            sitesPage.siteAdapter.getOnItemClickListener().onItemClick(sitesPage.siteAdapter, null, 0);
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                    shadowOf(main).getNextStartedActivity()).setup().get();
            assertEquals("小说", page.mHeaderView.mTitleTxt.getText().toString());
            WebViewFragment web = (WebViewFragment) page.fragment;
            assertEquals(System.getProperty("book.server") + "/xs",
                    shadowOf((android.webkit.WebView) web.agentWeb.getWebCreator().getWebView().getView()).getLastLoadedUrl());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aSearchThroughASourceListsItsResultsThatOpenTheSourceBookDetail() throws Exception {
        BookServer server = new BookServer().start();
        try {
            // The source is saved and also handed to SiteSubscribeManager, so the search that
            // starts next already sees it.
            new BookSourceBean("小说", System.getProperty("book.server") + "/xs").save();
            SiteSubscribeManager.getInstance().setSources(LitePal.findAll(BookSourceBean.class));
            SourceMainActivity main = UserStart.source();
            // R.id.a61 on the shelf opens the search screen, and its R.id.h_source_search_go
            // button then starts the result list.
            main.shelfFragment.getView().findViewById(R.id.a61).performClick();
            SourceSearchActivity search = Robolectric.buildActivity(SourceSearchActivity.class,
                    shadowOf(main).getNextStartedActivity()).setup().get();
            search.mSearchEdit.setText("苏青");
            search.findViewById(R.id.h_source_search_go).performClick();
            SourceSearchListActivity list = Robolectric.buildActivity(SourceSearchListActivity.class,
                    shadowOf(search).getNextStartedActivity()).setup().get();
            SourceApiSearchFragment results = null;
            // The result page is picked out by its type from the list activity's fragments; if
            // several match, the last one is kept.
            for (Fragment page : list.getSupportFragmentManager().getFragments()) {
                if (page instanceof SourceApiSearchFragment) results = (SourceApiSearchFragment) page;
            }
            SourceSearchResultAdapter adapter = results.resultAdapter;
            // The server answers the query with two books; the first is named 星河旧梦.
            await(() -> adapter.getData().size() == 2);
            assertEquals(2, adapter.getData().size());
            assertEquals("星河旧梦", adapter.getData().get(0).getName());

            // Tapping a result starts SourceBookDetailActivity from the list activity, not from
            // the main screen.
            adapter.getOnItemClickListener().onItemClick(adapter, null, 0);
            Intent detail = shadowOf(list).getNextStartedActivity();
            assertEquals(SourceBookDetailActivity.class.getName(), detail.getComponent().getClassName());
        } finally {
            server.stop();
        }
    }
}
