/*
 * Binds three child views of a CoverImageView (a cover image, a name text and a type text) to its
 * fields by resource id, and clears those fields again on unbind. The constructor uses
 * ButterKnife's findRequiredViewAsType, which throws if a view is absent or of the wrong class.
 * unbind can succeed only once per binding, because it nulls the stored target and a second call
 * then throws.
 */
package com.nornenix.ebook.app.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;

public class CoverImageView_ViewBinding implements Unbinder {
  public CoverImageView target;

  @UiThread
  public CoverImageView_ViewBinding(CoverImageView target, View source) {
    // The target is kept so unbind can later clear the same instance's fields.
    this.target = target;

    target.mCoverIv = Utils.findRequiredViewAsType(source, R.id.jw, decodeString("").intern(), ImageView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.jx, decodeString("").intern(), TextView.class);
    target.mTypeTv = Utils.findRequiredViewAsType(source, R.id.jy, decodeString("").intern(), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoverImageView target = this.target;
    if (target == null) throw new IllegalStateException(decodeString("").intern());
    // Clearing the target first is what makes a repeated unbind hit the exception above.
    this.target = null;

    target.mCoverIv = null;
    target.mNameTv = null;
    target.mTypeTv = null;
  }

  // Restores an encoded string by XOR-ing each char with a key picked by its position
  private static String decodeString(String str) {
    StringBuilder stringBuilder = new StringBuilder();
    char[] charArray = str.toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      // Positions 0 to 2 use their own XOR keys, and every fourth char is bitwise complemented;
      // each (char) cast keeps only the low 16 bits of the result.
      switch (i % 4) {
        case 0:
          stringBuilder.append((char) (charArray[i] ^ 0x3f241));
          break;
        case 1:
          stringBuilder.append((char) (charArray[i] ^ 0x58577284));
          break;
        case 2:
          stringBuilder.append((char) (charArray[i] ^ 0x44a59883));
          break;
        default:
          stringBuilder.append((char) ~charArray[i]);
          break;
      }
    }
    return stringBuilder.toString();
  }
}
