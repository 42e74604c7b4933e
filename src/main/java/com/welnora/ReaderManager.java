package com.welnora;

/**
 * The VIP and order API's base URL, under the book server named by the "book.server" setting
 * (see BaseBookApi): /Orders/... and /viplist/... live under it.
 */
public final class ReaderManager {
    private ReaderManager() {
    }

    public static String buildKey() {
        return BaseBookApi.getServer() + "/vip";
    }
}
