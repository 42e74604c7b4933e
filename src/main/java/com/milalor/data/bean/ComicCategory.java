package com.milalor.data.bean;

/** A comic category (theme) shown as one cell of the category popup: its id and name. */
public class ComicCategory {
    private String id;
    private String name;

    public ComicCategory() {
    }

    public ComicCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
