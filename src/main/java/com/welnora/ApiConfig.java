package com.welnora;

/**
 * Addresses of the book server's actions that UpgradeManager posts to: the reading-position
 * bookmarks of novels and of comics, both on BookAction.aspx (see BaseBookApi).
 */
public final class ApiConfig {
    private ApiConfig() {
    }

    /** Where a novel's bookmark (action=addbookmark) is posted. */
    public static String getBookmarkUrl() {
        return BaseBookApi.getApiHost() + "/BookAction.aspx";
    }

    /** Where a comic's bookmark (action=addbookmark) is posted. */
    public static String getComicBookmarkUrl() {
        return BaseBookApi.getComicApiHost() + "/BookAction.aspx";
    }
}
