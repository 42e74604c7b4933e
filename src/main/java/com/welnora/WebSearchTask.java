package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.webread.entity.WebBook;
import com.nornenix.ebook.app.ui.webread.ui.WebSiteSearchFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches one website for the fragment's keyword: the site's search page (the fragment's url) is
 * fetched and every link whose text holds the keyword is a found book (one per address). The books
 * are cut into pages of PAGE_SIZE from startPage on; the fragment's loadTask then hands them to its
 * listener page by page. The progress bar is hidden when the search is over.
 */
public final class WebSearchTask extends BaseAsyncTask<Object> {
    public static final int PAGE_SIZE = 10;

    public final WebSiteSearchFragment fragment;
    public final String title;
    public final int startPage;
    private final String url;
    private final String keyword;

    public WebSearchTask(WebSiteSearchFragment fragment, String title, int startPage) {
        this.fragment = fragment;
        this.title = title;
        this.startPage = startPage;
        this.url = fragment.url;
        this.keyword = fragment.keyword;
    }

    @Override
    public Object doInBackground() {
        List<List<WebBook>> pages = new ArrayList<>();
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(keyword)) return pages;
        try {
            String html = WebChapterParser.page(url);
            List<WebBook> books = new ArrayList<>();
            for (ChapterBean link : WebChapterParser.links(url, html)) {
                if (link.getName().contains(keyword)) books.add(new WebBook(link.getName(), link.getUrl()));
            }
            int from = Math.max(0, startPage - 1) * PAGE_SIZE;
            for (int i = from; i < books.size(); i += PAGE_SIZE) {
                pages.add(new ArrayList<>(books.subList(i, Math.min(books.size(), i + PAGE_SIZE))));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pages;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPostExecute(Object result) {
        if (!fragment.isAdded()) return;
        List<List<WebBook>> pages = result instanceof List ? (List<List<WebBook>>) result : new ArrayList<>();
        fragment.bookPages = pages;
        fragment.currentPage = 0;
        fragment.notifyOnFinish = true;
        new HideProgressRunnable(fragment, null).run();
        if (pages.isEmpty()) {
            fragment.isLastPage = true;
            if (fragment.listener != null) fragment.listener.onLoadFinished(fragment.sourceType, false);
        } else {
            fragment.getSupportActivity().postDelayed(fragment.loadTask, 300);
        }
    }
}
