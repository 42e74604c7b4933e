/*
 * Holds the arguments for a list refresh; when run, it passes the list and the refresh and
 * has-more flags to the host of the given PopupBuilder, so the call can be posted and run later.
 */
package com.welnora;

import java.util.List;

public final class ListUpdateTask implements Runnable {
    public final PopupBuilder builder;
    public final List list;
    public final boolean isRefresh;
    public final boolean hasMore;

    @Override // java.lang.Runnable
    public final void run() {
        PopupBuilder builder = this.builder;
        List list = this.list;
        boolean z = this.isRefresh;
        boolean z2 = this.hasMore;
        builder.host.refreshList(list, z, z2);
    }

    public ListUpdateTask(PopupBuilder builder, List list, boolean z, boolean z2) {
        this.builder = builder;
        this.list = list;
        this.isRefresh = z;
        this.hasMore = z2;
    }
}
