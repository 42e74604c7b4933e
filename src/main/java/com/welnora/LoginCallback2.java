/*
 * Handles the response of a request made for BookCollectHelper. It shows the helper's loading
 * state from start to finish. On success it parses the JSON body, notifies the helper's listener
 * when data.result is 1, and toasts the info text.
 */
package com.welnora;

import com.nornenix.ebook.app.helper.req.convert.PublicCallback;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

import org.json.JSONObject;

public class LoginCallback2 extends PublicCallback {
    public final BookCollectHelper callback;

    public LoginCallback2(BookCollectHelper bookCollectHelper) {
        this.callback = bookCollectHelper;
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        // Every error shows the same generic string resource.
        ToastUtils.show(AppUtils.getString(R.string.ix));
    }

    @Override
    public void onFinish(Response<String> response) {
        super.onFinish(response);
        this.callback.dismissLoading();
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        this.callback.showLoading();
    }

    @Override
    public void onSuccess(Response<String> response) {
        super.onSuccess(response);
        if (response != null) {
            try {
                if (response.isSuccessful()) {
                    // A parse failure is caught below, so a malformed body gives neither a toast
                    // nor a callback.
                    JSONObject jSONObject = new JSONObject(response.body);
                    String optString = jSONObject.optString("info");
                    JSONObject optJSONObject = jSONObject.optJSONObject("data");
                    if (optJSONObject != null && optJSONObject.optInt("result") == 1) {
                        ChapterLoadCallback chapterLoadCallback = this.callback.listener;
                        if (chapterLoadCallback != null) {
                            chapterLoadCallback.onComplete();
                        }
                    }
                    // info is toasted whether or not result was 1; optString gives "" when the key
                    // is missing.
                    ToastUtils.show(optString);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
