package com.welnora;

import com.milalor.data.bean.ComicBean;

import java.util.Map;

import org.json.JSONObject;

/**
 * The app's request helpers over Request: asynchronous GET/POST with a callback, synchronous
 * GET/POST answering the JSON object of the reply (null on any failure), and the "did it work"
 * posts judged by the envelope's status (1 = done). An instance is the base of the screens'
 * loaders (loading flag, comic id lookups).
 */
public class HttpUtil {
    /** What a cloud-host fetch reports through. */
    public interface RequestCallback {
        void fetchCloudHosts();

        void onResult(boolean success, int code, String message);
    }

    /** Whether this loader is loading now. */
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Hears the id lookup of BookSearchTask; loaders that start one override it. */
    public void onComicIdLoaded(ComicBean comic, boolean showResult, String source) {
    }

    /** GET in the background; a cache mode that keeps answers gives a cached one first. */
    public static <T> void request(String url, long cacheTime, CacheMode mode, AbsCallback<T> callback) {
        Request.<T>get(url).cacheTime(cacheTime).cacheMode(mode).execute(callback);
    }

    public static <T> void getWithCache(String url, long cacheTime, CacheMode mode, AbsCallback<T> callback) {
        request(url, cacheTime, mode, callback);
    }

    /** POST of a form in the background. */
    public static <T> void post(String url, Map<String, ?> params, AbsCallback<T> callback) {
        Request.<T>post(url).params(params).execute(callback);
    }

    /** GET on this thread: the reply's JSON object, or null. */
    public static JSONObject requestJson(String url, long cacheTime, CacheMode mode, Map<String, ?> params,
                                         Map<String, String> headers) {
        Request<String, ?> request = Request.<String>get(url).cacheTime(cacheTime).cacheMode(mode).params(params);
        if (headers != null) request.headers.headersMap.putAll(headers);
        return toJson(request.execute(new StringConverter()));
    }

    /** POST of a form on this thread: the reply's JSON object, or null. */
    public static JSONObject postForJson(String url, Map<String, ?> params) {
        return toJson(Request.<String>post(url).params(params).execute(new StringConverter()));
    }

    /** POST of a form on this thread; true when the reply's status is 1. */
    public static boolean postForSuccess(String url, Map<String, ?> params, long cacheTime, CacheMode mode) {
        Request<String, ?> request = Request.<String>post(url).params(params).cacheTime(cacheTime).cacheMode(mode);
        JSONObject json = toJson(request.execute(new StringConverter()));
        return json != null && json.optInt("status") == 1;
    }

    public static boolean sendRequest(String url, Map<String, ?> params, long cacheTime, CacheMode mode) {
        return postForSuccess(url, params, cacheTime, mode);
    }

    static JSONObject toJson(Response<String> response) {
        if (response == null || !response.isSuccessful() || response.body == null) return null;
        try {
            return new JSONObject(response.body);
        } catch (Exception e) {
            return null;
        }
    }
}
