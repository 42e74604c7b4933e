/*
 * Provides static string helpers: one XORs a short array into text with a single key, one parses a
 * hex string into bytes and masks its leading bytes with randomly drawn digits, and a private
 * helper transforms each character by its position modulo 4. The remaining int methods take no
 * input and each returns -1.
 */
package com.nornenix.ebook.app.ui.webread.ui;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class StringCodec {
    public static int defaultSize = 12;

    public static int computeSeed() {
        // Combines a fixed constant by XOR with the value the external method returns for the
        // decoded text.
        return 0xffe54539 ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decodeText("").intern());
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each output char keeps the low 16 bits of data[offset + i] XOR key; for example, key 5
        // and element 0x44 give 0x41. offset + length must stay within the array, or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decryptString(String input) {
        int index = 0;
        String randomDigits = "";
        String hexDigits = randomDigits;
        // hexDigits becomes the fifteen characters 0 to e, and randomDigits becomes fifteen
        // entries, each a random digit 0 to 9 XORed with i. An entry can print as two digits (5 ^
        // 10 is 15), and the string differs on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomDigits = randomDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Reads two characters per byte: "1a" gives high nibble 1 and low nibble 10, so the byte
        // is 0x1a (26). An odd-length input throws StringIndexOutOfBoundsException at charAt(i +
        // 1).
        for (int i = 0; i < input.length(); i += 2) {
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String key = decodeText("").intern();
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = decodeText("").intern();
            }
        }
        for (int i = 0; i < key.length(); i++) {
            bytes[i] ^= randomDigits.charAt(i % randomDigits.length());
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // Decodes a string obfuscated with a rotating XOR key.
    private static String decodeText(String input) {
        StringBuilder builder = new StringBuilder();
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Position modulo 4 picks the transform. Positions 0 to 2 XOR with a constant, and
            // only its low 16 bits survive the char cast; position 3 flips every bit.
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x32522));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x5810015c));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xea7d63c8));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    public static int check() {
        return -1;
    }

    public static int check2() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int readFlagK() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int status() {
        return -1;
    }
}
