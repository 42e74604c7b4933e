package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.fragment.ComicDetailDataFragment;
import com.milalor.ui.fragment.ComicDetailDirFragment;
import com.welnora.AddHitCountTask;
import com.welnora.BackgroundTask;
import com.welnora.BaseActivity;
import com.welnora.ComicCacheManager;
import com.welnora.ComicRepo;
import com.welnora.ComicUrlUtils;
import com.welnora.TaskRunner;
import com.welnora.ThreadPoolHolder;

/**
 * A comic's detail page, started with the comic's id and name: its name, author and description
 * (loaded from the comic server), a button that puts it on the shelf, one that reads it (where
 * reading stopped, else from its first chapter), its chapter directory (ComicDetailDirFragment)
 * and the comics of its category and of its author (ComicDetailDataFragment).
 * Opening the page reports a view hit (AddHitCountTask). The directory's rows are read through
 * ComicDirBean.
 */
public class ComicDetailActivity extends BaseActivity {
    public static final String EXTRA_COMIC_ID = "comicId";
    public static final String EXTRA_COMIC_NAME = "comicName";

    public ComicBean comic;
    public TextView nameView, authorView, descView, shelfButton;
    public ComicDetailDirFragment dirFragment;
    public final ComicDetailDataFragment dataFragment = new ComicDetailDataFragment();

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
    public int getLayoutId() {
        return R.layout.h_comic2_detail;
    }

    @Override
    public void initView() {
        comic = new ComicBean();
        comic.setId(getIntent().getStringExtra(EXTRA_COMIC_ID));
        comic.setName(getIntent().getStringExtra(EXTRA_COMIC_NAME));
        nameView = findViewById(R.id.h_comic2_name);
        authorView = findViewById(R.id.h_comic2_author);
        descView = findViewById(R.id.h_comic2_desc);
        shelfButton = findViewById(R.id.h_comic2_shelf);
        shelfButton.setOnClickListener(v -> addToShelf());
        findViewById(R.id.h_comic2_read).setOnClickListener(v -> read());
        showComic();
        if (!TextUtils.isEmpty(comic.getId())) {
            dirFragment = ComicDetailDirFragment.newInstance(comic.getId());
            getSupportFragmentManager().beginTransaction().replace(R.id.h_comic2_dir, dirFragment)
                    .replace(R.id.h_comic2_data, dataFragment).commitNow();
        }
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(comic.getId())) return;
        ThreadPoolHolder.getInstance().executor.execute(new AddHitCountTask(comic, comic.getId()));
        final String id = comic.getId();
        new TaskRunner<>().attach(this).execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                ComicBean loaded = ComicRepo.loadComic(id, true);
                ComicRepo.saveComic(loaded);
                return loaded;
            }

            @Override
            public void onPostExecute(Object result) {
                if (result instanceof ComicBean) {
                    comic = (ComicBean) result;
                    showComic();
                    dataFragment.setData(comic.getSameCategoryBooksName(), comic.getSameUserBooksName());
                }
            }
        });
    }

    private void showComic() {
        nameView.setText(comic.getName());
        authorView.setText(comic.getAuthor());
        descView.setText(comic.getDesc());
        shelfButton.setText(ComicCacheManager.isCollected(comic.getId()) ? R.string.h_comic2_on_shelf : R.string.h_comic2_add_shelf);
    }

    /** Puts the comic on the shelf (with its author and latest chapter). */
    private void addToShelf() {
        if (TextUtils.isEmpty(comic.getId()) || ComicCacheManager.isCollected(comic.getId())) return;
        ComicCacheManager.saveComic(comic, true);
        showComic();
    }

    /** Opens the reader at the chapter read last, else at the first chapter. */
    private void read() {
        if (TextUtils.isEmpty(comic.getId())) return;
        ComicCollectBean collect = ComicCacheManager.getComic(comic.getId());
        String chapterId = collect == null ? null : collect.getReadChapterId();
        if (TextUtils.isEmpty(chapterId)) chapterId = comic.getFirstChapterId();
        if (TextUtils.isEmpty(chapterId)) chapterId = ComicUrlUtils.getFirstChapterId(comic.getId());
        if (TextUtils.isEmpty(chapterId) && dirFragment != null && !dirFragment.adapter.data.isEmpty()) {
            ComicChapterBean first = dirFragment.adapter.data.get(0);
            chapterId = first.getOid();
        }
        if (TextUtils.isEmpty(chapterId)) return;
        ComicReadActivity.start(this, comic.getId(), chapterId, null);
    }
}
