// Stand-in for the TR comment SDK's sort order of a comment list (the SDK cannot be had).
package com.tr.pridatec.sdk.bean;

public enum TrSortType {
    HOT("hot"),
    LAST("last");

    private final String name;

    TrSortType(String name) {
        this.name = name;
    }

    /** The value the comment server takes as the sort parameter. */
    public String getName() {
        return name;
    }
}
