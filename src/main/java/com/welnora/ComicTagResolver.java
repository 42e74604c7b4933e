/*
 * Reuses the inherited tag-resolving flow for comics: actionUrl points at the comic API host, and
 * open hands a comic bean to the handler.
 */
package com.welnora;

import com.milalor.data.bean.ComicBean;

/** BookTagResolver for a tagged comic: the comic API's BookAction.aspx, then the comic opens. */
public class ComicTagResolver extends BookTagResolver {

    public ComicTagResolver(TagImportHandler handler, String name, String author, boolean isTop, String cid) {
        super(handler, name, author, isTop, cid);
    }

    @Override
    protected String actionUrl() {
        return BaseBookApi.getComicApiHost() + "/BookAction.aspx";
    }

    @Override
    protected void open(String id) {
        // The bean gets only id, name and author; isTop and cid travel beside it.
        ComicBean comic = new ComicBean();
        comic.setId(id);
        comic.setName(name);
        comic.setAuthor(author);
        handler.openComic(comic, isTop, cid);
    }
}
