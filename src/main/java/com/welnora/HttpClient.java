package com.welnora;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * The app's HTTP client: an OkHttp client built from the timeouts, proxy and TLS set on its
 * {@link Builder}.
 */
public class HttpClient {
    public final OkHttpClient okHttpClient;

    public HttpClient(Builder builder) {
        okHttpClient = builder.okHttp.proxy(builder.proxy).build();
    }

    public static class Builder {
        /** null: the system's proxy selector decides. */
        public Proxy proxy;
        final OkHttpClient.Builder okHttp = new OkHttpClient.Builder();

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            okHttp.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            okHttp.readTimeout(timeout, unit);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            okHttp.writeTimeout(timeout, unit);
            return this;
        }

        public Builder sslSocket(SSLContext sslContext, X509TrustManager trustManager) {
            okHttp.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
            return this;
        }
    }
}
