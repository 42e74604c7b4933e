package com.welnora;

import android.content.ContentValues;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks every site of a list (book sources, subscriptions): one whose url does not answer is turned
 * off, one that does is turned on, in its table too. The requests run in the background; the beans
 * change on the main thread, then onChecked redraws the screen's list.
 */
public abstract class SiteCheckTask<B extends LitePalSupport & SiteCheckTask.Site> extends BackgroundTask<String> {
    /** A checked site: its url and its on/off flag. */
    public interface Site {
        String getUrl();

        void setEnabled(boolean enabled);
    }

    private final BaseActivity screen;
    private final Class<B> type;
    private final List<B> sources = new ArrayList<>();

    protected SiteCheckTask(BaseActivity screen, Class<B> type, List<B> sources) {
        this.screen = screen;
        this.type = type;
        if (sources != null) this.sources.addAll(sources);
    }

    /** Redraws the screen's list once the beans are set. */
    protected abstract void onChecked();

    @Override
    public void onPreExecute() {
        screen.showBaseLoading();
    }

    @Override
    public Object doInBackground() {
        Map<String, Boolean> reachable = new HashMap<>();
        for (B bean : sources) {
            String url = bean.getUrl();
            if (url == null || reachable.containsKey(url)) continue;
            boolean ok = SiteSubscribeManager.isReachable(url);
            reachable.put(url, ok);
            ContentValues values = new ContentValues();
            values.put("enabled", ok);
            LitePal.updateAll(type, values, "url = ?", url);
        }
        return reachable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPostExecute(Object result) {
        if (result instanceof Map) {
            Map<String, Boolean> reachable = (Map<String, Boolean>) result;
            for (B bean : sources) {
                Boolean ok = reachable.get(bean.getUrl());
                if (ok != null) bean.setEnabled(ok);
            }
        }
        screen.hideBaseLoading();
        onChecked();
        ToastUtils.show(R.string.hc2_check_done);
    }
}
