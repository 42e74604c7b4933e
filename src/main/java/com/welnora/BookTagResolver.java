package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.Book;

/**
 * Finds the id of a tagged book by its name and author (BookAction.aspx, action=bookid) and then
 * opens it; when no id is found nothing opens.
 */
public class BookTagResolver extends BackgroundTask<Object> {
    public final TagImportHandler handler;
    public final String name;
    public final String author;
    public final boolean isTop;
    public final String cid;

    public BookTagResolver(TagImportHandler handler, String name, String author, boolean isTop, String cid) {
        this.handler = handler;
        this.name = name;
        this.author = author;
        this.isTop = isTop;
        this.cid = cid;
    }

    protected String actionUrl() {
        return BaseBookApi.getApiHost() + "/BookAction.aspx";
    }

    @Override
    public Object doInBackground() {
        return BookCollectHelper.findId(actionUrl(), name, author);
    }

    @Override
    public void onPostExecute(Object id) {
        if (!TextUtils.isEmpty((String) id)) {
            open((String) id);
        }
    }

    protected void open(String id) {
        Book book = new Book();
        book.setId(id);
        book.setName(name);
        book.setAuthor(author);
        handler.openBook(book, isTop, cid);
    }
}
