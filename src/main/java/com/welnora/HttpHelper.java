package com.welnora;

import org.json.JSONObject;

import java.util.Map;

/** Blocking form posts for worker threads (see HttpUtil). */
public final class HttpHelper {
    private HttpHelper() {
    }

    /** Posts the form on this thread: the reply's JSON object, or null on any failure. */
    public static JSONObject post(String url, Map<String, ?> params) {
        return HttpUtil.postForJson(url, params);
    }
}
