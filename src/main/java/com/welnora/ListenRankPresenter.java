package com.welnora;

import android.app.Activity;
import android.net.Uri;

import com.alretia.listen.bean.ListenDetail;

import org.json.JSONObject;

import java.util.List;

/**
 * Loads audio ranking pages from the server (ranking URL by order, category, period and page) and
 * hands them to its listener; a page with books means more may follow.
 */
public class ListenRankPresenter {
    public final Activity activity;
    public final ListenDataListener listener;

    public ListenRankPresenter(Activity activity, ListenDataListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public String pageUrl(String sort, String categoryId, String week, int page) {
        return SiteSource.getBaseUrl() + "/listen/rank?sort=" + Uri.encode(sort == null ? "" : sort)
                + "&category=" + Uri.encode(categoryId == null ? "" : categoryId)
                + "&week=" + Uri.encode(week == null ? "" : week) + "&page=" + page;
    }

    /** Fetches one page on this thread: its books, or null on failure. */
    public List<ListenDetail> load(String sort, String categoryId, String week, int page) {
        JSONObject reply = BookApi.requestJson(pageUrl(sort, categoryId, week, page), 0L, CacheMode.NO_CACHE);
        if (reply == null) return null;
        try {
            return StoreFeed.parse(reply.toString(), ListenDetail.class);
        } catch (Exception e) {
            return null;
        }
    }
}
