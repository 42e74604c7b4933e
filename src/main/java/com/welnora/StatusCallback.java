/*
 * Request callback that relays a chapter-load request's lifecycle to a ChapterLoadListener. Start
 * and finish go to the controller, while success and error each become one boolean-and-message
 * result on the controller's read callback. Success is judged from the JSON body, not only from
 * the HTTP outcome.
 */
package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.helper.req.convert.PublicCallback;
import com.kssq.honghelou.book.R;

import org.json.JSONObject;

public class StatusCallback extends PublicCallback {
    public final ChapterLoadListener controller;

    public StatusCallback(ChapterLoadListener controller) {
        this.controller = controller;
    }

    @Override
    // com.nornenix.ebook.app.helper.req.convert.PublicCallback
    public void onError(ResponseWrapper<String> response) {
        super.onError(response);
        ReadCallback readCallback = this.controller.callback;
        if (readCallback != null) {
            // On error the result is false, with a fixed string resource as the message.
            readCallback.onResult(false, AppUtils.getString(R.string.jk));
        }
    }

    @Override
    // com.nornenix.ebook.app.helper.req.convert.PublicCallback
    public void onFinish(ResponseWrapper<String> response) {
        super.onFinish(response);
        this.controller.onFinish();
    }

    @Override
    // com.nornenix.ebook.app.helper.req.convert.PublicCallback
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        this.controller.onStart();
    }

    @Override
    // com.nornenix.ebook.app.helper.req.convert.PublicCallback
    public void onSuccess(ResponseWrapper<String> response) {
        String body;
        super.onSuccess(response);
        boolean z = false;
        String str = null;
        // The result stays false with a null message when the response is null, unsuccessful or
        // has an empty body.
        if (response != null && response.isSuccessful() && !TextUtils.isEmpty(body = response.body)) {
            try {
                // Example: {"status":1,"info":"ok"} gives true and "ok"; a status of 0 or no
                // status gives false with the info text, or "" when info is absent.
                JSONObject json = new JSONObject(body);
                str = json.optString("info");
                if (json.optInt("status") == 1) {
                    z = true;
                }
            } catch (Exception e) {
                // Malformed JSON is printed and leaves the result false with a null message.
                e.printStackTrace();
            }
        }
        // The callback is read at delivery time and skipped when null.
        ReadCallback readCallback = this.controller.callback;
        if (readCallback != null) {
            readCallback.onResult(z, str);
        }
    }
}
