package com.welnora;

import java.net.Proxy;
import java.util.Objects;

/**
 * Proxy settings of the HTTP client.
 */
public final class ProxyConfigurer {
    private ProxyConfigurer() {
    }

    /** Whether setting proxy changes a client builder whose proxy is current. */
    public static boolean apply(Proxy proxy, Proxy current) {
        return !Objects.equals(proxy, current);
    }
}
