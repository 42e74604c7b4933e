package com.welnora;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the comment server, which cannot be had: it has no address and every page it
 * answers holds no comments.
 */
public final class CommentServer {

    private CommentServer() {
    }

    public static String baseUrl() {
        return "";
    }

    /** The comments on the given page (from 1) of the list at url. */
    public static List<String> fetch(String url, int page) {
        return Collections.emptyList();
    }
}
