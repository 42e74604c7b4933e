/*
 * On any broadcast it receives, calls MessageEvent.bindingActivity with a fixed string built by
 * decodeString and a null second argument. It ignores the intent's action and extras.
 */
package com.nornenix.ebook.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welnora.MessageEvent;

public class RemoteReceiver extends BroadcastReceiver {
    public RemoteReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs the same call for every intent it receives, so the intent's contents never change
        // the outcome.
        MessageEvent.bindingActivity(decodeString("").intern(), null);
    }

    /**
     * Each character is XORed with one of three constants, or inverted, according to its index
     * modulo 4.
     */
    private static String decodeString(String input) {
        StringBuilder sb = new StringBuilder();
        char[] inputCharArray = input.toCharArray();

        for (int i = 0; i < inputCharArray.length; i++) {
            char decodedChar;
            switch (i % 4) {
                case 0:
                    decodedChar = (char) (inputCharArray[i] ^ 0x3d60e);
                    break;
                case 1:
                    decodedChar = (char) (inputCharArray[i] ^ 0x58543c2c);
                    break;
                case 2:
                    decodedChar = (char) (inputCharArray[i] ^ 0x1d57f7b6);
                    break;
                default:
                    decodedChar = (char) ~inputCharArray[i];
                    break;
            }
            sb.append(decodedChar);
        }

        return sb.toString();
    }
}
