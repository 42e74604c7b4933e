/*
 * Captures an Activity and an Exception at construction so that the call to
 * CustomDexLoader.showLoadError can be deferred to whatever runs this Runnable.
 */
package com.nornenix;

import android.app.Activity;

/**
 * 将活动和异常交给 {@link CustomDexLoader#showLoadError} 处理的 Runnable。
 */
public final class ErrorDialogRunnable implements Runnable {

    /** 活动对象。 */
    private final Activity activity;

    /** 异常对象 . */
    private final Exception exception;

    /**
     * @param activity  活动
     * @param exception 异常
     */
    public ErrorDialogRunnable(Activity activity, Exception exception) {
        this.activity = activity;
        this.exception = exception;
    }

    /**
     * For each char, index modulo 4 chooses between XOR with a fixed key, whose result the cast
     * truncates to 16 bits, and a bitwise inversion at position 3.
     */
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x389D2));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x58381D3F));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0xD9695245));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }

        return builder.toString();
    }

    /** 运行. */
    @Override
    public final void run() {
        // Passes exactly the references captured at construction; nothing here checks them for
        // null.
        CustomDexLoader.showLoadError(activity, exception);
    }
}
