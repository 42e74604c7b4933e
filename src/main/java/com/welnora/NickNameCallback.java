/*
 * Turns the set-nickname request's reply into a single NickNameHandler call carrying a flag, a
 * message and the requested name, which the callback holds from construction.
 */
package com.welnora;

import com.nornenix.ebook.app.helper.req.convert.PublicCallback;
import com.kssq.honghelou.book.R;

import org.json.JSONObject;

/** Callback of the set-nickname request: status 1 means the new nickname was taken. */
public class NickNameCallback extends PublicCallback {
    public final NickNameHandler handler;
    public final String nickName;

    public NickNameCallback(NickNameHandler handler, String nickName) {
        this.handler = handler;
        this.nickName = nickName;
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        if (handler != null) {
            // A failed request reports false, with a fixed string resource as the message.
            handler.onResult(false, AppUtils.getString(R.string.jk), nickName);
        }
    }

    @Override
    public void onSuccess(Response<String> response) {
        super.onSuccess(response);
        // A missing handler or a missing or unsuccessful response returns early, so the handler is
        // never called in those cases.
        if (handler == null || response == null || !response.isSuccessful()) {
            return;
        }
        try {
            JSONObject object = new JSONObject(response.body);
            // Status 1 becomes the flag. A missing status reads as 0 and a missing info reads as
            // empty, so {"status":1} gives (true, "", name).
            handler.onResult(object.optInt("status") == 1, object.optString("info"), nickName);
        } catch (Exception e) {
            // A body that cannot be parsed is reported the same way as a failed request.
            handler.onResult(false, AppUtils.getString(R.string.jk), nickName);
        }
    }
}
