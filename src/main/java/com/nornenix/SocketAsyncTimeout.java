/*
 * Timeout that closes its socket when it fires, so a thread blocked reading or writing on that
 * socket gets an exception instead of waiting on. newTimeoutException builds the
 * SocketTimeoutException to report, keeping any underlying cause.
 */
package com.nornenix;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends ScheduledTimeout {
  public final Socket socket;

  public SocketAsyncTimeout(Socket socket) {
    this.socket = socket;
  }

  @Override
  public IOException newTimeoutException(IOException cause) {
    InterruptedIOException ioe = new SocketTimeoutException(decodeString("").intern());
    if (cause != null) {
      // The cause is attached only when present; the exception was just created without a cause,
      // so initCause can set it here.
      ioe.initCause(cause);
    }
    return ioe;
  }

  @Override
  public void timedOut() {
    try {
      // Close failures are logged at WARNING together with the socket rather than thrown. An
      // AssertionError is rethrown unless SocketUtil reports it as ignorable, in which case it is
      // logged the same way.
      socket.close();
    } catch (Exception e) {
      String msg = decodeString("").intern();
      SocketUtil.logger.log(Level.WARNING, msg + socket, e);
    } catch (AssertionError e) {
      if (!SocketUtil.isIgnorableAssertion(e)) throw e;
      String msg = decodeString("").intern();
      SocketUtil.logger.log(Level.WARNING, msg + socket, e);
    }
  }
 private static String decodeString(String string) {
    StringBuilder decodedString = new StringBuilder();
    char chars[] = string.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      switch (i % 4) {
        case 0:
          decodedString.append((char) (chars[i] ^ 0x331dc));
          break;
        case 1:
          decodedString.append((char) (chars[i] ^ 0x581166b3));
          break;
        case 2:
          decodedString.append((char) (chars[i] ^ 0xec24faa0));
          break;
        default:
          decodedString.append((char) ~chars[i]);
          break;
      }
    }
    return decodedString.toString();
  }
}
