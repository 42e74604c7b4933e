// Generated code from Butter Knife. Do not modify!
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Fills BookShelfFragment's list and refresh layout from the ids o6 and a2x and sets them to null
 * again in unbind; a missing view, or a view of the wrong type, makes the lookup throw.
 */
public class BookShelfFragment_ViewBinding implements Unbinder {
  private BookShelfFragment target;

  @UiThread
  public BookShelfFragment_ViewBinding(BookShelfFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.o6, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a2x, "field 'mRefreshLayout'", TrRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookShelfFragment target = this.target;
    // The first unbind clears target, so calling unbind a second time throws instead of failing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
