package com.welnora;

import java.util.Map;

/** Gives the extra request headers to send when a url is fetched. */
public interface HeaderProvider {
    Map<String, String> getHeaders(String url);
}
