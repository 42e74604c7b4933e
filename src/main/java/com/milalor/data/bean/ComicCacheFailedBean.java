package com.milalor.data.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A comic chapter the cache service could not fetch, kept (LitePal) so the next run tries it
 * again: its position in the directory (1-based), the comic, the chapter and its address.
 */
public class ComicCacheFailedBean extends LitePalSupport {
    private int position;
    private String novelId;
    private String chapterId;
    private String url;

    public ComicCacheFailedBean() {
    }

    public ComicCacheFailedBean(int position, String novelId, String chapterId, String url) {
        this.position = position;
        this.novelId = novelId;
        this.chapterId = chapterId;
        this.url = url;
    }

    public int getPosition() {
        return position;
    }

    public String getNovelId() {
        return novelId;
    }

    public String getChapterId() {
        return chapterId;
    }

    public String getUrl() {
        return url;
    }
}
