package com.welnora;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nornenix.ebook.app.bean.CreateBookList;

import org.litepal.LitePal;

/**
 * Answer to looking up one of the user's book lists on the server (UrlBuilder.bookListUrl). A list
 * the server has (envelope {status, data: {title, books}}) is reported as published:
 * onBookListChecked(true, list). Otherwise the list is still a draft on the device and is reported
 * as onBookListChecked(false, draft); the draft is null when the device has none.
 */
public class BookListCheckCallback extends BookCollectHelper.EnvelopeCallback {
    public final BookCollectHelper loader;
    public final String listType;
    public final String listId;

    public BookListCheckCallback(BookCollectHelper loader, String listType, String listId) {
        this.loader = loader;
        this.listType = listType;
        this.listId = listId;
    }

    @Override
    void onData(JsonElement data) {
        if (data == null || !data.isJsonObject()) {
            onFailed();
            return;
        }
        JsonObject object = data.getAsJsonObject();
        CreateBookList list = new CreateBookList();
        list.setBookListId(listId);
        list.setTitle(object.has("title") && !object.get("title").isJsonNull() ? object.get("title").getAsString() : "");
        list.setCheck(true);
        if (loader.listener != null) {
            loader.listener.onBookListChecked(true, list);
        }
    }

    @Override
    void onFailed() {
        CreateBookList draft = null;
        try {
            draft = LitePal.where("booklistid = ?", String.valueOf(listId)).findFirst(CreateBookList.class);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        if (loader.listener != null) {
            loader.listener.onBookListChecked(false, draft);
        }
    }
}
