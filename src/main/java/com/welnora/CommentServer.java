package com.welnora;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the comment SDK's server, which cannot be had: the comment pages are asked of the
 * book server named by the "book.server" setting (see BaseBookApi), under /comment/.
 */
public final class CommentServer {

    private CommentServer() {
    }

    public static String baseUrl() {
        return BaseBookApi.getServer() + "/comment/";
    }

    /** The comments on the given page (from 1) of the list at url; none when the request fails. */
    public static List<String> fetch(String url, int page) {
        JSONObject json = BookApi.requestJson(url + "?page=" + page, 0L, CacheMode.NO_CACHE);
        JSONArray data = json == null ? null : json.optJSONArray("data");
        if (data == null) {
            return Collections.emptyList();
        }
        List<String> comments = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            comments.add(data.optString(i));
        }
        return comments;
    }
}
