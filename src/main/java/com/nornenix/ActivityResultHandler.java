/*
 * Adapts a generic Callback to the Navigator. The constructor keeps one Activity, and each
 * onResult call casts its argument to SoftResponse and passes it, with that Activity, to
 * Navigator.handleResponse.
 */
package com.nornenix;

import android.app.Activity;

/**
 * 将收到的结果连同活动交给 {@link Navigator} 处理的回调。
 */
public final class ActivityResultHandler implements Callback {
    /**
     * Builds the output one char at a time. Index modulo 4 equal to 0, 1 or 2 XORs the char with a
     * fixed key, and the char cast keeps only the low 16 bits of the result; the fourth position
     * flips every bit instead.
     */
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x34CDD));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x581E1D78));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0x1DCD3004));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }

        return builder.toString();
    }

    /** 活动对象. */
    private final Activity activity;

    /**
     * @param activity 活动
     */
    public ActivityResultHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * 处理结果
     *
     * @param t SoftResponse
     */
    @Override
    public final void onResult(Object t) {
        // Any argument that is not a SoftResponse fails here with ClassCastException before
        // Navigator runs, so the producer of results must deliver that type.
        SoftResponse response = (SoftResponse)t;
        Navigator.handleResponse(activity, response);
    }
}
