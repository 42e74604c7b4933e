package com.milalor.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A comic as the comic API sends it (filled by Gson) and as screens pass it around; also a comic
 * found on an outside site (webSite, chapterUrl).
 */
public class ComicBean implements MultiItemEntity, Serializable {

    private String id;
    private String name;
    private String author;
    private String img;
    private String desc;
    private float score;
    private String firstChapterId;
    private String lastChapter;
    private String lastChapterId;
    private String externalUrl;
    private String chapterUrl;
    private boolean webSite;
    private boolean cartton;
    private int itemType;
    /** The other comics of its category and of its author, in a detail reply. */
    private List<SameCategoryBooksNameBean> sameCategoryBooksName;
    private List<SameUserBooksNameBean> sameUserBooksName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public float getScore() {
        return score;
    }

    public String getFirstChapterId() {
        return firstChapterId;
    }

    public void setFirstChapterId(String firstChapterId) {
        this.firstChapterId = firstChapterId;
    }

    public void setLastChapter(String lastChapter) {
        this.lastChapter = lastChapter;
    }

    public void setLastChapterId(String lastChapterId) {
        this.lastChapterId = lastChapterId;
    }

    public void setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public void setChapterUrl(String chapterUrl) {
        this.chapterUrl = chapterUrl;
    }

    public void setWebSite(boolean webSite) {
        this.webSite = webSite;
    }

    public String getAuthor() {
        return author;
    }

    public String getLastChapter() {
        return lastChapter;
    }

    public boolean isWebSite() {
        return webSite;
    }

    /** 1 for a comic row of a list (the kind a tap opens). */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /** True for an animated ("cartoon") title rather than a page comic. */
    public boolean isCartton() {
        return cartton;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public List<SameCategoryBooksNameBean> getSameCategoryBooksName() {
        return sameCategoryBooksName;
    }

    public List<SameUserBooksNameBean> getSameUserBooksName() {
        return sameUserBooksName;
    }

    /** Another comic of the same category, as listed on a detail page. */
    public static class SameCategoryBooksNameBean implements Serializable {

        private String id;
        private String name;
        private String img;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }
    }

    /** Another comic of the same author, as listed on a detail page. */
    public static class SameUserBooksNameBean implements Serializable {

        private String id;
        private String name;
        private String img;
        private String lastChapter;
        private String lastChapterId;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getLastChapter() {
            return lastChapter;
        }

        public String getLastChapterId() {
            return lastChapterId;
        }
    }
}
