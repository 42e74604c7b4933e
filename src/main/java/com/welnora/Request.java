package com.welnora;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

/**
 * One GET or POST to a URL with its parameters, headers and cache mode, run over the app's OkHttp
 * client (HttpClientHolder): synchronously with a ResponseConverter, or asynchronously with an
 * AbsCallback whose steps arrive on the main thread. Parameters go in the query of a GET and in
 * the form (or the JSON body, if one is set) of a POST.
 */
public class Request<T, R extends Request> {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static Handler main;

    public String url;
    public final String method;
    public final HttpHeaders headers = new HttpHeaders();
    public final LinkedHashMap<String, String> params = new LinkedHashMap<>();
    public String jsonBody;
    public CacheMode cacheMode;
    public long cacheTime;
    public String cacheKey;
    public Object tag;
    public Call rawCall;

    public Request(String method, String url) {
        HttpClientHolder holder = HttpClientHolder.Holder.INSTANCE;
        this.method = method;
        this.url = url;
        this.cacheMode = holder.cacheMode == null ? CacheMode.NO_CACHE : holder.cacheMode;
        this.cacheTime = holder.cacheTimeMillis;
        if (holder.commonHeaders != null) headers.headersMap.putAll(holder.commonHeaders.headersMap);
    }

    public static <T> RequestBuilder<T> get(String url) {
        return new RequestBuilder<>(url);
    }

    public static <T> Request<T, ?> post(String url) {
        return new Request<>("POST", url);
    }

    @SuppressWarnings("unchecked")
    private R self() {
        return (R) this;
    }

    public R params(Map<String, ?> map) {
        if (map != null) for (Map.Entry<String, ?> e : map.entrySet()) params(e.getKey(), e.getValue());
        return self();
    }

    public R params(String key, Object value) {
        if (key != null && value != null) params.put(key, String.valueOf(value));
        return self();
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return self();
    }

    public R upJson(String json) {
        jsonBody = json;
        return self();
    }

    public R cacheMode(CacheMode mode) {
        cacheMode = mode == null ? CacheMode.NO_CACHE : mode;
        return self();
    }

    public R cacheTime(long millis) {
        cacheTime = millis;
        return self();
    }

    public R cacheKey(String key) {
        cacheKey = key;
        return self();
    }

    public R tag(Object tag) {
        this.tag = tag;
        return self();
    }

    /** The key a response is cached under: the cache key if set, else method, URL and params. */
    public String getCacheKey() {
        return cacheKey != null ? cacheKey : method + " " + url + " " + params + (jsonBody == null ? "" : jsonBody);
    }

    private boolean usesCache() {
        return cacheMode == CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST;
    }

    private static OkHttpClient client() {
        HttpClient client = HttpClientHolder.Holder.INSTANCE.client;
        if (client == null) {
            HttpClientHolder.Holder.INSTANCE.client = client = new HttpClient(new HttpClient.Builder());
        }
        return client.okHttpClient;
    }

    /** The OkHttp request; throws IllegalArgumentException for a URL that does not parse. */
    public okhttp3.Request build() {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) throw new IllegalArgumentException("bad url: " + url);
        okhttp3.Request.Builder b = new okhttp3.Request.Builder();
        for (Map.Entry<String, String> h : headers.headersMap.entrySet()) {
            if (!h.getKey().isEmpty()) b.header(h.getKey(), h.getValue()); // a header without a name is not sent
        }
        if ("GET".equals(method)) {
            HttpUrl.Builder ub = parsed.newBuilder();
            for (Map.Entry<String, String> p : params.entrySet()) ub.addQueryParameter(p.getKey(), p.getValue());
            return b.url(ub.build()).get().build();
        }
        RequestBody body;
        if (jsonBody != null) {
            body = RequestBody.create(JSON, jsonBody);
        } else {
            FormBody.Builder fb = new FormBody.Builder();
            for (Map.Entry<String, String> p : params.entrySet()) fb.add(p.getKey(), p.getValue());
            body = fb.build();
        }
        return b.url(parsed).method(method, body).build();
    }

    /** Runs the call on this thread, trying again after an I/O failure as often as set. */
    public HttpResponse executeRaw() throws IOException {
        int tries = Math.max(0, HttpClientHolder.Holder.INSTANCE.retries);
        while (true) {
            rawCall = client().newCall(build());
            try (okhttp3.Response r = rawCall.execute()) {
                byte[] bytes = r.body() == null ? new byte[0] : r.body().bytes();
                HttpResponse res = new HttpResponse(r.code(), r.message(), r.headers(), bytes, false);
                if (res.isSuccessful() && usesCache()) HttpCache.put(getCacheKey(), res);
                return res;
            } catch (IOException e) {
                if (tries-- <= 0 || rawCall.isCanceled()) throw e;
            }
        }
    }

    /**
     * Runs the call on this thread and converts the answer. With a cache mode that keeps answers,
     * a failed call falls back to a cached answer younger than the cache time.
     */
    public Response<T> execute(ResponseConverter<T> converter) {
        HttpResponse res = null;
        try {
            res = executeRaw();
            if (!res.isSuccessful()) throw new IOException("HTTP " + res.code + " " + res.message);
            return ResponseWrapper.success(false, converter.convertResponse(res), rawCall, res);
        } catch (Throwable e) {
            HttpResponse cached = usesCache() ? HttpCache.get(getCacheKey(), cacheTime) : null;
            if (cached != null) {
                try {
                    return ResponseWrapper.success(true, converter.convertResponse(cached), rawCall, cached);
                } catch (Throwable ignored) {
                    // fall through to the network failure
                }
            }
            return ResponseWrapper.error(false, rawCall, res, e);
        }
    }

    /**
     * Runs the call on a worker thread; the callback hears onStart, a cached answer (when the cache
     * mode keeps them and one is younger than the cache time), onSuccess or onError, and onFinish,
     * all on the main thread.
     */
    public void execute(final AbsCallback<T> callback) {
        onMain(() -> {
            callback.onStart(this);
            ThreadPoolHolder.getInstance().executor.execute(() -> run(callback));
        });
    }

    private void run(AbsCallback<T> callback) {
        HttpResponse cached = usesCache() ? HttpCache.get(getCacheKey(), cacheTime) : null;
        if (cached != null) {
            try {
                ResponseWrapper<T> r = ResponseWrapper.success(true, callback.convertResponse(cached), null, cached);
                onMain(() -> callback.onCacheSuccess(r));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        HttpResponse res = null;
        ResponseWrapper<T> result;
        try {
            res = executeRaw();
            if (!res.isSuccessful()) throw new IOException("HTTP " + res.code + " " + res.message);
            result = ResponseWrapper.success(false, callback.convertResponse(res), rawCall, res);
        } catch (Throwable e) {
            result = ResponseWrapper.error(false, rawCall, res, e);
        }
        final ResponseWrapper<T> done = result;
        onMain(() -> {
            if (done.isSuccessful()) callback.onSuccess(done);
            else callback.onError(done);
            callback.onFinish(done);
        });
    }

    public void cancel() {
        if (rawCall != null) rawCall.cancel();
    }

    static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
            return;
        }
        synchronized (Request.class) {
            if (main == null) main = new Handler(Looper.getMainLooper());
        }
        main.post(r);
    }
}
