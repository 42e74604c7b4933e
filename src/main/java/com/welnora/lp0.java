package com.welnora;

/**
 * The refresh states under the short name the layout's auto-refresh step uses.
 */
public final class lp0 {

    public static final RefreshState None = RefreshState.None;
    public static final RefreshState PullDownToRefresh = RefreshState.PullDownToRefresh;
    public static final RefreshState ReleaseToRefresh = RefreshState.ReleaseToRefresh;
    public static final RefreshState Refreshing = RefreshState.Refreshing;

    private lp0() {
    }
}
