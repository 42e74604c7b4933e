package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;
import java.util.List;

/**
 * A shelf entry, stored with LitePal: a collected novel (online, a local import, or a page of an
 * outside site), with its reading position, chapter-cache progress (progress of max chapters,
 * state -1 failed / 0 running / 1 stopped / 2 done), the "new chapters" mark and its stick-to-top time. A
 * shelf group is shown as one entry holding its books in groupBooks (not stored). itemType picks
 * the shelf row (0 = a book, 1 = a header, 4 = the "add books" tile).
 */
public class CollectBook extends LitePalSupport implements MultiItemEntity, Serializable {

    private String collectId;
    private String name;
    private String icon;
    private String externalUrl;
    private String firstChapterId;
    private String readChapterId;
    private String readChapterName;
    private String groupId;
    private String groupTitle;
    private int max;
    private int progress;
    private int percentage;
    private int state;
    private String stickTime;
    private String saveTime;
    private boolean isNew;
    private boolean localBook;
    private boolean webSite;
    private int itemType;
    private transient List<CollectBook> groupBooks;

    public String getCollectId() {
        return collectId;
    }

    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public void setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
    }

    public void setWebSite(boolean webSite) {
        this.webSite = webSite;
    }

    public String getFirstChapterId() {
        return firstChapterId;
    }

    public void setFirstChapterId(String firstChapterId) {
        this.firstChapterId = firstChapterId;
    }

    public String getReadChapterId() {
        return readChapterId;
    }

    public String getReadChapterName() {
        return readChapterName;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public List<CollectBook> getGroupBooks() {
        return groupBooks;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public void setGroupBooks(List<CollectBook> groupBooks) {
        this.groupBooks = groupBooks;
    }

    public boolean isGroup() {
        return groupBooks != null && !groupBooks.isEmpty();
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** Millis as text while stuck to the top of the shelf, else empty. */
    public String getStickTime() {
        return stickTime;
    }

    public void setStickTime(String stickTime) {
        this.stickTime = stickTime;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isLocalBook() {
        return localBook;
    }

    /** A page of an outside site, opened again in the web reader at externalUrl. */
    public boolean isWebSite() {
        return webSite;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /** For a local book the file's path. */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLocalBook(boolean localBook) {
        this.localBook = localBook;
    }
}
