/*
 * Pager adapter that shows one page view per BookChapter and reuses detached views from a queue
 * instead of inflating new ones. instantiateItem fills the title, the content layout, an optional
 * barrage and the page-number footer, and rewrites each part only when its tag or height shows it
 * is stale or when needsRefresh is set. destroyItem queues the view for reuse and drops its
 * barrage entry. needsRefresh is a one-shot flag: getItemPosition reports POSITION_NONE while it
 * is set, and the next instantiateItem clears it. reloadBarrage and resetBarrage act on the cached
 * barrage views, which are keyed by chapter key.
 */
package com.welnora;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.kssq.honghelou.book.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import org.jetbrains.annotations.NotNull;

public class ChapterPagerAdapter extends BasePagerAdapter {
    /**
     * When set, the last page of a chapter with several pages can get an ad slot instead of a
     * visible barrage.
     */
    public boolean adEnabled;
    /**
     * Barrage views of the attached pages, keyed by chapter key; created on first use and pruned
     * in destroyItem.
     */
    public CacheMap<String, com.milalor.ui.widget.barrage.BarrageView> barrageViews;
    public final boolean barrageEnabled;
    public List<BookChapter> chapters;
    public final LayoutInflater inflater;
    /**
     * Forces the title and page info to be rebound and makes getItemPosition return POSITION_NONE;
     * instantiateItem clears it.
     */
    public boolean needsRefresh;
    /**
     * Page type 2 turns off both the ad slot and all barrage handling for every page.
     */
    public int pageType;
    public View.OnClickListener clickListener;
    /**
     * Picks the footer layout: screen height plus 30dp with a bottom padding of the screen height,
     * or 30dp with no padding.
     */
    public boolean hasTitleBar;
    public View.OnTouchListener touchListener;
    public LinearLayout.LayoutParams fullLayoutParams;
    public final int extraHeight;
    public final int screenHeight;
    public LinearLayout.LayoutParams wrapLayoutParams;

