package com.welnora;

import com.google.gson.JsonElement;
import com.nornenix.ebook.app.bean.BookElement;

/**
 * Answer to a request for the user's book lists of one kind (BookMyListChildFragment): the lists
 * go to the loader's listener as onBookListLoaded(lists, listType); a failed request gives no call.
 */
public class BookListRequestCallback extends BookCollectHelper.EnvelopeCallback {
    public final BookCollectHelper loader;
    public final String listType;

    public BookListRequestCallback(BookCollectHelper loader, String listType) {
        this.loader = loader;
        this.listType = listType;
    }

    @Override
    void onData(JsonElement data) {
        JsonElement lists = data;
        if (data != null && data.isJsonObject() && data.getAsJsonObject().has("list")) {
            lists = data.getAsJsonObject().get("list");
        }
        if (loader.listener != null) {
            loader.listener.onBookListLoaded(BookCollectHelper.parseList(lists, BookElement.class), listType);
        }
    }
}
