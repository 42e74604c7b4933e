package com.nornenix.ebook.app.ui.webread.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.CollectBook;
import com.welnora.BaseActivity;

/**
 * Reading a book on an outside website, started with the page's url, the native-reading and
 * fix flags and the shelf book. So far it shows the url; the web reader belongs to its own job
 * (JOBS.md J1).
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

    @Override
    public void initView() {
        TextView url = new TextView(this);
        url.setText(getIntent().getStringExtra(EXTRA_URL));
        setContentView(url);
    }
}
