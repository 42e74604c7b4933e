package com.welnora;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's pull-to-refresh layout. A refresh (pulled, or started with autoRefresh/startRefresh/
 * refresh) calls every listener set in refreshListener, onRefreshListener, callback or
 * resultCallback with this layout; finishRefresh and its other names end it.
 */
public class PullRefreshLayout extends cp0 implements RankLoadResult {

    private static EmptyMarker2 defaultHeaderCreator;
    private static EmptyMarker defaultFooterCreator;

    public RefreshState state = RefreshState.None;
    public boolean refreshEnabled = true;
    public OnResultCallback refreshListener;
    public OnResultCallback onRefreshListener;
    public OnResultCallback callback;
    public OnResultCallback resultCallback;

    public PullRefreshLayout(Context context) {
        this(context, null);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The header every layout would start with; this layout always draws its own spinner. */
    public static void setDefaultRefreshHeaderCreator(EmptyMarker2 creator) {
        defaultHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(EmptyMarker creator) {
        defaultFooterCreator = creator;
    }

    @Override
    public void notifyStateChanged(RefreshState newState) {
        super.notifyStateChanged(newState);
        state = newState;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        refreshEnabled = enabled;
    }

    public boolean canRefresh(boolean enabled) {
        return enabled && isEnabled();
    }

    /** Spinner colours from colour resources: background, then arrow. */
    public void setColors(int backgroundRes, int colorRes) {
        setProgressBackgroundColorSchemeResource(backgroundRes);
        setColorSchemeResources(colorRes);
    }

    @Override
    protected void onRefreshStarted() {
        OnResultCallback[] all = {refreshListener, onRefreshListener, callback, resultCallback};
        for (int i = 0; i < all.length; i++) {
            boolean seen = false;
            for (int j = 0; j < i; j++) {
                seen |= all[j] == all[i];
            }
            if (all[i] != null && !seen) {
                all[i].onResult(this);
            }
        }
    }

    /** Starts a refresh as if pulled; false if one is running or refreshing is disabled. */
    public boolean autoRefresh() {
        if (state != RefreshState.None || !canRefresh(refreshEnabled)) {
            return false;
        }
        setStateRefreshing(true);
        return true;
    }

    public boolean startRefresh() {
        return autoRefresh();
    }

    public boolean refresh() {
        return autoRefresh();
    }

    public void finishRefreshing() {
        finishRefresh();
    }

    public void stopRefresh() {
        finishRefresh();
    }

    public void stopRefreshing() {
        finishRefresh();
    }

    /** Takes the spinner colours of a header (the source shelf's ShelfRefreshHeader). */
    public void setRefreshHeader(ShelfRefreshHeader header) {
        setColors(header.backgroundRes, header.colorRes);
    }

    /** Same as autoRefresh (the name the comic category page calls it by). */
    public boolean switch__2() {
        return autoRefresh();
    }
}
