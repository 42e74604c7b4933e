package com.torvalio.bean;

import com.welnora.SiteCheckTask;

import org.litepal.crud.LitePalSupport;

/** A book source: its name, its url, and whether it is in use. Stored as a LitePal row. */
public class BookSourceBean extends LitePalSupport implements SiteCheckTask.Site {
    private String name;
    private String url;
    private boolean enabled = true;

    public BookSourceBean() {
    }

    public BookSourceBean(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
