package com.nornenix.ebook.app.ui.webread.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.webread.view.WebContentView;
import com.welnora.BaseActivity;
import com.welnora.BookApi;
import com.welnora.SiteRuleHelper;

/**
 * Reading a book on an outside website, started with the page's url, the native-reading and
 * fix flags and the shelf book: the web reader (WebContentView) fills the screen and loads the
 * page; a shelf book's stored site (SiteRuleHelper.findWebSite) is given to it, and its close
 * ends the screen. Without a url the reader stays empty.
 */
public class WebReadActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_NATIVE = "native";
    public static final String EXTRA_FIX = "fix";
    public static final String EXTRA_BOOK_ID = "bookId";
    public static final String EXTRA_COLLECTED = "collected";
    public static final String EXTRA_FROM = "from";
    public static final String EXTRA_SEARCH_ALL = "searchAll";

    public static void start(Context context, String url, boolean nativeRead, boolean fix, CollectBook book, String extra) {
        context.startActivity(new Intent(context, WebReadActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_NATIVE, nativeRead)
                .putExtra(EXTRA_FIX, fix)
                .putExtra(EXTRA_BOOK_ID, book == null ? null : book.getCollectId()));
    }

    /**
     * Opens a page found by a website search: from tells where it came from (the search and its
     * keyword), searchAll whether every site was searched; collected whether it is on the shelf.
     */
    public static void launch(Context context, String url, boolean nativeRead, boolean fix, boolean collected, String from, boolean searchAll) {
        context.startActivity(new Intent(context, WebReadActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_NATIVE, nativeRead)
                .putExtra(EXTRA_FIX, fix)
                .putExtra(EXTRA_COLLECTED, collected)
                .putExtra(EXTRA_FROM, from)
                .putExtra(EXTRA_SEARCH_ALL, searchAll));
    }

    public WebContentView mWebContentView;

    @Override
    public void initView() {
        mWebContentView = new WebContentView(this, null);
        setContentView(mWebContentView);
        mWebContentView.setWebCodeCallback(this::finish);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        String url = intent.getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) return;
        String bookId = intent.getStringExtra(EXTRA_BOOK_ID);
        if (bookId == null && intent.getBooleanExtra(EXTRA_COLLECTED, false)) {
            // A page of a book on the shelf, opened without the book: it is found by its address.
            CollectBook shelved = BookApi.findCollectBookByUrl(url);
            bookId = shelved == null ? null : shelved.getCollectId();
        }
        mWebContentView.bookmarked = bookId != null;
        mWebContentView.bookId = bookId;
        mWebContentView.setWebSiteBean(SiteRuleHelper.findWebSite(bookId));
        mWebContentView.setup(this, url, intent.getBooleanExtra(EXTRA_NATIVE, false),
                intent.getBooleanExtra(EXTRA_FIX, false), false, true);
    }
}
