package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.widget.ComicReadMenuView;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.welnora.AppUtils;
import com.welnora.BackgroundTask;
import com.welnora.BaseActivity;
import com.welnora.ChapterStore;
import com.welnora.ComicCacheManager;
import com.welnora.ComicUrlUtils;
import com.welnora.ImageLoader2;
import com.welnora.ReadPrefs;
import com.welnora.TaskRunner;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The comic reader: one chapter's pictures, loaded with the app's image loader, one under the
 * other in a vertical list, or one a screen side by side in the page style, zoomed by pinching or
 * a double tap (ZoomRecyclerView). A tap opens and closes the menu (ComicReadMenuView), where the
 * style is picked and kept. The chapter is fetched and kept (ComicCacheManager.cacheChapter); a
 * comic of the shelf remembers it as the chapter read. Started on a comic and chapter (start), on
 * a shelf comic where reading stopped (startFromCollect) or on a website's comic chapter
 * (startWebRead).
 */
public class ComicReadActivity extends BaseActivity {
    public static final String EXTRA_WEB_SITE = "webSite";
    public static final String EXTRA_COLLECT_ID = "collectId";
    public static final String EXTRA_CHAPTER_ID = "chapterId";
    public static final String EXTRA_STAT_CLICK = "statClick";

    public String comicId, chapterId;
    public WebSiteBean webSite;
    public TextView chapterView;
    public RecyclerView pages;
    public ComicReadMenuView menuView;
    public final PageAdapter adapter = new PageAdapter();
    private final PagerSnapHelper pageSnap = new PagerSnapHelper();

    /** Opens the comic reader on a comic of the user's shelf (its collect id), where reading stopped. */
    public static void startFromCollect(android.app.Activity activity, String collectId) {
        activity.startActivity(new Intent(activity, ComicReadActivity.class).putExtra(EXTRA_COLLECT_ID, collectId));
    }

    /** Opens the comic reader on a comic read on a website (startWebRead). */
    public static void start(Context context, WebSiteBean webSite) {
        startWebRead(context, webSite);
    }

    /** Opens the comic reader on a comic read on a website, at its chosen chapter. */
    public static void startWebRead(Context context, WebSiteBean webSite) {
        context.startActivity(new Intent(context, ComicReadActivity.class).putExtra(EXTRA_WEB_SITE, webSite));
    }

    /** Opens the comic reader on the comic comicId at the chapter chapterId; statClick tags the visit for the stats (or null). */
    public static void start(android.app.Activity activity, String comicId, String chapterId, String statClick) {
        activity.startActivity(new Intent(activity, ComicReadActivity.class)
                .putExtra(EXTRA_COLLECT_ID, comicId)
                .putExtra(EXTRA_CHAPTER_ID, chapterId)
                .putExtra(EXTRA_STAT_CLICK, statClick));
    }

    @Override
    public int getLayoutId() {
        return R.layout.h_comic2_read;
    }

    @Override
    public void initView() {
        chapterView = findViewById(R.id.h_comic2_chapter);
        pages = findViewById(R.id.h_comic2_pages);
        pages.setAdapter(adapter);
        menuView = findViewById(R.id.h_comic2_menu);
        menuView.setOnStyleChangeListener(this::applyStyle);
        pages.setOnClickListener(view -> menuView.toggle());
        applyStyle(AppUtils.getString(ReadPrefs.READ_STYLE_KEY));
    }

    /** The scroll style lists the pictures one under the other; the page style one a screen, side by side. */
    private void applyStyle(String style) {
        boolean paged = ComicReadMenuView.STYLE_PAGE.equals(style);
        pages.setLayoutManager(new LinearLayoutManager(this, paged ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        pageSnap.attachToRecyclerView(paged ? pages : null);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        webSite = (WebSiteBean) intent.getSerializableExtra(EXTRA_WEB_SITE);
        if (webSite != null) {
            comicId = TextUtils.isEmpty(webSite.getNovelId()) ? webSite.getOpenUrl() : webSite.getNovelId();
            chapterId = webSite.getChapterUrl();
        } else {
            comicId = intent.getStringExtra(EXTRA_COLLECT_ID);
            chapterId = intent.getStringExtra(EXTRA_CHAPTER_ID);
            ComicCollectBean collect = ComicCacheManager.getComic(comicId);
            if (TextUtils.isEmpty(chapterId) && collect != null) chapterId = collect.getReadChapterId();
            if (TextUtils.isEmpty(chapterId)) chapterId = ComicUrlUtils.getFirstChapterId(comicId);
        }
        if (TextUtils.isEmpty(comicId) || TextUtils.isEmpty(chapterId)) return;
        final String id = comicId, chapter = chapterId;
        final String url = webSite == null ? null : chapter;
        final WebSiteBean site = webSite;
        new TaskRunner<>().attach(this).execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                ComicCacheManager.cacheChapter(id, chapter, url, false, site, true);
                return ChapterStore.find(id, chapter);
            }

            @Override
            public void onPostExecute(Object result) {
                if (result instanceof ComicChapterBean) show((ComicChapterBean) result);
            }
        });
    }

    private void show(ComicChapterBean chapter) {
        chapterView.setText(chapter.getName());
        menuView.setTitle(chapter.getName());
        List<String> images = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(chapter.getContent());
            for (int i = 0; i < array.length(); i++) images.add(array.optString(i));
        } catch (Exception e) {
            e.printStackTrace();
        }
        adapter.images.clear();
        adapter.images.addAll(images);
        adapter.notifyDataSetChanged();
        ComicCollectBean collect = ComicCacheManager.getComic(comicId);
        if (collect != null) {
            collect.setReadChapterId(chapterId);
            collect.setReadChapterName(chapter.getName());
            collect.save();
        }
    }

    /** The chapter's pictures, full width, one per row. */
    public static class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<String> images = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView view = new ImageView(parent.getContext());
            view.setAdjustViewBounds(true);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageLoader2.loadComicImage(holder.itemView.getContext(), images.get(position), (ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
