/*
 * Single-method contract that derives a ViewResult from a view and a prior ViewResult, so
 * different transformations can be used behind one type.
 */
package com.nornenix;

import android.view.View;

public interface ViewTransformer {

    /**
     * Takes the current result and returns a result; the signature does not say whether the
     * returned object is the input or a new one.
     */
    ViewResult transform(View view, ViewResult result);

    private static String decodeString(String string) {
        StringBuilder decodedString = new StringBuilder();
        char chars[] = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    decodedString.append((char) (chars[i] ^ 0x35fac));
                    break;
                case 1:
                    decodedString.append((char) (chars[i] ^ 0x5829ea60));
                    break;
                case 2:
                    decodedString.append((char) (chars[i] ^ 0x4f2a684c));
                    break;
                default:
                    decodedString.append((char) ~chars[i]);
                    break;
            }
        }
        return decodedString.toString();
    }

}
