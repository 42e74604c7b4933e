/*
 * Stores a show count, a reward time and an ID string as a LitePal entity whose fields persist as
 * columns through the inherited LitePalSupport methods.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;

import org.litepal.crud.LitePalSupport;

public class SameTjConfig extends LitePalSupport {
    private int showCount;
    private long rewardTime;
    private String tId;

    public int getShowCount() {
        return showCount;
    }

    public long getRewardTime() {
        return rewardTime;
    }

    /**
     * Hands back the same helper default as ReadLockBean.getReadChapterIds when tId is null, so
     * both entities fall back alike.
     */
    public String gettId() {
        //为空时返回默认值
        return tId != null ? tId : (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
    }

    public void setRewardTime(long rewardTime) {
        this.rewardTime = rewardTime;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public void settId(String tId) {
        this.tId = tId;
    }
}
