/*
 * Unchecked exception for connection failures. Each constructor passes its message and/or cause
 * straight to RuntimeException, so methods that throw it need no throws clause.
 */
package com.nornenix;

public class ConnectionException extends RuntimeException {

    /**
     * Transforms each char according to index modulo 4: a fixed XOR key for positions 0 to 2,
     * truncated to char, and a bitwise NOT for position 3.
     */
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x3DC25));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x5854C409));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0x1D8E0820));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }

        return builder.toString();
    }

    public ConnectionException() {
        super();
    }

    /**
     * @param detailMessage 异常原因
     */
    public ConnectionException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * @param detailMessage 异常原因
     * @param cause         异常链
     */
    public ConnectionException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }

    /**
     * @param cause 异常链
     */
    public ConnectionException(Throwable cause) {
        // As with RuntimeException(Throwable), the message becomes cause.toString() when cause is
        // non-null.
        super(cause);
    }

}
