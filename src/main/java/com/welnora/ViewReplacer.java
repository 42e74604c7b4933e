/*
 * ViewLoadListener that ignores start, clear and error events. On showView it makes the given view
 * the only child of the target's container, centered at wrap-content size.
 */
package com.welnora;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ViewReplacer implements ViewLoadListener {
   public final ViewHost target;

   public ViewReplacer(ViewHost target) {
      this.target = target;
   }

   @Override
   public void onStart() {
   }

   @Override
   public void onCleared() {
   }

   @Override
   public void onError(int errorCode, String errorMsg) {
   }

   @Override
   public void showView(View view) {
      ViewHost target = this.target;
      try {
         // Existing children are removed so the container ends up holding only the new view.
         if (target.container.getChildCount() > 0) {
            target.container.removeAllViews();
         }
         // Detach the view from any previous parent before adding it
         if (view != null && view.getParent() != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null && parent.getChildCount() > 0) {
               // The whole previous parent is cleared, not just this view, so any siblings it had
               // there are dropped too.
               parent.removeAllViews();
            }
         }
         FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
         params.gravity = Gravity.CENTER;
         target.container.addView(view, params);
      } catch (Exception e) {
         // Any exception, such as addView on a null view, is only logged, and the container may be
         // left already emptied.
         e.printStackTrace();
      }
   }
}
