package com.welnora;

/**
 * The refresh layout as its listeners receive it (PullRefreshLayout).
 */
public interface RefreshEvent {
}
