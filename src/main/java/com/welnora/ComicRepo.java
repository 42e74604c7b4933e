package com.welnora;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicInfoEntity;
import com.nornenix.ebook.app.helper.req.convert.Convert;
import com.nornenix.ebook.app.helper.req.convert.PublicCallback;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Loads comics and comic lists from the comic server for one screen, and collects lists for the
 * user. A loaded list goes to the screen's ComicInfoCallback.
 */
public class ComicRepo {
    public final Activity activity;
    public final ComicInfoCallback callback;

    public ComicRepo(Activity activity, ComicInfoCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** Hands a loaded list (null for a failure) to the screen, unless it has closed. */
    public void onInfoLoaded(ComicInfoEntity entity) {
        if (callback != null && (activity == null || !activity.isFinishing())) {
            callback.onInfoLoaded(entity);
        }
    }

    /** Loads the list again from the server, skipping the cache. */
    public void refreshList(String listId) {
        HttpUtil.request(UrlBuilder.getComicListUrl(listId), -1L, CacheMode.NO_CACHE,
                new ComicRepoCallback(this, "COMIC_URL_HOST_LIST_KEY"));
    }

    /** Adds the list to (or removes it from) the user's collection; the server's message is shown. */
    public void toggleFavorite(boolean collect, String listId, ComicInfoEntity info, int position) {
        HashMap<String, String> map = new HashMap<>();
        map.put("action", "collectcomiclist");
        map.put("listid", listId);
        map.put("type", collect ? "1" : "0");
        HttpUtil.post(BaseBookApi.getApiHost() + "/BookAction.aspx", map, new PublicCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                JSONObject json = HttpUtil.toJson(response);
                if (json != null && !TextUtils.isEmpty(json.optString("info"))) {
                    ToastUtils.show(json.optString("info"));
                }
            }
        });
    }

    /** A comic's detail, on this thread; null when it cannot be had. */
    public static ComicBean loadComic(String id, boolean useCache) {
        if (TextUtils.isEmpty(id)) return null;
        JSONObject json = HttpUtil.requestJson(SiteSource.getComicBaseUrl() + "/comic/" + Uri.encode(id) + ".html",
                -1L, useCache ? CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST : CacheMode.NO_CACHE, null, null);
        JSONObject data = json == null || json.optInt("status") != 1 ? null : json.optJSONObject("data");
        return data == null ? null : Convert.fromJson(data.toString(), ComicBean.class);
    }
}
