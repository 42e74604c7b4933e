/*
 * Maps TLS versions to the protocol names SSLSocket uses and back. Lookup is an exact,
 * case-sensitive match, and any unknown name throws IllegalArgumentException.
 */
package com.nornenix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * TLS protocol versions as named by {@link javax.net.ssl.SSLSocket#setEnabledProtocols}.
 */
public enum TlsVersion {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    TlsVersion(String javaName) {
        this.javaName = javaName;
    }

    public static TlsVersion forJavaName(String javaName) {
        for (TlsVersion version : values()) {
            if (version.javaName.equals(javaName)) return version;
        }
        // For example, "TLSv1.0" fails, since TLS 1.0 is named "TLSv1".
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }

    public static List<TlsVersion> forJavaNames(String... tlsVersions) {
        List<TlsVersion> result = new ArrayList<>(tlsVersions.length);
        for (String tlsVersion : tlsVersions) {
            result.add(forJavaName(tlsVersion));
        }
        // The list keeps the input order and any duplicates, and callers cannot change it.
        return Collections.unmodifiableList(result);
    }
}
