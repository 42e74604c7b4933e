package com.welnora;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.torvalio.bean.BookSourceBean;
import com.torvalio.bean.BookSubscribeBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the book sources and the subscribed sites of source mode. Both lists are loaded from the
 * database on first use; a subscription url is fetched as a JSON array of sites
 * ({"name", "url", "icon", "enabled"}), which replaces the stored sites and is announced with the
 * "SP_SOURCE_REFRESH_SUBSCRIBE_KEY" event.
 */
public class SiteSubscribeManager {
    /** Told on the main thread whether a subscription url could be loaded. */
    public interface OnSubscribeCallback {
        void onResult(boolean succeed);
    }

    /** The source the app itself serves; when it is the current one, source mode is left. */
    public static final String DEFAULT_SOURCE = "default";

    private static volatile SiteSubscribeManager instance;

    public List<BookSourceBean> sources;
    /** The subscribed sites; subscribeList is the same list. */
    public List<BookSubscribeBean> subscribes;
    public List<BookSubscribeBean> subscribeList;

    private SiteSubscribeManager() {
        sources = LitePal.findAll(BookSourceBean.class);
        setSubscribes(LitePal.findAll(BookSubscribeBean.class));
    }

    public static SiteSubscribeManager getInstance() {
        if (instance == null) {
            synchronized (SiteSubscribeManager.class) {
                if (instance == null) {
                    instance = new SiteSubscribeManager();
                }
            }
        }
        return instance;
    }

    public static String getDefaultSource() {
        return DEFAULT_SOURCE;
    }

    /** Whether at least one subscribed site is in use. */
    public static boolean isSourceEnabled() {
        List<BookSubscribeBean> list = getInstance().subscribes;
        if (list != null) {
            for (BookSubscribeBean bean : list) {
                if (bean.isEnabled()) return true;
            }
        }
        return false;
    }

    public void setSources(List<BookSourceBean> sources) {
        this.sources = sources;
    }

    public void setSubscribes(List<BookSubscribeBean> subscribes) {
        this.subscribes = subscribes;
        this.subscribeList = subscribes;
    }

    /** Loads the sites behind url in the background; the callback gets the outcome on the main thread. */
    public void refreshSources(final String url, final OnSubscribeCallback callback) {
        ThreadPoolHolder.getInstance().executor.execute(new Runnable() {
            @Override
            public void run() {
                final boolean succeed = loadSubscribes(url);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (succeed) MessageEvent.post("SP_SOURCE_REFRESH_SUBSCRIBE_KEY", null);
                        if (callback != null) callback.onResult(succeed);
                    }
                });
            }
        });
    }

    /**
     * Imports the book sources on the clipboard, a JSON array of {"name", "url"}: those whose url is
     * not stored yet are saved. In the background; then the stored sources are reloaded and
     * announced with "SP_SOURCE_REFRESH_SOURCE_KEY", and the callback is told on the main thread
     * whether the clipboard held a source list. userId is the signed-in user's id.
     */
    public void syncSources(final String userId, final OnSubscribeCallback callback) {
        final String text = AppUtils.getClipboardText();
        ThreadPoolHolder.getInstance().executor.execute(new Runnable() {
            @Override
            public void run() {
                final boolean imported = importSources(text);
                final List<BookSourceBean> list = LitePal.findAll(BookSourceBean.class);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        setSources(list);
                        MessageEvent.post("SP_SOURCE_REFRESH_SOURCE_KEY", null);
                        if (callback != null) callback.onResult(imported);
                    }
                });
            }
        });
    }

    /** Saves the new sources of a source list; false when text is no list of sources. */
    private static boolean importSources(String text) {
        List<BookSourceBean> list = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        try {
            JSONArray array = new JSONArray(text.trim());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                String url = item.optString("url");
                if (TextUtils.isEmpty(url) || TextUtils.isEmpty(item.optString("name"))) return false;
                if (seen.add(url) && LitePal.where("url = ?", url).count(BookSourceBean.class) == 0) {
                    list.add(new BookSourceBean(item.optString("name"), url));
                }
            }
            if (array.length() == 0) return false;
        } catch (Exception e) {
            return false;
        }
        LitePal.saveAll(list);
        return true;
    }

    /** Whether url answers with a successful response: a source that does not is turned off. */
    public static boolean isReachable(String url) {
        if (TextUtils.isEmpty(url)) return false;
        try {
            Response<String> response = Request.<String>get(url).execute(new StringConverter());
            return response != null && response.isSuccessful();
        } catch (Exception e) {
            return false;
        }
    }

    private boolean loadSubscribes(String url) {
        if (TextUtils.isEmpty(url)) return false;
        try {
            Response<String> response = Request.<String>get(url).execute(new StringConverter());
            if (response == null || !response.isSuccessful() || response.body == null) return false;
            JSONArray array = new JSONArray(response.body.trim());
            final List<BookSubscribeBean> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item == null || TextUtils.isEmpty(item.optString("url"))) continue;
                list.add(new BookSubscribeBean(item.optString("name"), item.optString("url"),
                        item.optString("icon"), item.optBoolean("enabled", true)));
            }
            if (list.isEmpty()) return false;
            LitePal.deleteAll(BookSubscribeBean.class);
            LitePal.saveAll(list);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    setSubscribes(list);
                }
            });
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
