package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.milalor.data.bean.ComicBean;
import com.welnora.BaseActivity;

/**
 * A comic's detail page, started with the comic's id and name. So far it shows the comic's name;
 * the page's content (intro, chapters) belongs to the comic detail job.
 */
public class ComicDetailActivity extends BaseActivity {
    public static final String EXTRA_COMIC_ID = "comicId";
    public static final String EXTRA_COMIC_NAME = "comicName";

    public static void start(Context context, ComicBean comic) {
        context.startActivity(new Intent(context, ComicDetailActivity.class)
                .putExtra(EXTRA_COMIC_ID, comic.getId())
                .putExtra(EXTRA_COMIC_NAME, comic.getName()));
    }

    /** Same as start: opens the comic's detail page. */
    public static void open(Context context, ComicBean comic) {
        start(context, comic);
    }

    @Override
    public void initView() {
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_COMIC_NAME));
        setContentView(title);
    }
}
