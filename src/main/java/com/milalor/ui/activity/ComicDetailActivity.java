package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.milalor.data.bean.ComicBean;
import com.welnora.AddHitCountTask;
import com.welnora.BaseActivity;
import com.welnora.ThreadPoolHolder;

/**
 * A comic's detail page, started with the comic's id and name. So far it shows the comic's name and
 * reports a view hit (AddHitCountTask); the page's content (intro, chapters) belongs to the comic detail job.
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
        ComicBean comic = new ComicBean();
        comic.setId(getIntent().getStringExtra(EXTRA_COMIC_ID));
        comic.setName(getIntent().getStringExtra(EXTRA_COMIC_NAME));
        ThreadPoolHolder.getInstance().executor.execute(new AddHitCountTask(comic, comic.getId()));
    }
}
