/*
 * Interface with no abstract methods that exposes a shared DefaultUnmasker instance through impl,
 * a constant that is implicitly public, static and final.
 */
package com.nornenix;

public interface Unmasker {
  Unmasker impl = new DefaultUnmasker();

  /**
   * Private static helper, callable only inside the interface, that applies the same four-position
   * character transform.
   */
  private static String unmaskTextJ(String text) {
    StringBuilder buffer = new StringBuilder();
    char[] chars = text.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int mask;
      switch (i % 4) {
        case 0: mask = 0x00029DD3; break;
        case 1: mask = 0x56BB9367; break;
        case 2: mask = 0xABC1E346; break;
        default:
          buffer.append((char)~chars[i]); continue;
      }
      buffer.append((char)(chars[i] ^ mask));
    }
    return buffer.toString();
  }
}
