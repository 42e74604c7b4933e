/*
 * Runs the app's web-reading screens under Robolectric against a loopback HttpServer that each
 * test starts fresh. startSite binds the server to a free port and records its base URL. It then
 * saves one site rule for the loopback host and hands the stored rules to the shared
 * WebSiteRulesManager. stopSite removes that host's rule again and stops the server. The page and
 * book7 helpers define the site's pages and a book that points at them, and reader turns the
 * intent a screen started into a running NewBookReadActivity. Loading is asynchronous, so tests
 * poll with await before they assert.
 */
package com.kssq.honghelou.book;

import butterknife.internal.Clicks;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.milalor.ui.activity.ComicMainActivity;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.webread.WebSiteRulesBean;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.view.WebReadMenuPopup;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.nornenix.ebook.app.ui.webread.ui.WebBookDetailActivity;
import com.nornenix.ebook.app.ui.webread.ui.WebHistoryActivity;
import com.nornenix.ebook.app.ui.webread.ui.WebReadActivity;
import com.nornenix.ebook.app.ui.webread.view.WebBookDetailView;
import com.nornenix.ebook.app.ui.webread.view.WebBookDirLayout;
import com.nornenix.ebook.app.ui.webread.view.WebContentView;
import com.sun.net.httpserver.HttpServer;
import com.welnora.BookApi;
import com.welnora.SiteRuleHelper;
import com.welnora.WebSiteRulesManager;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The web-reading module: a website's book read by the site's rules, the web reader's menu, a web
 * book's directory from the shelf and its detail page, and a web page in the X5 WebView. The
 * website is a small loopback server: a book's chapter-list page (two pages) with links that are no
 * chapters, and its chapter pages.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    /**
     * The rule is keyed by this host, so the server must bind here and setHost must match the host
     * inside base.
     */
    private static final String HOST = "127.0.0.1";
    private HttpServer site;
    /**
     * Set only after the server has started, because binding to port 0 leaves the actual port
     * unknown until then.
     */
    private String base;
    /**
     * A plain activity that tests use only as the starter of screens, whose next started intent is
     * read afterwards.
     */
    private Activity activity;

    @Before
    public void startSite() throws Exception {
        Clicks.enable();
        // Port 0 asks the system for a free port on each run.
        site = HttpServer.create(new InetSocketAddress(HOST, 0), 0);
        site.createContext("/", exchange -> {
            byte[] body = page(exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            // An empty body from page means an unknown path, which gets a 404 with length -1 (no
            // body); anything else gets a 200 with the exact byte length. Writing the empty array
            // afterwards writes nothing.
            exchange.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        site.start();
        // The port is read back from the bound address because the requested port was 0.
        base = "http://" + HOST + ":" + site.getAddress().getPort();
        WebSiteRulesBean rules = new WebSiteRulesBean();
        rules.setHost(HOST);
        rules.setSiteName("青萍书院");
        // The info expression matches the list page /book/7/, and the content expression matches
        // chapter pages such as /book/7/3.html. index_2.html, "/", "/top.html" and the javascript
        // link match neither.
        rules.setInfo_urlExpression("/book/\\d+/$");
        rules.setContent_urlExpression("/book/\\d+/\\d+\\.html$");
        rules.save();
        // The rules are read back from the database after the save, and the manager is shared
        // across tests, so stopSite has to undo this.
        WebSiteRulesManager.Holder.INSTANCE.addRules(LitePal.findAll(WebSiteRulesBean.class));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopSite() {
        // Without this the host's rule would stay in the shared manager, including the content
        // expression that one test edits in place.
        WebSiteRulesManager.Holder.INSTANCE.siteRules.remove(HOST);
        site.stop(0);
    }

    /**
     * The list page of book 7 (chapters 1-3, its second page index_2.html chapters 4-5) and chapter
     * N's page. The list pages also hold a script link, a malformed link and a repeat of its
     * first chapter.
     */
    private static String page(String path) {
        String pages = "<select><option value=\"/book/7/\">第1页</option><option value=\"/book/7/index_2.html\">第2页</option></select>";
        String nav = "<a href=\"/\">首页</a><a href=\"/top.html\">排行</a><a href=\"javascript:void(0)\">收藏</a><a href=\"http://[bad\">坏链</a>";
        if (path.equals("/book/7/") || path.equals("/book/7/index_2.html")) {
            boolean first = path.endsWith("/");
            StringBuilder html = new StringBuilder("<html><head><title>风起青萍</title></head><body>" + nav);
            // The first list page (the path ending in "/") runs n from 1 to 3, and index_2.html
            // runs it from 4 to 5.
            for (int n = first ? 1 : 4; n <= (first ? 3 : 5); n++) {
                html.append("<a href=\"/book/7/").append(n).append(".html\">第").append(n).append("章</a>");
            }
            // "从头读" repeats the page's first chapter link (1 or 4). Because the test expects 3
            // chapters, such a repeat must not be counted a second time.
            return html.append("<a href=\"/book/7/").append(first ? 1 : 4).append(".html\">从头读</a>").append(pages).append("</body></html>").toString();
        }
        if (path.matches("/book/7/\\d\\.html")) {
            // "/book/7/" is 8 characters, so for "/book/7/5.html" this picks "5". The regex admits
            // only one digit.
            String n = path.substring(8, 9);
            return "<html><body><p>第" + n + "章正文，风起于青萍之末。</p></body></html>";
        }
        return "";
    }

    private WebSiteBean book7() {
        WebSiteBean book = new WebSiteBean();
        book.setNovelId("w7");
        book.setTitle("风起青萍");
        book.setAuthor("宋玉");
        // openUrl and chapterUrl both point at the first list page. The detail test checks that
        // chapterUrl survives the trip through an intent.
        book.setOpenUrl(base + "/book/7/");
        book.setChapterUrl(base + "/book/7/");
        return book;
    }

    private static String text(NewBookReadActivity reader) {
        return reader.contentView.getText().toString();
    }

    private NewBookReadActivity reader(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Checking the component first makes a wrong target screen fail here, before any activity
        // is built.
        assertEquals(NewBookReadActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(NewBookReadActivity.class, next).setup().get();
    }

    @Test
    public void readingAWebBookListsTheChaptersBySiteRulesAndTurnsToTheNext() throws Exception {
        NewBookReadActivity.start(activity, book7());
        NewBookReadActivity reader = reader(activity);
        // Waits for the first chapter's text and the 3 chapters of list page 1. Chapters 4-5 live
        // on index_2.html, and the nav, script, malformed and repeated links are not chapters.
        await(() -> text(reader).contains("第1章正文") && reader.chapters.size() == 3);
        assertEquals(3, reader.chapters.size());
        assertEquals("第1章", reader.titleView.getText().toString());

        reader.nextButton.performClick();
        await(() -> text(reader).contains("第2章正文"));
        assertEquals("第2章", reader.titleView.getText().toString());
        assertTrue(text(reader).contains("风起于青萍之末"));
    }

    @Test
    public void aWebBookWhoseLinksTheSiteRuleDoesNotMatchShowsTheReadersError() throws Exception {
        // Edits the rule object held by the manager so that no link on the site matches. The
        // reader then ends in its error state with no chapters and empty text.
        WebSiteRulesManager.Holder.INSTANCE.siteRules.get(HOST).setContent_urlExpression("/novel/\\d+/\\d+\\.htm$");
        NewBookReadActivity.start(activity, book7());
        NewBookReadActivity reader = reader(activity);
        await(() -> reader.mLoadingView.isError());
        assertTrue(reader.mLoadingView.isError());
        assertTrue(reader.chapters.isEmpty());
        assertEquals("", text(reader));
    }

    @Test
    public void theSearchScreensWebsitePageListsTheSitesWithRules() {
        BookSearchActivity search = Robolectric.buildActivity(BookSearchActivity.class).setup().get();
        // The website page is the second tab. Idling the main looper lets it fill its site list,
        // whose only entry is the rule saved in startSite.
        search.mViewPager.setCurrentItem(1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        FlexboxLayout sites = search.externalSearchFragment.mWebSiteFlexLayout;
        assertEquals(1, sites.getChildCount());
        assertEquals("青萍书院", ((TextView) sites.getChildAt(0)).getText().toString());
    }

    @Test
    public void aWebPageOpensItsAddressInTheX5WebView() throws Exception {
        WebViewFragment page = FragmentHost.show(WebViewFragment.newInstance("风起青萍", base + "/book/7/"));
        com.tencent.smtt.sdk.WebView web = page.agentWeb.getWebCreator().getWebView();
        assertEquals(base + "/book/7/", web.getUrl());
        // Checks both the X5 view's URL and the URL Robolectric's shadow of the underlying
        // platform WebView last loaded.
        assertEquals(base + "/book/7/", shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());
    }

    @Test
    public void theWebReadersMenuOpensTheBrowsingHistory() throws Exception {
        WebReadActivity web = Robolectric.buildActivity(WebReadActivity.class).setup().get();
        WebContentView view = web.mWebContentView;
        // Clicking R.id.ag_ shows the menu popup with 4 items. Item 1 starts WebHistoryActivity
        // and closes the popup.
        view.findViewById(R.id.ag_).performClick();
        WebReadMenuPopup menu = view.menuPopup;
        assertTrue(menu.isShow());
        assertEquals(4, menu.recyclerView.getAdapter().getItemCount());
        com.chad.library.adapter.base.BaseQuickAdapter adapter = (com.chad.library.adapter.base.BaseQuickAdapter) menu.recyclerView.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, null, 1);
        Intent next = shadowOf(web).getNextStartedActivity();
        assertEquals(WebHistoryActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(menu.isShow());
    }

    @Test
    public void theShelfsDirectoryOfAWebBookPagesThroughItsChaptersAndReadsTheChosenOne() throws Exception {
        WebSiteBean book = book7();
        // The book and its CollectBook are saved under the same id "w7" so that the shelf, loaded
        // from the database, shows it as a web book.
        book.save();
        CollectBook shelved = new CollectBook();
        shelved.setCollectId("w7");
        shelved.setName("风起青萍");
        shelved.setSaveTime("1");
        shelved.setWebSite(true);
        shelved.setExternalUrl(base + "/book/7/");
        shelved.save();
        ComicMainActivity main = Robolectric.buildActivity(ComicMainActivity.class).setup().get();
        BookShelfFragment shelf = main.homeFragment.shelfFragment;
        await(() -> shelf.groupAdapter != null && shelf.books.size() == 1);
        // Runs the menu action with code 2 on the first shelf entry. After it, the directory
        // layout R.id.af4 fills with list page 1.
        shelf.new MenuActionListener(0, shelf.books.get(0)).onData(2);

        WebBookDirLayout dir = main.findViewById(R.id.af4);
        await(() -> dir.chapters.size() == 3);
        assertEquals("第1章", dir.chapters.get(0).getName());
        assertEquals(View.VISIBLE, dir.mBatchChapterLayout.getVisibility());
        // The next-batch button loads index_2.html, so the list changes from 3 chapters to 2,
        // starting at 第4章.
        dir.mBatchChapterNextBtn.performClick();
        await(() -> dir.chapters.size() == 2);
        assertEquals("第4章", dir.chapters.get(0).getName());

        // Position 1 in the second batch is chapter 5, so the reader must open on 第5章正文.
        dir.mDirListView.getOnItemClickListener().onItemClick(dir.mDirListView, null, 1, 1);
        NewBookReadActivity reader = reader(main);
        await(() -> text(reader).contains("第5章正文"));
        assertTrue(text(reader).startsWith("第5章正文"));
    }

    @Test
    public void aWebBooksDetailPutsItOnTheShelfAndReadsIt() throws Exception {
        WebBookDetailActivity.start(activity, book7());
        Intent next = shadowOf(activity).getNextStartedActivity();
        WebBookDetailActivity detail = Robolectric.buildActivity(WebBookDetailActivity.class, next).setup().get();
        WebBookDetailView view = detail.mWebBookDetailView;
        assertEquals("风起青萍", ((TextView) view.findViewById(R.id.hH_detail_title)).getText().toString());
        assertEquals("宋玉", ((TextView) view.findViewById(R.id.hH_detail_author)).getText().toString());

        // Shelving stores a web CollectBook and the WebSiteBean under "w7" and disables the
        // button.
        view.mShelfBtn.performClick();
        CollectBook shelved = BookApi.findCollectBook("w7");
        assertTrue(shelved.isWebSite());
        assertEquals(base + "/book/7/", shelved.getExternalUrl());
        assertNotNull(SiteRuleHelper.findWebSite("w7"));
        assertFalse(view.mShelfBtn.isEnabled());

        view.findViewById(R.id.hH_detail_read).performClick();
        Intent read = shadowOf(detail).getNextStartedActivity();
        assertEquals(NewBookReadActivity.class.getName(), read.getComponent().getClassName());
        // The web book reaches the reader as a Serializable extra under EXTRA_WEB_SITE.
        WebSiteBean opened = (WebSiteBean) read.getSerializableExtra(NewBookReadActivity.EXTRA_WEB_SITE);
        assertEquals(base + "/book/7/", opened.getChapterUrl());
    }
}
