package com.nornenix.ebook.app.bean;

import java.io.Serializable;

/** One extra store tab from the app configuration: its title, its kind and the page it shows. */
public class StoreConfigBean implements Serializable {
    private String name;
    private String type;
    private String url;

    public StoreConfigBean() {
    }

    public StoreConfigBean(String name, String type, String url) {
        this.name = name;
        this.type = type;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
