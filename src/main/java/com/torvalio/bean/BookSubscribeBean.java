package com.torvalio.bean;

import com.welnora.SiteCheckTask;

import org.litepal.crud.LitePalSupport;

/** A subscribed site: name, address, icon url and whether it is in use. Stored as a LitePal row. */
public class BookSubscribeBean extends LitePalSupport implements SiteCheckTask.Site {
    private String name;
    private String url;
    private String icon;
    private boolean enabled = true;

    public BookSubscribeBean() {
    }

    public BookSubscribeBean(String name, String url, String icon, boolean enabled) {
        this.name = name;
        this.url = url;
        this.icon = icon;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
