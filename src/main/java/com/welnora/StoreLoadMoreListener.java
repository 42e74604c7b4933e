/*
 * Loads the next store page when the adapter asks for more: the fragment's page number fills the
 * {page} slot of its URL template, and the request goes out cache-first, with the reply passed to
 * the fragment's callback.
 */
package com.welnora;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.ui.fragment.ComicNewStoreFragment;

/**
 * 书店更多监听
 */
public class StoreLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    public final ComicNewStoreFragment storeFragment;

    public StoreLoadMoreListener(ComicNewStoreFragment fragment) {
        this.storeFragment = fragment;
    }

    @Override
    public void onLoadMoreRequested() {

        ComicNewStoreFragment fragment = storeFragment;
        String page = String.valueOf(fragment.page);
        // Page 2 turns a template ending in ?p={page} into ?p=2; the page is read, not advanced,
        // here.
        String u = fragment.urlTemplate.replace("{page}", page);
        int cacheMins = 3;
        ComicListCallback callback = fragment.callback;
        // Without a callback no request is made.
        if (callback == null) {
            return;
        }
        ResponseCallback cback = new ResponseCallback(callback);
        // 3 minutes become 180000 ms.
        BookImportHandler.request(u, cacheMins * 60 * 1000L, CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST, cback);
    }
}
