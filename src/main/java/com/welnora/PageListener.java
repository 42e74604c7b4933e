package com.welnora;

/** Told by ReadPageHelper when a batch of pages has been loaded: whether it failed and whether it was empty. */
public interface PageListener {
    void onLoadFinished(boolean failed, boolean empty);
}
