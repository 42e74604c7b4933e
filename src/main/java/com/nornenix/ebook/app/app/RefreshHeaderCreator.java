/*
 * AppContext installs this class as the default refresh header creator; besides implementing
 * EmptyMarker2, it declares only a private per-character string transform.
 */
package com.nornenix.ebook.app.app;

import com.welnora.EmptyMarker2;

public final class RefreshHeaderCreator implements EmptyMarker2 {
    /**
     * Uses the same four-position XOR and complement scheme as the other classes, with its own
     * constants.
     */
    private static String decryptString(String str) {
    StringBuilder sb = new StringBuilder();
    char[] chars = str.toCharArray();
    for (int i = 0; i < chars.length; i++) {
        switch (i % 4) {
            case 0:
                sb.append((char) (chars[i] ^ 0x4fc01));
                break;

            case 1:
                sb.append((char) (chars[i] ^ 0x59e11c41));
                break;

            case 2:
                sb.append((char) (chars[i] ^ 0xb0066c01));
                break;

            default:
                sb.append((char) (~chars[i]));
                break;
        }
    }
    return sb.toString();
}
}
