/*
 * Immutable once built: both fields are final and set only in the constructor, which stores nulls
 * as given.
 */
package com.nornenix.ebook.app.bean;

/** The signed-in account: id and name. */
public class User {
    private final String id;
    private final String name;

    public User(String id, String name) {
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
