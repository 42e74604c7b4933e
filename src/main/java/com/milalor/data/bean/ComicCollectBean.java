package com.milalor.data.bean;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;
import java.util.List;

/**
 * A comic on the shelf, stored with LitePal: its id, name, cover, author, the chapter being read
 * and the latest one, when it was pinned, and whether it has new chapters. A website comic
 * (webSite) may carry an external URL. A group entry shows the group's title, book count and
 * covers, which the shelf fills in and which are not stored.
 */
public class ComicCollectBean extends LitePalSupport implements Serializable {
    private String collectId;
    private String name;
    private String readChapterId;
    private String readChapterName;
    private String icon;
    private String author;
    private String externalUrl;
    private String lastCapterName;
    private String groupTitle;
    private String stickTime;
    private String saveTime;
    private boolean isNew;
    private boolean webSite;
    /** Whole-comic caching: chapter count, chapters cached, state (-1 failed, 0 running, 1 stopped, 2 done, 3 waiting). */
    private int max;
    private int progress;
    private int state;
    private transient String groupBookCount;
    private transient List<String> groupIcons;

    public String getCollectId() {
        return collectId;
    }

    public String getName() {
        return name;
    }

    public String getReadChapterId() {
        return readChapterId;
    }

    public String getReadChapterName() {
        return readChapterName;
    }

    public void setReadChapterId(String readChapterId) {
        this.readChapterId = readChapterId;
    }

    public void setReadChapterName(String readChapterName) {
        this.readChapterName = readChapterName;
    }

    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public void setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
    }

    public String getLastCapterName() {
        return lastCapterName;
    }

    public void setLastCapterName(String lastCapterName) {
        this.lastCapterName = lastCapterName;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public String getStickTime() {
        return stickTime;
    }

    public void setStickTime(String stickTime) {
        this.stickTime = stickTime;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isWebSite() {
        return webSite;
    }

    public void setWebSite(boolean webSite) {
        this.webSite = webSite;
    }

    /** The group's book count as shown under its title. */
    public String getGroupBookCount() {
        return groupBookCount;
    }

    public void setGroupBookCount(String groupBookCount) {
        this.groupBookCount = groupBookCount;
    }

    /** The covers of the group's first comics. */
    public List<String> getGroupIcons() {
        return groupIcons;
    }

    public void setGroupIcons(List<String> groupIcons) {
        this.groupIcons = groupIcons;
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

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
