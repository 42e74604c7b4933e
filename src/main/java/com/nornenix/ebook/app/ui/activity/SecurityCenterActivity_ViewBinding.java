// Written by hand in the form Butter Knife generates: the first commit marks SecurityCenterActivity
// with @BindView/@OnClick but holds no binding for it.
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.HeaderView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Fills SecurityCenterActivity's header field and sends clicks on one view to its menuClick.
 * unbind undoes both and may run only once.
 */
public class SecurityCenterActivity_ViewBinding implements Unbinder {
  private SecurityCenterActivity target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View view7f0902c8;

  @UiThread
  public SecurityCenterActivity_ViewBinding(SecurityCenterActivity target) {
    // The window's decor view is the root searched for the ids, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecurityCenterActivity_ViewBinding(final SecurityCenterActivity target, View source) {
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.a1g, "field 'mHeaderView'", HeaderView.class);
    // findRequiredView throws when the id is absent under source, naming menuClick in its message.
    view = Utils.findRequiredView(source, R.id.li, "method 'menuClick'");
    view7f0902c8 = view;
    // DebouncingOnClickListener ignores a click that comes right after one it has just handled, so
    // a quick double tap runs menuClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // menuClick declares Throwable (the decompiled form); it leaves unchanged
        try {
          target.menuClick();
        } catch (Throwable e) {
          // rethrow's unchecked cast lets any Throwable, checked ones included, leave doClick
          // unwrapped; the RuntimeException type is only there so this line can use throw.
          throw SecurityCenterActivity_ViewBinding.<RuntimeException>rethrow(e);
        }
      }
    });
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  @Override
  @CallSuper
  public void unbind() {
    SecurityCenterActivity target = this.target;
    // A second unbind fails loudly rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;

    // Removing the listener drops its reference to target, so the view no longer holds the
    // activity.
    view7f0902c8.setOnClickListener(null);
    view7f0902c8 = null;
  }
}
