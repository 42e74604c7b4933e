package com.nornenix;

import java.net.URI;

/** An http or https URL, split into the parts requests look at. */
public final class HttpUrl {
    public final String scheme;
    public final String host;
    public final int port;
    public final URI uri;

    public HttpUrl(URI uri) {
        this.uri = uri;
        this.scheme = uri.getScheme().toLowerCase(java.util.Locale.US);
        this.host = uri.getHost();
        this.port = uri.getPort() != -1 ? uri.getPort() : scheme.equals("https") ? 443 : 80;
    }

    /** The encoded path, "/" if empty. */
    public String path() {
        String path = uri.getRawPath();
        return path == null || path.isEmpty() ? "/" : path;
    }

    /** The encoded query, or null if there is none. */
    public String query() {
        return uri.getRawQuery();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
