package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A message from the server's start-up config, stored through LitePal for the message list.
 * type says how it opens (fullUrl in the web view, or link); cache marks it as read.
 */
public class InitConfNews extends LitePalSupport {
    private String title;
    private String desc;
    private String pic;
    private String date;
    private String editor;
    private String type;
    private String link;
    private String fullUrl;
    private String content;
    private boolean cache;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getEditor() {
        return editor;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getFullUrl() {
        return fullUrl;
    }

    public void setFullUrl(String fullUrl) {
        this.fullUrl = fullUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isCache() {
        return cache;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    /** A message counts as read once it has been opened (cache set). */
    public boolean isRead() {
        return cache;
    }
}
