package com.welnora;

import android.net.Uri;

import com.nornenix.ebook.app.bean.Book;
import com.torvalio.bean.BookSourceBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Searches the book sources for a keyword: the one whose url is given, or else every source in
 * use. Each source answers "url/search?key=..&page=..&type=.." with a list of books. The listener
 * gets each source's books as they come and is told when every source has answered; a new search
 * drops the answers still due for an older one.
 */
public class SourceSearchApi {

    public interface Listener {
        /** first: the first books of this search (a new first page replaces the old list). */
        void onBooks(int page, List<Book> books, boolean first);

        /** Every source answered; found is the number of books the page gave. */
        void onFinished(int page, int found);
    }

    private final Listener listener;
    private int generation;

    public SourceSearchApi(Listener listener) {
        this.listener = listener;
    }

    public void search(String keyword, int page, String type, String sourceUrl) {
        int current = ++generation;
        List<String> urls = new ArrayList<>();
        if (sourceUrl != null) {
            urls.add(sourceUrl);
        } else {
            List<BookSourceBean> sources = SiteSubscribeManager.getInstance().sources;
            for (BookSourceBean source : sources == null ? Collections.<BookSourceBean>emptyList() : sources) {
                if (source.isEnabled() && source.getUrl() != null) urls.add(source.getUrl());
            }
        }
        if (urls.isEmpty()) {
            listener.onFinished(page, 0);
            return;
        }
        int[] pending = {urls.size()};
        int[] found = {0};
        boolean[] first = {true};
        for (String url : urls) {
            String query = url + "/search?key=" + Uri.encode(keyword) + "&page=" + page + "&type=" + Uri.encode(type);
            HttpUtil.request(query, 0L, CacheMode.NO_CACHE, new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    if (current != generation) return;
                    try {
                        List<Book> books = StoreFeed.parse(response.body, Book.class);
                        if (!books.isEmpty()) {
                            found[0] += books.size();
                            listener.onBooks(page, books, first[0]);
                            first[0] = false;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    answered();
                }

                @Override
                public void onError(Response<String> response) {
                    if (current == generation) answered();
                }

                private void answered() {
                    if (--pending[0] == 0) listener.onFinished(page, found[0]);
                }
            });
        }
    }
}
