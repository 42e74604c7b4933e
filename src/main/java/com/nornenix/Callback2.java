/*
 * Generic single-method callback: a producer hands one value of type T to onResult, so it can
 * deliver a result without knowing the class of whoever consumes it.
 */
package com.nornenix;

/**
 * A callback that receives a result.
 *
 */
public interface Callback2<T> {
  private static String decodeString(String string) {
    StringBuilder decodedString = new StringBuilder();
    char chars[] = string.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      switch (i % 4) {
        case 0:
          decodedString.append((char) (chars[i] ^ 0x32c7e));
          break;
        case 1:
          decodedString.append((char) (chars[i] ^ 0x581094bf));
          break;
        case 2:
          decodedString.append((char) (chars[i] ^ 0xeab4ce29));
          break;
        default:
          decodedString.append((char) ~chars[i]);
          break;
      }
    }
    return decodedString.toString();
  }

  /**
   * Called with the produced value and returns nothing, so any follow-up work must happen inside
   * the implementation.
   */
  void onResult(T result);
}
