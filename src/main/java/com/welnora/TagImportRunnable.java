/*
 * Reads the clipboard and, if the text holds a tagged JSON payload, opens the book or comic it
 * describes through the owner's importHandler. Text containing "tgver9#" is treated as a book and
 * text containing "tgver9mh#" as a comic; any other text is ignored. When an id is present the
 * item is opened directly. Otherwise a resolver built from the name and author runs on a
 * BackgroundTask.
 */
package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.Book;
import com.milalor.data.bean.ComicBean;

import java.util.Objects;

import org.json.JSONObject;

public final class TagImportRunnable implements Runnable {

    public final ImportTaskOwner owner;

    public TagImportRunnable(ImportTaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TagImportHandler handler = this.owner.importHandler;
        String text = AppUtils.getClipboardText();
        // A null handler throws here, after the clipboard has already been read and outside the
        // try blocks.
        Objects.requireNonNull(handler);
        if (!TextUtils.isEmpty(text)) {
            // This check comes first. A comic payload such as "tgver9mh#{...}" does not contain
            // "tgver9#", because "m" follows "tgver9", so it falls through to the second branch.
            if (text.contains("tgver9#")) {
                // replace removes every occurrence of the tag wherever it appears, leaving the
                // JSON text. Invalid JSON is printed and otherwise ignored.
                String json = text.replace("tgver9#", "");
                try {
                    if (!TextUtils.isEmpty(json)) {
                        JSONObject object = new JSONObject(json);
                        String id = object.optString("id");
                        String name = object.optString("name");
                        String author = object.optString("author");
                        // Missing keys read as empty strings, and istop defaults to true when it
                        // is absent.
                        boolean isTop = object.optBoolean("istop", true);
                        String cid = object.optString("cid");
                        if (!TextUtils.isEmpty(id)) {
                            Book book = new Book();
                            book.setId(id);
                            book.setName(name);
                            book.setAuthor(author);
                            handler.openBook(book, isTop, cid);
                        } else {
                            // No id given: resolve the book by name and author first
                            new BackgroundTask<>().execute(new BookTagResolver(handler, name, author, isTop, cid));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (text.contains("tgver9mh#")) {
                // Parsing is the same as in the book branch, but it ends in openComic or
                // ComicTagResolver instead.
                String json = text.replace("tgver9mh#", "");
                try {
                    if (!TextUtils.isEmpty(json)) {
                        JSONObject object = new JSONObject(json);
                        String id = object.optString("id");
                        String name = object.optString("name");
                        String author = object.optString("author");
                        boolean isTop = object.optBoolean("istop", true);
                        String cid = object.optString("cid");
                        if (!TextUtils.isEmpty(id)) {
                            ComicBean bean = new ComicBean();
                            bean.setId(id);
                            bean.setName(name);
                            bean.setAuthor(author);
                            handler.openComic(bean, isTop, cid);
                        } else {
                            // No id given: resolve the comic by name and author first
                            new BackgroundTask<>().execute(new ComicTagResolver(handler, name, author, isTop, cid));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
