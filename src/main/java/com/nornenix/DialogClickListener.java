/*
 * Click listener that connects a dialog button to DialogManager.dismissUpdateDialog. It captures
 * the handler, a view and the dialog when created, and on each click forwards those three together
 * with the view that was actually clicked.
 */
package com.nornenix;

import android.app.AlertDialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

  private final View view;
  private final AlertDialog dialog;
  private final SoftUpdateInfo handler;

  public DialogClickListener(SoftUpdateInfo mHandler, View view, AlertDialog dialog) {
    this.handler = mHandler;
    this.view = view;
    this.dialog = dialog;
  }

  private static String decodeString(String string) {
    StringBuilder decodedString = new StringBuilder();
    char chars[] = string.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      switch (i % 4) {
        case 0:
          decodedString.append((char) (chars[i] ^ 0x39470));
          break;
        case 1:
          decodedString.append((char) (chars[i] ^ 0x583971cb));
          break;
        case 2:
          decodedString.append((char) (chars[i] ^ 0xdb052f34));
          break;
        default:
          decodedString.append((char) ~chars[i]);
          break;
      }
    }
    return decodedString.toString();
  }

  @Override
  public final void onClick(View v) {
    // The view captured at construction and the clicked view v are passed as separate arguments;
    // they need not be the same object.
    DialogManager.dismissUpdateDialog(handler, view, dialog, v);
  }

}
