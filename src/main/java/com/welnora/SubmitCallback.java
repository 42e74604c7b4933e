package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.helper.req.convert.PublicCallback;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

import org.json.JSONObject;

/**
 * Wraps a submit request: loading hooks on the owner, a toast and callback when data.Status is 1,
 * otherwise an error toast.
 */
public class SubmitCallback extends PublicCallback {
    public final ChapterLoadListener owner;
    public final String arg1;
    public final String arg2;

    public SubmitCallback(ChapterLoadListener chapterLoadListener, String str, String str2) {
        this.owner = chapterLoadListener;
        this.arg1 = str;
        this.arg2 = str2;
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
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
            boolean zOptInt = false;
            String strOptString = null;
            if (response != null && response.isSuccessful()) {
                // Parse errors are caught here so the failure path below still shows a message.
                try {
                    String str = response.body;
                    if (!TextUtils.isEmpty(str)) {
                        JSONObject jSONObjectOptJSONObject = new JSONObject(str).optJSONObject("data");
                        if (jSONObjectOptJSONObject != null) {
                            // Message is read before Status is checked, so the server's text is
                            // also shown on failure.
                            strOptString = jSONObjectOptJSONObject.optString("Message");
                            if (jSONObjectOptJSONObject.optInt("Status") == 1) {
                                zOptInt = true;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // On success the toast is skipped when Message is empty, and arg1 and arg2 go to the
            // owner's callback unchanged.
            if (zOptInt) {
                if (!TextUtils.isEmpty(strOptString)) {
                    ToastUtils.show(strOptString);
                }
                ReadCallback readCallback = this.owner.callback;
                if (readCallback != null) {
                    readCallback.onSubmitted(this.arg1, this.arg2);
                    return;
                }
                return;
            }
            // strOptString stays empty when no data object was parsed (null or failed response,
            // empty body, bad JSON or no data) or it has no Message; the generic string is shown then.
            if (TextUtils.isEmpty(strOptString)) {
                strOptString = AppUtils.getString(R.string.ix);
            }
            ToastUtils.show(strOptString);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
