/*
 * Holds one private static helper that maps a string char by char. The index modulo 4 chooses XOR
 * with one of three masks or bit inversion, and the result has the same length as the input.
 */
package com.nornenix.ebook.app.adapter;

public class StringDecoder {
    /**
     * Apply per-position 4-mask XOR decoding.
     *
     * @param encryptedText Encoded text
     * @return Decoded string
     */
    private static String decodeDoText(String encryptedText) {

        // A null input throws NullPointerException from toCharArray.
        char[] encryptedChars = encryptedText.toCharArray();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedChars.length; i++) {
            // Indexes 0, 4, 8… use the first mask, 1, 5, 9… the second, 2, 6, 10… the third, and
            // 3, 7, 11… are bit-inverted.
            int groupIndex = i % 4;
            switch (groupIndex) {
                case 0:
                    // The XOR is computed on int and the cast to char keeps the low 16 bits.
                    result.append((char) (encryptedChars[i] ^ 0x4b5b3));
                    break;
                case 1:
                    result.append((char) (encryptedChars[i] ^ 0x59c5d5ff));
                    break;
                case 2:
                    result.append((char) (encryptedChars[i] ^ 0x6d887f4a));
                    break;
                default:
                    // Flips every bit of the 16-bit char.
                    result.append((char) ~encryptedChars[i]);
                    break;
            }
        }
        return result.toString();
    }
}
