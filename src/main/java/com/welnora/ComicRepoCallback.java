package com.welnora;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicInfoEntity;
import com.nornenix.ebook.app.helper.req.convert.Convert;
import com.nornenix.ebook.app.helper.req.convert.PublicCallback;

import org.json.JSONObject;

/**
 * Reads a comic list answer ({"status":1,"data":{...}}) and hands it to the repo's callback. A
 * cached answer is shown first and the fresh one replaces it; a failure is reported (as null)
 * only when nothing has been shown.
 */
public class ComicRepoCallback extends PublicCallback {
    public final ComicRepo repo;
    /** The kind of request (e.g. COMIC_URL_HOST_LIST_KEY, a list). */
    public final String kind;
    public boolean delivered;

    public ComicRepoCallback(ComicRepo repo, String kind) {
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public void onCacheSuccess(Response<String> response) {
        deliver(parse(response.body), false);
    }

    @Override
    public void onSuccess(Response<String> response) {
        deliver(parse(response.body), true);
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        if (!delivered) repo.onInfoLoaded(null);
    }

    private void deliver(ComicInfoEntity entity, boolean fresh) {
        if (entity != null) {
            delivered = true;
            repo.onInfoLoaded(entity);
        } else if (fresh && !delivered) {
            repo.onInfoLoaded(null);
        }
    }

    /** The list in the answer, its comics marked as comic rows; null when there is none. */
    public static ComicInfoEntity parse(String body) {
        try {
            JSONObject json = new JSONObject(body);
            JSONObject data = json.optInt("status") == 1 ? json.optJSONObject("data") : null;
            if (data == null) return null;
            ComicInfoEntity entity = Convert.fromJson(data.toString(), ComicInfoEntity.class);
            if (entity != null && entity.getBooks() != null) {
                for (ComicBean comic : entity.getBooks()) comic.setItemType(1);
            }
            return entity;
        } catch (Exception e) {
            return null;
        }
    }
}
