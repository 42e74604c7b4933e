/*
 * The parse method resolves the input against the base URL when one is given and accepts only http
 * or https URIs with a host. It stores the parsed URI for build, and a failed parse returns its
 * ParseResult and leaves the earlier uri unchanged.
 */
package com.nornenix;

import java.net.URI;

/** Parses a URL, alone or relative to a base URL, into an {@link HttpUrl}. */
public final class HttpUrlBuilder {
    public URI uri;

    public ParseResult parse(HttpUrl base, String input) {
        URI parsed;
        try {
            parsed = base != null ? base.uri.resolve(input.trim()) : new URI(input.trim());
        } catch (RuntimeException | java.net.URISyntaxException e) {
            return ParseResult.INVALID_URL;
        }
        String scheme = parsed.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
            return ParseResult.UNSUPPORTED_SCHEME;
        }
        if (parsed.getHost() == null) return ParseResult.INVALID_HOST;
        uri = parsed;
        return ParseResult.SUCCESS;
    }

    public HttpUrl build() {
        // Throws until a parse has succeeded at least once.
        if (uri == null) throw new IllegalStateException("no URL parsed");
        return new HttpUrl(uri);
    }
}
