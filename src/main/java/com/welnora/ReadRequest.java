package com.welnora;

import android.text.TextUtils;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.helper.req.convert.PublicCallback;

import org.json.JSONObject;

/**
 * A request whose answer is a text to show: the loading dialog of the listener's screen shows
 * meanwhile, and the listener's callback gets the text (onResult). The text is the answer's field
 * named key (at its top or in its data object), or the whole answer when it has no such field.
 */
public class ReadRequest extends PublicCallback {
    public final ChapterLoadListener listener;
    public final String key;

    public ReadRequest(ChapterLoadListener listener, String key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        listener.onStart();
    }

    @Override
    public void onCacheSuccess(Response<String> response) {
        onSuccess(response);
    }

    @Override
    public void onSuccess(Response<String> response) {
        if (response == null || TextUtils.isEmpty(response.body) || listener.callback == null) {
            return;
        }
        listener.callback.onResult(textOf(response.body));
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        if (listener.callback != null) {
            listener.callback.onError(AppUtils.getString(R.string.jk));
        }
    }

    @Override
    public void onFinish(Response<String> response) {
        super.onFinish(response);
        listener.onFinish();
    }

    private String textOf(String body) {
        if (TextUtils.isEmpty(key)) {
            return body;
        }
        try {
            JSONObject json = new JSONObject(body);
            if (json.has(key)) {
                return json.optString(key);
            }
            JSONObject data = json.optJSONObject("data");
            if (data != null && data.has(key)) {
                return data.optString(key);
            }
        } catch (Exception ignored) {
            // Not JSON: the answer is the text itself.
        }
        return body;
    }
}
