/*
 * Request callback for adding a book to the shelf. onStart calls the owner's onLoadStarted and
 * onFinish calls its onLoadFinished, each after the base callback. An error shows a generic toast.
 * On success the body is parsed to decide between notifying readCallback and showing a toast.
 */
package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.helper.req.convert.PublicCallback;
import com.hjq.toast.ToastUtils;

import org.json.JSONObject;

public class ShelfAddCallback extends PublicCallback {
    public final ChapterLoadListener owner;
    public final String bookId;
    public final String bookName;

    public ShelfAddCallback(ChapterLoadListener owner, String bookId, String bookName) {
        this.owner = owner;
        this.bookId = bookId;
        this.bookName = bookName;
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        // This is the same resource string used as the fallback toast when a success response does
        // not report Status 1.
        ToastUtils.show(AppUtils.getString(com.kssq.honghelou.book.R.string.ix));
    }

    @Override
    public void onFinish(Response<String> response) {
        super.onFinish(response);
        this.owner.onLoadFinished();
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        this.owner.onLoadStarted();
    }

    @Override
    public void onSuccess(Response<String> response) {
        super.onSuccess(response);
        try {
            String message = null;
            // Determine add status
            int statusCode = 0;
            // Only a successful response with a non-empty body is parsed. Parse errors are printed
            // and leave statusCode at 0.
            if (response != null && response.isSuccessful()) {
                try {
                    String result = response.body;
                    if (!TextUtils.isEmpty(result)) {
                        JSONObject data = new JSONObject(result).optJSONObject("data");
                        if (data != null) {
                            message = data.optString("Message");
                            // Status must be exactly 1. For a body like
                            // {"data":{"Status":0,"Message":"full"}}, the toast below shows
                            // "full".
                            if (data.optInt("Status") == 1) {
                                statusCode = 1;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (statusCode != 0) {
                // A null readCallback makes a successful add silent, since no toast is shown on
                // this path.
                if (this.owner.readCallback != null) {
                    this.owner.readCallback.onBookAdded(this.bookId, this.bookName);
                }
            } else {
                // message stays empty when no data object was parsed or it has no Message; the
                // generic string is used then.
                ToastUtils.show(TextUtils.isEmpty(message) ? AppUtils.getString(com.kssq.honghelou.book.R.string.ix) : message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
