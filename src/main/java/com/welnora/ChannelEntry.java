package com.welnora;

import java.util.concurrent.BlockingQueue;

/**
 * A named error channel: when enabled, each failure reported on it is put on the shared queue as a
 * ChannelEvent; when disabled, failures are dropped.
 */
public class ChannelEntry implements ErrorCallback {
    public final String tag;
    public final BlockingQueue<ChannelEvent> queue;
    public final boolean enabled;

    public ChannelEntry(String tag, BlockingQueue<ChannelEvent> queue, boolean enabled) {
        this.tag = tag;
        this.queue = queue;
        this.enabled = enabled;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public void onFailure(String error, Throwable throwable) {
        if (enabled) {
            queue.offer(new ChannelEvent(tag, error, throwable));
        }
    }
}
