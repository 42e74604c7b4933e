/*
 * Signing forwards to AndroidUtils with the same checked exceptions. checkNotNull returns its
 * argument, so a check can sit inside an assignment.
 */
package com.nornenix;

/**
 * 参数检查与签名（转给 {@link AndroidUtils}）。
 */
public final class Utils {

    private Utils() {
    }

    /** 对数据签名，见 {@link AndroidUtils#signPayload(byte[])}。 */
    public static byte[] signPayload(byte[] payload) throws java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException, java.security.SignatureException,
            java.security.spec.InvalidKeySpecException {
        return AndroidUtils.signPayload(payload);
    }

    /**
     * For example, this.x = checkNotNull(x, "x == null").
     */
    public static <T> T checkNotNull(T arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }
}
