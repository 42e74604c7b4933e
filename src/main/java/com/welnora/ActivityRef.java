package com.welnora;

import android.text.TextUtils;
import android.webkit.WebView;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;

/**
 * Loads the page of a UserServiceWebviewActivity (its extraUrl) in the background, keeping the
 * activity it serves: the loading view spins meanwhile, then the page is shown in the web view,
 * or the loading view offers a retry when nothing came back.
 */
public class ActivityRef extends BackgroundTask<String> {
    public final UserServiceWebviewActivity activity;

    public ActivityRef(UserServiceWebviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPreExecute() {
        if (activity != null && activity.loadingView != null) {
            activity.loadingView.show();
        }
    }

    @Override
    public Object doInBackground() {
        if (activity == null || TextUtils.isEmpty(activity.extraUrl)) return null;
        Response<String> response = Request.<String>get(activity.extraUrl).execute(new StringConverter());
        return response != null && response.isSuccessful() ? response.body : null;
    }

    @Override
    public void onPostExecute(Object result) {
        if (activity == null || activity.loadingView == null) return;
        String html = (String) result;
        if (TextUtils.isEmpty(html)) {
            activity.loadingView.setError(null);
            return;
        }
        WebView webView = activity.findViewById(R.id.hC_web);
        if (webView != null) {
            webView.loadDataWithBaseURL(activity.extraUrl, html, "text/html", "utf-8", null);
        }
        activity.loadingView.showContent();
    }
}
