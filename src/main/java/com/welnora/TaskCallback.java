package com.welnora;

import android.content.ContentValues;
import android.os.Handler;
import android.os.Looper;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.torvalio.bean.BookSourceBean;
import com.torvalio.ui.activity.SourceApiManagerActivity;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Checks every book source: one whose url does not answer is turned off, one that does is turned
 * on. The requests run in the background; the beans and the list change on the main thread.
 */
public final class TaskCallback extends BackgroundTask<String> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final SourceApiManagerActivity activity;
    private final List<BookSourceBean> sources = new ArrayList<>();

    public TaskCallback(SourceApiManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPreExecute() {
        activity.showBaseLoading();
        List<BookSourceBean> list = SiteSubscribeManager.getInstance().sources;
        if (list != null) sources.addAll(list);
    }

    @Override
    public Object doInBackground() {
        Map<String, Boolean> reachable = new HashMap<>();
        for (BookSourceBean bean : sources) {
            String url = bean.getUrl();
            if (url == null || reachable.containsKey(url)) continue;
            boolean ok = SiteSubscribeManager.isReachable(url);
            reachable.put(url, ok);
            ContentValues values = new ContentValues();
            values.put("enabled", ok);
            LitePal.updateAll(BookSourceBean.class, values, "url = ?", url);
        }
        return reachable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPostExecute(Object result) {
        if (result instanceof Map) {
            Map<String, Boolean> reachable = (Map<String, Boolean>) result;
            for (BookSourceBean bean : sources) {
                Boolean ok = reachable.get(bean.getUrl());
                if (ok != null) bean.setEnabled(ok);
            }
        }
        activity.hideBaseLoading();
        activity.refreshSources();
        if (activity.adapter != null) activity.adapter.notifyDataSetChanged();
        ToastUtils.show(R.string.hc2_check_done);
    }

    /** Hands result to onPostExecute on the main thread (see TimedCallableTask). */
    public void onComplete(Object result) {
        MAIN.post(() -> onPostExecute(result));
    }

    /** Hands result to onPostExecute on the main thread after delay. */
    public void onCompleteDelayed(Object result, long delay, TimeUnit unit) {
        MAIN.postDelayed(() -> onPostExecute(result), unit.toMillis(delay));
    }
}
