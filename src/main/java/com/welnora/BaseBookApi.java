package com.welnora;

import android.text.TextUtils;

/**
 * Where the book server is. The host is not in the code: it comes from ONE setting, "book.server"
 * (e.g. http://127.0.0.1:8080) - the Java system property of that name, or else the app pref
 * (AppUtils prefs) of the same name. The novel API lives under /xs, the comic API under /mh.
 */
public class BaseBookApi {
    /** The name of the setting (system property and pref) holding the server's base URL. */
    public static final String SERVER_KEY = "book.server";

    /** The server's base URL without a trailing slash, or "" when the setting is empty. */
    public static String getServer() {
        String server = System.getProperty(SERVER_KEY);
        if (TextUtils.isEmpty(server)) {
            try {
                server = AppUtils.getPrefString(SERVER_KEY);
            } catch (RuntimeException e) {
                server = null; // no application yet: no prefs
            }
        }
        if (server == null) return "";
        server = server.trim();
        while (server.endsWith("/")) server = server.substring(0, server.length() - 1);
        return server;
    }

    /** The book API (BookAction.aspx and the novel lists). */
    public static String getApiHost() {
        return getServer();
    }

    /** The comic API. */
    public static String getComicApiHost() {
        return getServer() + "/mh";
    }
}
