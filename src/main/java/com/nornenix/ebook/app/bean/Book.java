package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A novel as the book API sends it (filled by Gson) and as screens pass it around. In store and
 * rank lists it is also a row: itemType picks the row layout, and a module row carries its books
 * in datas.
 */
public class Book implements MultiItemEntity, Serializable {

    private String id;
    private String name;
    private String author;
    private String img;
    private String desc;
    private String cName;
    private String categoryTitle;
    private String changeFlag;
    private String more;
    private String hot;
    private float score;
    private String tag;
    private String navIcon;
    private String lastChapter;
    private String lastChapterId;
    /** The id of the book's first chapter, in a detail reply. */
    private String firstChapterId;
    private String externalUrl;
    private boolean novel = true;
    /** The row layout; a book the server sends without one is a plain book row (1). */
    private int itemType = 1;
    private List<Book> datas;
    /** The author's other books and the other books of its category, in a detail reply. */
    private List<SameUserBooksNameBean> sameUserBooksName;
    private List<SameCategoryBooksNameBean> sameCategoryBooksName;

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

    public String getAuthor() {
        return author;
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

    /** Category name. */
    public String getCName() {
        return cName;
    }

    /** Title of the store module this row heads. */
    public String getCategoryTitle() {
        return categoryTitle;
    }

    /** Non-empty when the module offers "change a batch". */
    public String getChangeFlag() {
        return changeFlag;
    }

    /** Non-empty when the module has a "more" page. */
    public String getMore() {
        return more;
    }

    public String getHot() {
        return hot;
    }

    public float getScore() {
        return score;
    }

    public String getTag() {
        return tag;
    }

    public String getNavIcon() {
        return navIcon;
    }

    public String getLastChapter() {
        return lastChapter;
    }

    public void setLastChapter(String lastChapter) {
        this.lastChapter = lastChapter;
    }

    public String getLastChapterId() {
        return lastChapterId;
    }

    public void setLastChapterId(String lastChapterId) {
        this.lastChapterId = lastChapterId;
    }

    public String getFirstChapterId() {
        return firstChapterId;
    }

    /** The page of a book found on an outside site. */
    public void setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    /** False for comics shown in a novel list. */
    public boolean isNovel() {
        return novel;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public List<Book> getDatas() {
        return datas;
    }

    public List<SameUserBooksNameBean> getSameUserBooksName() {
        return sameUserBooksName;
    }

    public List<SameCategoryBooksNameBean> getSameCategoryBooksName() {
        return sameCategoryBooksName;
    }

    /** Another book of the same category, as listed on a detail page. */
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

    /** Another book of the same author, as listed on a detail page. */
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
