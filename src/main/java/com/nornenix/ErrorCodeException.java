/*
 * IOException that carries an ErrorCode alongside its message, so it can travel through
 * IOException-based signatures while callers can still inspect the code.
 */
package com.nornenix;

import java.io.IOException;

/**
 * Thrown when an error occurred.
 *
 */
public final class ErrorCodeException extends IOException {
  /**
   * Public and final, so handlers can branch on the code without parsing the message text.
   */
  public final ErrorCode errorCode;

  public ErrorCodeException(ErrorCode errorCode) {
    // The message is a fixed decoded prefix followed by the code's string form; a null code
    // appears as the text null.
    super(decodeString("").intern() + errorCode);
    this.errorCode = errorCode;
  }

  private static String decodeString(String string) {
    StringBuilder decodedString = new StringBuilder();
    char chars[] = string.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      switch (i % 4) {
        case 0:
          decodedString.append((char) (chars[i] ^ 0x2ae97));
          break;
        case 1:
          decodedString.append((char) (chars[i] ^ 0x56bd7009));
          break;
        case 2:
          decodedString.append((char) (chars[i] ^ 0xad93d3e1));
          break;
        default:
          decodedString.append((char) ~chars[i]);
          break;
      }
    }
    return decodedString.toString();
  }
}
