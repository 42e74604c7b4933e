/*
 * Final implementation of Unmasker that adds no instance behaviour and holds only a private static
 * helper that transforms a string by character position.
 */
package com.nornenix;

public final class DefaultUnmasker implements Unmasker {

  /**
   * Positions 0 to 2 of each group of four are XORed with the matching mask, and position 3 is
   * complemented.
   */
  private static String unmaskTextK(String text) {
    StringBuilder buffer = new StringBuilder();
    char[] chars = text.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int mask;
      switch (i % 4) {
        case 0: mask = 0x0002C345; break;
        case 1: mask = 0x56C99BC1; break;
        case 2: mask = 0xDF0F6664; break;
        default:
          buffer.append((char)~chars[i]); continue;
      }
      buffer.append((char)(chars[i] ^ mask));
    }
    return buffer.toString();
  }
}
