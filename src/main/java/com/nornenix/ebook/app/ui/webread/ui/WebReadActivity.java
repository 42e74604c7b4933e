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

    public static void start(Context context, String url, boolean nativeRead, boolean fix, CollectBook book, String extra) {
        context.startActivity(new Intent(context, WebReadActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_NATIVE, nativeRead)
                .putExtra(EXTRA_FIX, fix)
                .putExtra(EXTRA_BOOK_ID, book == null ? null : book.getCollectId()));
    }

    @Override
    public void initView() {
        TextView url = new TextView(this);
        url.setText(getIntent().getStringExtra(EXTRA_URL));
        setContentView(url);
    }
}
