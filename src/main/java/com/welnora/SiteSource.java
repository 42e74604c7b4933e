package com.welnora;

/**
 * The base URLs the screens build their requests on, all under the book server named by the
 * "book.server" setting (see BaseBookApi). They are read once and kept until clear().
 */
public final class SiteSource {
    private static volatile String server;

    private SiteSource() {
    }

    /** The server's base URL (BookAction.aspx and the account API live here). */
    public static String getBaseUrl() {
        String s = server;
        if (s == null || s.isEmpty()) server = s = BaseBookApi.getServer();
        return s;
    }

    public static String getNovelBaseUrl() {
        return getBaseUrl() + "/xs";
    }

    public static String getComicBaseUrl() {
        return getBaseUrl() + "/mh";
    }

    /** The base a book's chapters are fetched from. */
    public static String getChapterSource(String collectId) {
        return getNovelBaseUrl();
    }

    /** The base a book's directory is fetched from. */
    public static String getDirSource(String collectId) {
        return getNovelBaseUrl();
    }

    /** Forgets the kept base URLs, so the next request reads the setting again. */
    public static void clear() {
        server = null;
    }
}