    /**
     * Detached page views waiting for reuse; views tagged "AD" are never queued.
     */
    public final Queue<View> recycledViews;
    public final boolean showBarrage;
    /**
     * One listener is shared by every content layout and forwards to whatever clickListener holds
     * at click time, so clickListener can be set or replaced after pages already exist.
     */
    public final View.OnClickListener reloadListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            View.OnClickListener onClickListener = clickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
        }
    };

    public ChapterPagerAdapter(Activity activity, int pageType) {
        this.pageType = pageType;
        this.chapters = new ArrayList();
        this.recycledViews = new LinkedList();
        this.inflater = LayoutInflater.from(activity);
        // Barrage eligibility depends on VIP or super-user status and is read once, at
        // construction.
        this.showBarrage = UserManager.getInstance().isVip() || UserManager.getInstance().isSuperUser();
        this.extraHeight = AppUtils.dp2px(30.0f);
        this.screenHeight = UserManager.getScreenHeight();
        this.barrageEnabled = NovelUtils.isBarrageEnabled();
    }

    @Override
    @NotNull
    public Object instantiateItem(@NonNull ViewGroup viewGroup, int position) {
        View view;
        ChapterViewHolder chapterViewHolder;
        BookChapter chapter = chapters.get(position);
        String chapterKey = CollectBookDao.getChapterKey(chapter);
        // A queued view brings its holder in the tag; otherwise the layout is inflated and its
        // three child views are looked up once and kept in a new holder.
        if (recycledViews.size() > 0) {
            view = recycledViews.poll();
            chapterViewHolder = (ChapterViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.hn, viewGroup, false);
            chapterViewHolder = new ChapterViewHolder();
            chapterViewHolder.titleView = view.findViewById(R.id.es);
            chapterViewHolder.contentLayout = view.findViewById(R.id.et);
            chapterViewHolder.pageView = view.findViewById(R.id.g3);
            view.setTag(chapterViewHolder);
        }
        String chapterName = chapter.getChapterName();
        // An empty chapter name falls back to the name saved in read preferences for this novel
        // and chapter.
        if (TextUtils.isEmpty(chapterName)) {
            chapterName = ReadPrefs.getInstance().getChapterName(chapter.getNovelid(), chapter.getChapterId());
        }
        String titleTag = ErrorFormatter.buildTag(chapterKey, "BookTitleTextView");
        BookTitleTextView bookTitleTextView = chapterViewHolder.titleView;
        // A recycled view that already shows this chapter keeps its text; it is rewritten only
        // when forced, empty, or tagged for another chapter.
        if (needsRefresh || TextUtils.isEmpty(bookTitleTextView.getText()) || !titleTag.equals(bookTitleTextView.getTag())) {
            bookTitleTextView.setText(chapterName);
            bookTitleTextView.setTag(titleTag);
        }
        // The ad slot needs ads on, a page type other than 2, barrage eligibility and the
        // chapter's last page; e.g. readPage 5 of allPage 5 qualifies, 1 of 1 does not.
        boolean showAd = adEnabled && pageType != 2 && showBarrage && isLastPage(chapter);
        chapterViewHolder.contentLayout.setTouchListener(touchListener);
        chapterViewHolder.contentLayout.setReloadClickListener(reloadListener);
        chapterViewHolder.contentLayout.bind(chapter, chapterName, showAd);
        if (pageType != 2) {
            com.milalor.ui.widget.barrage.BarrageView barrageView = chapterViewHolder.contentLayout.getBarrageView();
            if (barrageView != null) {
                if (barrageEnabled) {
                    barrageView.setChapterId(chapter.getChapterId(), chapter.getReadPage());
                    if (barrageViews == null) {
                        barrageViews = new CacheMap<>();
                    }
                    // The chapter key lets reloadBarrage and resetBarrage find this page's
                    // barrage; a later page with the same key replaces the entry.
                    barrageViews.put(chapterKey, barrageView);
                    if (showAd) {
                        // Visibility is written only when it differs.
                        if (barrageView.getVisibility() != View.GONE) {
                            barrageView.setVisibility(View.GONE);
                        }
                    } else if (barrageView.getVisibility() != View.VISIBLE) {
                        barrageView.setVisibility(View.VISIBLE);
                    }
                } else if (barrageView.getVisibility() != View.GONE) {
                    barrageView.setVisibility(View.GONE);
                }
            }
        }
        String pageTag = ErrorFormatter.buildTag(chapterKey, "BookPageTextView");
        BookPageTextView bookPageTextView = chapterViewHolder.pageView;
        // Page info is rewritten when forced or when the tag shows the view last held another
        // chapter.
        if (needsRefresh || !pageTag.equals(bookPageTextView.getTag())) {
            bookPageTextView.setPageInfo(chapter.getReadPage(), chapter.getAllPage());
            bookPageTextView.setTag(pageTag);
        }
        if (hasTitleBar) {
            // Heights are compared before setting params, and each params object is built once and
            // shared; a view that has not been laid out yet reports height 0, so it gets params on
            // its first bind.
            if (bookPageTextView.getHeight() != screenHeight + extraHeight) {
                if (fullLayoutParams == null) {
                    fullLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenHeight + extraHeight);
                }
                bookPageTextView.setLayoutParams(fullLayoutParams);
                bookPageTextView.setPadding(bookPageTextView.getPaddingLeft(), 0, bookPageTextView.getPaddingRight(), screenHeight);
            }
        } else if (bookPageTextView.getHeight() != extraHeight) {
            if (wrapLayoutParams == null) {
                wrapLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, extraHeight);
            }
            bookPageTextView.setLayoutParams(wrapLayoutParams);
            bookPageTextView.setPadding(bookPageTextView.getPaddingLeft(), 0, bookPageTextView.getPaddingRight(), 0);
        }
        // Clearing here means only the first page bound after a refresh request is forced; later
        // pages rely on the tag checks.
        needsRefresh = false;
        viewGroup.addView(view);
        return view;
    }

    /**
     * Returns null for a position outside the list instead of throwing.
     */
    public BookChapter getChapter(int position) {
        if (position >= chapters.size() || position < 0) {
            return null;
        }
        return chapters.get(position);
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int position, @NonNull Object object) {
        View view = (View) object;
        viewGroup.removeView(view);
        // Chapter page views carry a ChapterViewHolder tag, so they are queued for reuse; only a
        // view tagged "AD" is left out.
        if (!"AD".equals(view.getTag())) {
            recycledViews.offer(view);
        }
        CacheMap<String, com.milalor.ui.widget.barrage.BarrageView> views = barrageViews;
        Object tag = view.getTag();
        if (views != null && tag instanceof ChapterViewHolder) {
            // Entries are matched by the barrage view of the page being destroyed.
            com.milalor.ui.widget.barrage.BarrageView barrageView = ((ChapterViewHolder) tag).contentLayout.getBarrageView();
            // Every entry that holds this barrage view is removed, even when it sits under several
            // keys.
            Iterator<Map.Entry<String, com.milalor.ui.widget.barrage.BarrageView>> it = views.entrySet().iterator();
            while (it.hasNext()) {
                if (it.next().getValue() == barrageView) {
                    it.remove();
                }
            }
        }
    }

    /**
     * True only on the final page of a chapter with more than one page; e.g. page 3 of 3 is true,
     * while 1 of 1 and 2 of 3 are false.
     */
    public boolean isLastPage(BookChapter bookChapter) {
        return bookChapter.getAllPage() > 1 && bookChapter.getReadPage() == bookChapter.getAllPage();
    }

    @Override
    public int getCount() {
        return chapters.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // The pager rebuilds its pages while needsRefresh is set, and keeps them otherwise.
        return needsRefresh ? POSITION_NONE : POSITION_UNCHANGED;
    }

    /**
     * Reloads the barrage registered under the given key and destroys every other cached barrage,
     * leaving all entries in the map; nothing happens before a barrage has been cached.
     */
    public void reloadBarrage(String key) {
        CacheMap<String, com.milalor.ui.widget.barrage.BarrageView> views = barrageViews;
        if (views != null) {
            for (Map.Entry<String, com.milalor.ui.widget.barrage.BarrageView> entry : views.entrySet()) {
                if (entry.getKey().equals(key)) {
                    entry.getValue().reloadSync();
                } else {
                    entry.getValue().destory();
                }
            }
        }
    }

    /**
     * Re-initialises the barrage registered under the given key and pauses the others rather than
     * destroying them, unlike reloadBarrage.
     */
    public void resetBarrage(String key) {
        CacheMap<String, com.milalor.ui.widget.barrage.BarrageView> views = barrageViews;
        if (views != null) {
            for (Map.Entry<String, com.milalor.ui.widget.barrage.BarrageView> entry : views.entrySet()) {
                if (entry.getKey().equals(key)) {
                    entry.getValue().initBarrageView();
                } else {
                    entry.getValue().pause();
                }
            }
        }
    }

    @Override
    public boolean isViewFromObject(@NotNull View view, @NotNull Object object) {
        // Each page object is the added view itself, as returned by instantiateItem.
        return view == object;
    }

    /**
     * Keeps the three child views found at inflation; it is stored as the page view's tag, so a
     * recycled view needs no new lookups.
     */
    public static class ChapterViewHolder {
        public BookTitleTextView titleView;
        public BookPageTextView pageView;
        public ReadContentLayout contentLayout;

        public ChapterViewHolder() {
        }
    }
}
