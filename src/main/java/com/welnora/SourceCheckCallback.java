package com.welnora;

import android.content.ContentValues;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.torvalio.bean.BookSubscribeBean;
import com.torvalio.ui.activity.SourceDyManagerActivity;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks every subscribed site: one whose url does not answer is turned off, one that does is turned
 * on. The requests run in the background; the beans and the list change on the main thread.
 */
public final class SourceCheckCallback extends BackgroundTask<String> {
    public final SourceDyManagerActivity activity;
    private final List<BookSubscribeBean> sources = new ArrayList<>();

    public SourceCheckCallback(SourceDyManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPreExecute() {
        activity.showBaseLoading();
        List<BookSubscribeBean> list = SiteSubscribeManager.getInstance().subscribeList;
        if (list != null) sources.addAll(list);
    }

    @Override
    public Object doInBackground() {
        Map<String, Boolean> reachable = new HashMap<>();
        for (BookSubscribeBean bean : sources) {
            String url = bean.getUrl();
            if (url == null || reachable.containsKey(url)) continue;
            boolean ok = SiteSubscribeManager.isReachable(url);
            reachable.put(url, ok);
            ContentValues values = new ContentValues();
            values.put("enabled", ok);
            LitePal.updateAll(BookSubscribeBean.class, values, "url = ?", url);
        }
        return reachable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPostExecute(Object result) {
        if (result instanceof Map) {
            Map<String, Boolean> reachable = (Map<String, Boolean>) result;
            for (BookSubscribeBean bean : sources) {
                Boolean ok = reachable.get(bean.getUrl());
                if (ok != null) bean.setEnabled(ok);
            }
        }
        activity.hideBaseLoading();
        activity.loadSourceList();
        if (activity.sourceAdapter != null) activity.sourceAdapter.notifyDataSetChanged();
        ToastUtils.show(R.string.hc2_check_done);
    }
}
