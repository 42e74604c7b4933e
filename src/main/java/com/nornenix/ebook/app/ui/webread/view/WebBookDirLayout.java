package com.nornenix.ebook.app.ui.webread.view;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicChapterBean;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.nornenix.ebook.app.ui.webread.entity.WebBook;
import com.welnora.BackgroundTask;
import com.welnora.DirBatchSelectListener;
import com.welnora.PopupInfo;
import com.welnora.ReaderCallback;
import com.welnora.TaskRunner;
import com.welnora.WebChapterParser;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import butterknife.ButterKnife;

/**
 * The directory of a book read on a website: the site's chapter-list page is fetched and its
 * links, in page order, are the chapters: those the site's content rule matches (without rules
 * every titled link of the page is listed). A tap hands the chapter to the callback; the sort
 * icon reverses the order.
 */
public class WebBookDirLayout extends FrameLayout {
    private static final Pattern OPTION = Pattern.compile("<option\\s[^>]*value\\s*=\\s*[\"']([^\"'#]+)[\"'][^>]*>(.*?)</option>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    public TextView mTitleTv;
    public SectionPinListView mDirListView;
    public ImageView mDirSortView;
    public WebLoadingView mLoadingView;
    public LinearLayout mBatchChapterLayout;
    public TextView mBatchChapterPreBtn, mBatchChapterListBtn, mBatchChapterNextBtn;
    public int batchIndex;
    /** The pages of a directory split over several pages (the page's select options), if any. */
    public final List<WebBook.ChaptersBean> batchChapters = new ArrayList<>();
    /** The directory page shown now; null for the book's first one. */
    public String batchChapterUrl;
    public final List<ChapterBean> chapters = new ArrayList<>();
    public WebSiteBean webSite;
    public boolean comic;
    public ReaderCallback callback;

    public WebBookDirLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.web_book_dir, this);
        ButterKnife.bind(this, this);
    }

    /** Shows the site book's directory; currentUrl (if any) is the chapter to select. */
    public void initData(WebSiteBean webSite, String source, String currentUrl, boolean comic, ReaderCallback callback) {
        this.webSite = webSite;
        this.comic = comic;
        this.callback = callback;
        mTitleTv.setText(webSite.getTitle());
        mBatchChapterLayout.setVisibility(View.GONE);
        mDirListView.setOnItemClickListener((parent, view, position, id) -> {
            ChapterBean chapter = chapters.get(position);
            if (comic) {
                callback.onComicChapterClick(new ComicChapterBean(chapter.getName(), chapter.getUrl()));
            } else {
                callback.onChapterClick(chapter);
            }
        });
        loadChapters(currentUrl);
    }

    /** Fetches the chapter page in the background and lists its links. */
    public void loadChapters(String currentUrl) {
        load(webSite.getChapterUrl(), currentUrl);
    }

    /**
     * Shows the directory page batchChapterUrl (chosen by the page list, 2, or the previous and
     * next buttons, 1).
     */
    public void loadChapters(int from) {
        load(TextUtils.isEmpty(batchChapterUrl) ? webSite.getChapterUrl() : batchChapterUrl, null);
    }

    private void load(String pageUrl, String currentUrl) {
        mLoadingView.showLoading();
        new TaskRunner<>().execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                try {
                    String html = WebChapterParser.page(pageUrl);
                    List<WebBook.ChaptersBean> batches = parseBatches(pageUrl, html);
                    if (!batches.isEmpty()) {
                        post(() -> {
                            batchChapters.clear();
                            batchChapters.addAll(batches);
                            mBatchChapterLayout.setVisibility(View.VISIBLE);
                        });
                    }
                    return WebChapterParser.chapters(pageUrl, html);
                } catch (Exception e) {
                    return e;
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onPostExecute(Object result) {
                if (!(result instanceof List)) {
                    mLoadingView.showError(String.valueOf(result));
                    return;
                }
                mLoadingView.hide();
                chapters.clear();
                chapters.addAll((List<ChapterBean>) result);
                show();
                callback.onChaptersLoaded(chapters, pageUrl);
                locateChapter(currentUrl);
            }
        });
    }

    /** The directory pages a page offers in its select options, with absolute addresses. */
    public static List<WebBook.ChaptersBean> parseBatches(String pageUrl, String html) throws Exception {
        List<WebBook.ChaptersBean> list = new ArrayList<>();
        Matcher m = OPTION.matcher(html);
        while (m.find()) {
            String name = Html.fromHtml(m.group(2)).toString().trim();
            list.add(new WebBook.ChaptersBean(name, new URL(new URL(pageUrl), m.group(1).trim()).toString()));
        }
        return list;
    }

    private void show() {
        List<String> names = new ArrayList<>();
        for (ChapterBean chapter : chapters) {
            names.add(chapter.getName());
        }
        mDirListView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
    }

    /** Selects the chapter at this address, if listed. */
    public void locateChapter(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        for (int i = 0; i < chapters.size(); i++) {
            if (url.equals(chapters.get(i).getUrl())) {
                mDirListView.setSelection(i);
                return;
            }
        }
    }

    /**
     * The sort icon reverses the list. On a directory split over pages, the page buttons go to the
     * previous or next page, or list the pages to pick one.
     */
    public void menuClick(View view) {
        if (view.getId() == R.id.zn) {
            Collections.reverse(chapters);
            show();
        } else if (view.getId() == R.id.e3 && !batchChapters.isEmpty()) {
            WebChapterBatchPopupView popup = new WebChapterBatchPopupView(getContext(), batchChapters, batchIndex,
                    new DirBatchSelectListener(this));
            popup.popupInfo = new PopupInfo();
            popup.show();
        } else if (view.getId() == R.id.e5 || view.getId() == R.id.e4) {
            int index = batchIndex + (view.getId() == R.id.e4 ? 1 : -1);
            if (index >= 0 && index < batchChapters.size()) {
                batchIndex = index;
                batchChapterUrl = batchChapters.get(index).getUrl();
                loadChapters(1);
            }
        }
    }
}
