/*
 * Connects a BookMenuPopupView to the child views of a given source view and wires its click
 * handling. The constructor looks up each child by resource id, stores the typed views in the
 * target's fields and attaches debounced listeners to two views, both of which call
 * target.menuClick. unbind reverses this and may run only once per binding, since it clears the
 * target reference and throws if that reference is already gone.
 */
package com.nornenix.ebook.app.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;

public class BookMenuPopupView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as "already unbound".
   */
  public BookMenuPopupView target;

  /**
   * Kept only so unbind can remove the listener attached to this view.
   */
  public View detailTxtView;

  /**
   * This view gets a listener but no typed field on the target, so this reference is the only
   * handle unbind has to it.
   */
  public View menuClickView;

  @UiThread
  public BookMenuPopupView_ViewBinding(final BookMenuPopupView target, View source) {
    this.target = target;

    View view;
    // Each lookup uses the required form and casts to the field's type, so the layout must hold a
    // view of that class under that id.
    target.menuRecyclerView = Utils.findRequiredViewAsType(source, R.id.l4, decodeString("").intern(), RecyclerView.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.l0, decodeString("").intern(), CoverImageView.class);
    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.l2, decodeString("").intern(), TextView.class);
    target.authorTxt = Utils.findRequiredViewAsType(source, R.id.kx, decodeString("").intern(), TextView.class);
    target.newChapterTxt = Utils.findRequiredViewAsType(source, R.id.l3, decodeString("").intern(), TextView.class);
    // The detail view is fetched as a plain View first, so one reference serves as the typed
    // TextView field and as the listener host.
    view = Utils.findRequiredView(source, R.id.kz, decodeString("").intern());
    target.detailTxt = Utils.castView(view, R.id.kz, decodeString("").intern(), TextView.class);
    detailTxtView = view;
    // Both listeners pass the clicked view to menuClick, so the target must tell the two sources
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }

      private static String decodeDetailString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
          switch (i % 4) {
            case 0:
              builder.append((char) (cs[i] ^ 0x3dab8));
              break;
            case 1:
              builder.append((char) (cs[i] ^ 0x5854b807));
              break;
            case 2:
              builder.append((char) (cs[i] ^ 0x1d831bd0));
              break;
            default:
              builder.append((char) ~cs[i]);
              break;
          }
        }
        return builder.toString();
      }
    });
    view = Utils.findRequiredView(source, R.id.a0q, decodeString("").intern());
    menuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }

      private static String decodeMenuString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
          switch (i % 4) {
            case 0:
              builder.append((char) (cs[i] ^ 0x347b3));
              break;
            case 1:
              builder.append((char) (cs[i] ^ 0x581d4ec1));
              break;
            case 2:
              builder.append((char) (cs[i] ^ 0x1d8560e6));
              break;
            default:
              builder.append((char) ~cs[i]);
              break;
          }
        }
        return builder.toString();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BookMenuPopupView target = this.target;
    // A second unbind call lands here, because the first call set the field to null below.
    if (target == null) throw new IllegalStateException(decodeString("").intern());
    this.target = null;

    target.menuRecyclerView = null;
    target.headView = null;
    target.nameTxt = null;
    target.authorTxt = null;
    target.newChapterTxt = null;
    target.detailTxt = null;

    // The anonymous listeners capture target, so detaching them stops these views from keeping the
    // popup reachable.
    detailTxtView.setOnClickListener(null);
    detailTxtView = null;
    menuClickView.setOnClickListener(null);
    menuClickView = null;
  }

  // Decodes an obfuscated string with a per-position XOR/NOT scheme
  private static String decodeString(String s) {
    StringBuilder builder = new StringBuilder();
    char[] cs = s.toCharArray();
    // The index modulo 4 picks the transform: indexes 0 to 2 XOR with a constant whose high bits
    // the char cast drops, and index 3 flips every bit; for example, index 5 gives 5 % 4 = 1 and
    // uses the second constant.
    for (int i = 0; i < cs.length; i++) {
      switch (i % 4) {
        case 0:
          builder.append((char) (cs[i] ^ 0x3842e));
          break;
        case 1:
          builder.append((char) (cs[i] ^ 0x58379947));
          break;
        case 2:
          builder.append((char) (cs[i] ^ 0xd933b622));
          break;
        default:
          builder.append((char) ~cs[i]);
          break;
      }
    }
    return builder.toString();
  }
}
