/*
 * Builds one TLS SSLContext from the platform's default X509 trust manager. It is built lazily on
 * the first getConfig call and cached in a static field. Callers get the context and the trust
 * manager together in a Config.
 */
package com.welnora;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS for talking to the servers: the platform's default trust store in a TLS context.
 */
public final class ServerConfig {
    /**
     * Set once by getConfig under the class lock. It stays null if building fails.
     */
    private static Config config;

    private ServerConfig() {
    }

    public static synchronized Config getConfig() {
        if (config == null) {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the system's default trusted certificates.
                factory.init((KeyStore) null);
                X509TrustManager trustManager = null;
                // The first X509TrustManager the factory returns is the one used.
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        trustManager = (X509TrustManager) manager;
                        break;
                    }
                }
                if (trustManager == null) {
                    throw new IllegalStateException("no X509 trust manager");
                }
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // Null key managers means no client certificate is offered. A null SecureRandom
                // lets the provider pick its default.
                sslContext.init(null, new TrustManager[]{trustManager}, null);
                config = new Config(sslContext, trustManager);
            } catch (GeneralSecurityException e) {
                // The checked exception is rethrown unchecked. config stays null, so the next call
                // tries again.
                throw new IllegalStateException(e);
            }
        }
        return config;
    }

    /**
     * Holds the context and the trust manager it was initialised with, as one value.
     */
    public static final class Config {
        public final SSLContext sslContext;
        public final X509TrustManager trustManager;

        public Config(SSLContext sslContext, X509TrustManager trustManager) {
            this.sslContext = sslContext;
            this.trustManager = trustManager;
        }
    }
}
