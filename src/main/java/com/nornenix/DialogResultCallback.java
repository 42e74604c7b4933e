/*
 * Adapter from the untyped Callback interface to DialogManager.onCardResult. It holds the dialog
 * config, view and dialog bound at creation and, when a result arrives, forwards them with the
 * result cast to VerifyResult.
 */
package com.nornenix;

import android.app.AlertDialog;
import android.view.View;

public final class DialogResultCallback implements Callback {

  private final View view;
  private final DialogConfig data;
  private final AlertDialog dialog;
  private final DialogManager handler;

  public DialogResultCallback(DialogManager handler, DialogConfig data,
                              View view, AlertDialog dialog) {
    this.handler = handler;
    this.data = data;
    this.view = view;
    this.dialog = dialog;
  }

  private static String decodeString(String string) {
    StringBuilder decodedString = new StringBuilder();
    char chars[] = string.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      switch (i % 4) {
        case 0:
          decodedString.append((char) (chars[i] ^ 0x413bd));
          break;
        case 1:
          decodedString.append((char) (chars[i] ^ 0x586503bc));
          break;
        case 2:
          decodedString.append((char) (chars[i] ^ 0x77c8c4fb));
          break;
        default:
          decodedString.append((char) ~chars[i]);
          break;
      }
    }
    return decodedString.toString();
  }

  @Override
  public final void onResult(Object arg) {
    // The cast assumes only VerifyResult values are delivered: any other type throws
    // ClassCastException here, while null passes through unchanged to onCardResult.
    handler.onCardResult(data, view, dialog, (VerifyResult) arg);
  }

}
