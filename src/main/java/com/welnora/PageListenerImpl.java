package com.welnora;

/** A PageListener that passes the outcome of a batch on to a screen's PageEventListener. */
public class PageListenerImpl implements PageListener {
    public final PageEventListener events;

    public PageListenerImpl(PageEventListener events) {
        this.events = events;
    }

    @Override
    public void onLoadFinished(boolean failed, boolean empty) {
        if (events == null) return;
        if (failed) {
            events.onLoadError(0, null);
        } else if (empty) {
            events.onEmpty();
        } else {
            events.onLoadSuccess();
        }
    }
}
