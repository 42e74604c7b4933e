/*
 * Interns cipher suites by Java name in one shared map. The constants register themselves as the
 * class initializes, and forJavaName looks up a name, then its TLS_/SSL_ twin, and otherwise
 * creates a new suite. It stores the result under the requested spelling, so later lookups of that
 * name return the same object.
 */
package com.nornenix;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * TLS cipher suites, by their Java name. The short constant names are the ones ConnectionSpec uses
 * for the approved suites of its MODERN_TLS spec.
 */
public final class CipherSuite {
    /** Orders cipher-suite names ignoring the "TLS_" / "SSL_" prefix, so both spellings match. */
    public static final Comparator<String> b = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            // Starts at index 4 to skip the four-character prefix, so "TLS_RSA_X" and "SSL_RSA_X"
            // compare equal; when one name is a prefix of the other, the shorter name sorts first.
            for (int i = 4, limit = Math.min(a.length(), b.length()); i < limit; i++) {
                char charA = a.charAt(i);
                char charB = b.charAt(i);
                if (charA != charB) return charA < charB ? -1 : 1;
            }
            int lengthA = a.length();
            int lengthB = b.length();
            if (lengthA != lengthB) return lengthA < lengthB ? -1 : 1;
            return 0;
        }
    };

    /**
     * Declared before the constants because each init call puts into this map during static
     * initialization; declared below them, the map would still be null. The LinkedHashMap keeps
     * insertion order.
     */
    private static final Map<String, CipherSuite> INSTANCES = new LinkedHashMap<>();

    public static final CipherSuite d = init("SSL_RSA_WITH_3DES_EDE_CBC_SHA");
    public static final CipherSuite e = init("TLS_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite f = init("TLS_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite g = init("TLS_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite h = init("TLS_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite i = init("TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite j = init("TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite k = init("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite l = init("TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite m = init("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite n = init("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite o = init("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite p = init("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite q = init("TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite r = init("TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");

    public final String javaName;

    private CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    private static CipherSuite init(String javaName) {
        CipherSuite suite = new CipherSuite(javaName);
        INSTANCES.put(javaName, suite);
        return suite;
    }

    /** The suite named {@code javaName}, "TLS_" and "SSL_" spellings being the same suite. */
    public static synchronized CipherSuite forJavaName(String javaName) {
        CipherSuite result = INSTANCES.get(javaName);
        if (result == null) {
            result = INSTANCES.get(secondaryName(javaName));
            if (result == null) {
                result = new CipherSuite(javaName);
            }
            // Stores the name under the spelling that was asked for, so
            // "SSL_RSA_WITH_AES_128_CBC_SHA" resolves to constant e and the next lookup hits the
            // map directly.
            INSTANCES.put(javaName, result);
        }
        return result;
    }

    /**
     * A name with neither prefix comes back unchanged, so the second lookup repeats the first and
     * misses.
     */
    private static String secondaryName(String javaName) {
        if (javaName.startsWith("TLS_")) return "SSL_" + javaName.substring(4);
        if (javaName.startsWith("SSL_")) return "TLS_" + javaName.substring(4);
        return javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
