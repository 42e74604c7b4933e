package com.welnora;

import android.net.Uri;

/**
 * Builds the book server's list, rank, directory and chapter URLs: the base, then one path
 * segment per value (URL-encoded), the last one ending in ".html".
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    /** base/seg1/.../segN.html; a null or empty value becomes "0". */
    private static String path(String base, Object... segments) {
        StringBuilder sb = new StringBuilder(base == null ? "" : base);
        for (Object s : segments) {
            String v = s == null || String.valueOf(s).isEmpty() ? "0" : String.valueOf(s);
            sb.append('/').append(Uri.encode(v));
        }
        return sb.append(".html").toString();
    }

    /** A page of a category's books, ordered by the rank type. */
    public static String buildUrl(String categoryId, String rankType, int page) {
        return path(SiteSource.getNovelBaseUrl(), "category", categoryId, rankType, page);
    }

    /** A page of a store ranking for a gender channel, optionally sorted. */
    public static String buildUrl(String gender, String rankId, String sortType, int page) {
        return path(SiteSource.getNovelBaseUrl(), "top", gender, rankId, sortType, page);
    }

    /** A page of a ranking by kind, period and order. */
    public static String buildRankUrl(String kind, String period, String order, int page) {
        return path(SiteSource.getNovelBaseUrl(), "rank", kind, period, order, page);
    }

    /** A novel book list. */
    public static String bookListUrl(String listId) {
        return path(SiteSource.getNovelBaseUrl(), "booklist", listId);
    }

    /** A comic book list. */
    public static String getComicListUrl(String listId) {
        return path(SiteSource.getComicBaseUrl(), "booklist", listId);
    }

    /** A book's file on a host: host/bookId/suffix (suffix left out when empty). */
    public static String build(String host, String bookId, String suffix) {
        String url = host + "/" + Uri.encode(bookId);
        return suffix == null || suffix.isEmpty() ? url : url + "/" + suffix;
    }

    public static String buildDirUrl(String source, String collectId) {
        return path(source, "dir", collectId);
    }

    public static String buildChapterUrl(String source, String collectId, String chapterId) {
        return path(source, "chapter", collectId, chapterId);
    }
}
