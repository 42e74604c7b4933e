/*
 * Binds the views of a VipFragment's layout into that fragment's fields, wires three menu views to
 * its click handler, and undoes both on unbind. The constructor looks up each required view in the
 * source view and assigns it to the fragment. It keeps the three clickable menu views in its own
 * fields and gives each one a debouncing listener that forwards to target.menuClick. unbind is
 * meant to run once after the constructor: it clears the fragment's fields and detaches the
 * listeners, and a second call throws because target is already null.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.kssq.honghelou.book.R;

public class VipFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks this binding as already
   * unbound.
   */
  public VipFragment target;

  /**
   * Kept so unbind can remove the click listeners the constructor attached, since the fragment has
   * no fields for these three views.
   */
  public View menuFirstView;
  public View menuSecondView;
  public View menuThirdView;

  @UiThread
  public VipFragment_ViewBinding(final VipFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is absent from source or the view is not
    // of the given class, so a layout missing any of these views fails here rather than later
    // through a null field.
    target.mLoginNameTv = Utils.findRequiredViewAsType(source, R.id.aee, decodeXorString("").intern(), TextView.class);
    target.mQLRecyclerView = Utils.findRequiredViewAsType(source, R.id.aei, decodeXorString("").intern(), RecyclerView.class);
    target.mTypeRecyclerView = Utils.findRequiredViewAsType(source, R.id.ae7, decodeXorString("").intern(), RecyclerView.class);
    target.mMarqueeView = Utils.findRequiredViewAsType(source, R.id.adr, decodeXorString("").intern(), ShelfMarqueeView.class);
    target.mVipUserRecyclerView = Utils.findRequiredViewAsType(source, R.id.aef, decodeXorString("").intern(), RecyclerView.class);
    target.mAmountTv = Utils.findRequiredViewAsType(source, R.id.adk, decodeXorString("").intern(), TextView.class);
    target.mYouHuiTv = Utils.findRequiredViewAsType(source, R.id.adl, decodeXorString("").intern(), TextView.class);
    target.mTypeBigLayout = Utils.findRequiredViewAsType(source, R.id.oh, decodeXorString("").intern(), LinearLayout.class);
    target.mTypeAngleSuper = Utils.findRequiredViewAsType(source, R.id.ae8, decodeXorString("").intern(), ImageView.class);
    target.mTypeAngleComic = Utils.findRequiredViewAsType(source, R.id.adw, decodeXorString("").intern(), ImageView.class);
    target.mTypeAngleNovel = Utils.findRequiredViewAsType(source, R.id.ae1, decodeXorString("").intern(), ImageView.class);
    target.mTypeNameSuper = Utils.findRequiredViewAsType(source, R.id.aea, decodeXorString("").intern(), TextView.class);
    target.mTypeNameComic = Utils.findRequiredViewAsType(source, R.id.adz, decodeXorString("").intern(), TextView.class);
    target.mTypeNameNovel = Utils.findRequiredViewAsType(source, R.id.ae4, decodeXorString("").intern(), TextView.class);
    // Looked up only to require its presence; the result is not stored
    ImageView superIconView = Utils.findRequiredViewAsType(source, R.id.ae9, decodeXorString("").intern(), ImageView.class);
    target.mTypeIconComic = Utils.findRequiredViewAsType(source, R.id.adx, decodeXorString("").intern(), ImageView.class);
    target.mTypeIconNovel = Utils.findRequiredViewAsType(source, R.id.ae2, decodeXorString("").intern(), ImageView.class);
    // One message string is computed once and shared by the three menu lookups below; those need
    // only a View, so they use findRequiredView without a type check.
    String description = decodeXorString("").intern();
    View view;
    view = Utils.findRequiredView(source, R.id.ae_, description);
    menuFirstView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click's reset has
    // run, so a fast double tap reaches menuClick once. All three menu views call the same
    // menuClick, which tells them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.menuClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ady, description);
    menuSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.menuClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ae3, description);
    menuThirdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.menuClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VipFragment target = this.target;
    // Checking target before clearing it makes a second unbind fail at once instead of touching
    // the fields of an already released fragment.
    if (target == null) throw new IllegalStateException(decodeXorString("").intern());
    this.target = null;

    target.mLoginNameTv = null;
    target.mQLRecyclerView = null;
    target.mTypeRecyclerView = null;
    target.mMarqueeView = null;
    target.mVipUserRecyclerView = null;
    target.mAmountTv = null;
    target.mYouHuiTv = null;
    target.mTypeBigLayout = null;
    target.mTypeAngleSuper = null;
    target.mTypeAngleComic = null;
    target.mTypeAngleNovel = null;
    target.mTypeNameSuper = null;
    target.mTypeNameComic = null;
    target.mTypeNameNovel = null;
    target.mTypeIconComic = null;
    target.mTypeIconNovel = null;

    // Listeners are removed before the references are dropped because each anonymous listener
    // captures the fragment and would otherwise keep it reachable from the views.
    menuFirstView.setOnClickListener(null);
    menuFirstView = null;
    menuSecondView.setOnClickListener(null);
    menuSecondView = null;
    menuThirdView.setOnClickListener(null);
    menuThirdView = null;
  }

  /**
   * Maps each character by its position modulo 4: positions 0, 1 and 2 are XORed with fixed
   * constants and position 3 is bitwise complemented. The cast to char keeps only the low 16 bits
   * of each result, and the output is always as long as the input.
   */
  private static String decodeXorString(String s) {
    StringBuilder builder = new StringBuilder();
    char[] cs = s.toCharArray();
    for (int i = 0; i < cs.length; i++) {
      switch (i % 4) {
        case 0:
          builder.append((char) (cs[i] ^ 0x3c4a3));
          break;
        case 1:
          builder.append((char) (cs[i] ^ 0x58487dc8));
          break;
        case 2:
          builder.append((char) (cs[i] ^ 0xfdb87e2));
          break;
        default:
          builder.append((char) ~cs[i]);
          break;
      }
    }
    return builder.toString();
  }
}
