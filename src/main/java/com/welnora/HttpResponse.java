package com.welnora;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.MediaType;

/**
 * A finished HTTP response as the converters see it: status, headers and the whole body, read
 * from the network or from the response cache.
 */
public class HttpResponse implements Closeable {
    public final int code;
    public final String message;
    public final Headers headers;
    public final byte[] body;
    public final boolean fromCache;

    public HttpResponse(int code, String message, Headers headers, byte[] body, boolean fromCache) {
        this.code = code;
        this.message = message;
        this.headers = headers == null ? new Headers.Builder().build() : headers;
        this.body = body == null ? new byte[0] : body;
        this.fromCache = fromCache;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /** The body as text, in the charset the Content-Type names (UTF-8 when none). */
    public String string() {
        String type = headers.get("Content-Type");
        MediaType media = type == null ? null : MediaType.parse(type);
        Charset charset = media == null ? StandardCharsets.UTF_8 : media.charset(StandardCharsets.UTF_8);
        return new String(body, charset);
    }

    @Override
    public void close() {
        // the body is already read in full; nothing stays open
    }
}
