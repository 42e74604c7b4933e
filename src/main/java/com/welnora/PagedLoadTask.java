/*
 * Appends a loaded batch of pages to the helper's reader and may move forward one page. In
 * vertical mode the batch goes to the recycler adapter, otherwise to the pager data. Whatever
 * happens, it then clears the loading and load-more states and reports completion to the listener.
 */
package com.welnora;

import java.util.List;
import java.util.Objects;

public final class PagedLoadTask implements Runnable {
    public final ReadPageHelper.Holder holder;
    public final List items;

    @Override
    public final void run() {
        ReadPageHelper.Holder holder = this.holder;
        List data = this.items;
        Objects.requireNonNull(holder);
        try {
            // An empty batch skips appending but still runs the cleanup in finally.
            if (data.size() > 0) {
                if (holder.helper.isVerticalMode()) {
                    holder.helper.adapter.addData(data);
                    if (holder.scrollToNext) {
                        // Example: at position 4 the target is 5, used only if the adapter now
                        // holds at least 6 items.
                        int nextPos = holder.helper.pageRecycler.getCurrentPosition() + 1;
                        if (holder.helper.adapter.getItemCount() > nextPos) {
                            holder.helper.pageRecycler.scrollToPosition(nextPos);
                        }
                    }
                } else {
                    holder.helper.pagerData.pages.addAll(data);
                    // The pager is notified before moving, so getCount includes the appended
                    // pages.
                    holder.helper.pagerData.notifyChanged();
                    if (holder.scrollToNext) {
                        int nextPos2 = holder.helper.viewPager.getCurrentItem() + 1;
                        if (nextPos2 < holder.helper.pagerData.getCount()) {
                            holder.helper.viewPager.setCurrentItem(nextPos2);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            holder.helper.setLoading(false);
            holder.helper.pageRecycler.setLoadMore(false);
            PageListener listener = holder.helper.listener;
            if (listener != null) {
                ((PageListenerImpl) listener).onLoadFinished(false, false);
            }
        }
    }

    public PagedLoadTask(ReadPageHelper.Holder holder, List items) {
        this.holder = holder;
        this.items = items;
    }
}
