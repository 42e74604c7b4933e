package com.welnora;

import android.os.Handler;
import android.os.Looper;

import com.torvalio.bean.BookSourceBean;
import com.torvalio.ui.activity.SourceApiManagerActivity;

import java.util.concurrent.TimeUnit;

/** Checks every book source (see SiteCheckTask), then redraws the source list. */
public final class TaskCallback extends SiteCheckTask<BookSourceBean> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final SourceApiManagerActivity activity;

    public TaskCallback(SourceApiManagerActivity activity) {
        super(activity, BookSourceBean.class, SiteSubscribeManager.getInstance().sources);
        this.activity = activity;
    }

    @Override
    protected void onChecked() {
        activity.refreshSources();
        if (activity.adapter != null) activity.adapter.notifyDataSetChanged();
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
