/*
 * Collects string key-value pairs sent from WebView JavaScript into one JSON object and returns
 * that object serialized.
 */
package com.welnora;

import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBridge {
    public final JSONObject data = new JSONObject();

    @JavascriptInterface
    public void append(String key, String value) {
        try {
            // A repeated key replaces its earlier value.
            this.data.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public String getData() {
        return this.data.toString();
    }
}
