/*
 * Handles a submit request for ChapterLoadListener. Start and finish toggle the owner's loading
 * state, and on success the JSON body decides the outcome. When data.Status is 1, any Message is
 * toasted and the owner's callback receives the two strings given at construction. Otherwise the
 * Message, or a generic string, is toasted.
 */
package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.helper.req.convert.PublicCallback;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

import org.json.JSONObject;

public class SubmitCallback extends PublicCallback {
    public final ChapterLoadListener owner;
    public final String arg1;
    public final String arg2;

    public SubmitCallback(ChapterLoadListener owner, String arg1, String arg2) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        // Network or server errors use the same generic string as a failed submit.
        ToastUtils.show(AppUtils.getString(R.string.ix));
    }

    @Override
    public void onFinish(Response<String> response) {
        super.onFinish(response);
        this.owner.onFinishLoading();
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        this.owner.onStartLoading();
    }

    @Override
    public void onSuccess(Response<String> response) {
        super.onSuccess(response);
        try {
            boolean succeeded = false;
            String message = null;
            if (response != null && response.isSuccessful()) {
                try {
                    String body = response.body;
                    // A null or empty body counts as failure without being parsed.
                    if (!TextUtils.isEmpty(body)) {
                        JSONObject data = new JSONObject(body).optJSONObject("data");
                        if (data != null) {
                            message = data.optString("Message");
                            // Message is kept even when Status is not 1, so the server's text is
                            // toasted on failure.
                            if (data.optInt("Status") == 1) {
                                succeeded = true;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (succeeded) {
                // On success an empty Message shows nothing, not the generic string.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.show(message);
                }
                ReadCallback readCallback = this.owner.callback;
                if (readCallback != null) {
                    readCallback.onSubmitted(this.arg1, this.arg2);
                }
                // Returning here stops the failure toast below from also showing.
                return;
            }
            // message stays empty when no data object was parsed (null or failed response,
            // empty body, bad JSON or no data) or it has no Message; the generic string is shown then.
            if (TextUtils.isEmpty(message)) {
                message = AppUtils.getString(R.string.ix);
            }
            ToastUtils.show(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
