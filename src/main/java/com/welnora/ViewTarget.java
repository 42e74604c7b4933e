/*
 * Abstract base holding a view and an optional PopupAnimation, which subclasses drive through
 * show, update and hide callbacks.
 */
package com.welnora;

import android.view.View;

public abstract class ViewTarget {
   public View view;
   public PopupAnimation callback;

   /**
    * The no-argument form leaves both fields null for a subclass to assign.
    */
   public ViewTarget() {}

   public ViewTarget(View view) {
      this.view = view;
      this.callback = null;
   }

   public ViewTarget(View view, PopupAnimation callback) {
      this.view = view;
      this.callback = callback;
   }

   public abstract void onShow();

   public abstract void onUpdate();

   public abstract void onHide();
}
