/*
 * Binds the child views of a TitleIndicatorView and clears them again. The constructor looks up
 * five child views by resource id in the source view and stores each in a field of the target. It
 * gives the two switch views debounced click listeners that both forward to target.menuClick.
 * Those two views are also kept in fields here so that unbind can detach their listeners. unbind
 * works once: it clears target, so a second call throws IllegalStateException.
 */
package com.nornenix.ebook.app.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnora.IndicatorView;
import com.kssq.honghelou.book.R;

/**
 * Bind views
 */
public class TitleIndicatorView_ViewBinding implements Unbinder {
    /**
     * Non-null means bound; unbind reads it, then sets it to null to mark the binding as released.
     */
    public TitleIndicatorView target;
    /**
     * Kept only so unbind can remove the click listener from this view.
     */
    public View view7f080238;
    public View view7f080242;

    @UiThread
    public TitleIndicatorView_ViewBinding(final TitleIndicatorView target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws if no view with this id exists under source
        // or if it has the wrong type; the string argument is the description ButterKnife puts in
        // that error message.
        target.mTitleTView = Utils.findRequiredViewAsType(source, R.id.ni, decodeString("").intern(), TextView.class);
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.ng, decodeString("").intern(), IndicatorView.class);
        target.switchLayout = Utils.findRequiredViewAsType(source, R.id.o9, decodeString("").intern(), LinearLayout.class);
        View view;
        // Looked up as a plain View first, so the same reference can be cast into the typed field,
        // stored for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.o_, decodeString("").intern());
        target.mSwitchLeftLayout = Utils.castView(view, R.id.o_, decodeString("").intern(), TextView.class);
        view7f080238 = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click
        // is still being handled, so rapid double taps reach menuClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.menuClick(clickedView);
            }
            // Builds a new string one character at a time, choosing the transform by index modulo
            // 4: indexes 0, 1 and 2 are XORed with a fixed constant and cut back to a char, and
            // index 3 is bitwise inverted.
            private static String decodeString(String str) {
                StringBuilder decodeStr = new StringBuilder();
                char[] charArr = str.toCharArray();
                for (int i = 0; i < charArr.length; i++) {
                    switch (i % 4) {
                        case 0:
                            decodeStr.append((char) (charArr[i] ^ 0x5005e));
                            break;
                        case 1:
                            decodeStr.append((char) (charArr[i] ^ 0x59e1949c));
                            break;
                        case 2:
                            decodeStr.append((char) (charArr[i] ^ 0xb030d0ac));
                            break;
                        case 3:
                        default:
                            decodeStr.append((char)(~charArr[i]));
                            break;
                    }
                }
                return decodeStr.toString();
            }
        });
        // Same pattern as the left switch; both listeners call the same menuClick, so menuClick
        // can only tell them apart by the clicked view's id.
        view = Utils.findRequiredView(source, R.id.oa, decodeString("").intern());
        target.mSwitchRightLayout = Utils.castView(view, R.id.oa, decodeString("").intern(), TextView.class);
        view7f080242 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.menuClick(clickedView);
            }
            private static String decodeString(String str) {
                StringBuilder decodeStr = new StringBuilder();
                char[] charArr = str.toCharArray();
                for (int i = 0; i < charArr.length; i++) {
                    switch (i % 4) {
                        case 0:
                            decodeStr.append((char) (charArr[i] ^ 0x1b017));
                            break;
                        case 1:
                            decodeStr.append((char) (charArr[i] ^ 0x566698ca));
                            break;
                        case 2:
                            decodeStr.append((char) (charArr[i] ^ 0x1e77b984));
                            break;
                        case 3:
                        default:
                            decodeStr.append((char)(~charArr[i]));
                            break;
                    }
                }
                return decodeStr.toString();
            }
        });
    }
    @Override
    @CallSuper
    public void unbind() {
  // Read into a local so the field can be nulled before the target's fields are cleared.
  TitleIndicatorView target = this.target;
        // A second unbind, or one after the binding was released, finds target null and fails
        // here.
        if (target == null) {
            throw new IllegalStateException(decodeString("").intern());
        }
        this.target = null;
        target.mTitleTView = null;
        target.mIndicator = null;
        target.switchLayout = null;
        target.mSwitchLeftLayout = null;
        target.mSwitchRightLayout = null;
        // The anonymous listeners capture target, so leaving them on the views would keep the
        // target reachable through them.
        view7f080238.setOnClickListener(null);
        view7f080238 = null;
        view7f080242.setOnClickListener(null);
        view7f080242 = null;
    }
    /**
     * Same per-index transform as the listener copies, with its own constants; here it builds the
     * strings passed to the lookups and to the exception.
     */
    private static String decodeString(String str) {
        StringBuilder decodeStr = new StringBuilder();
        char[] charArr = str.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            switch (i % 4) {
                case 0:
                    decodeStr.append((char) (charArr[i] ^ 0x4966b));
                    break;
                case 1:
                    decodeStr.append((char) (charArr[i] ^ 0x59c232ff));
                    break;
                case 2:
                    decodeStr.append((char) (charArr[i] ^ 0x44e99a80));
                    break;
                case 3:
                default:
                    decodeStr.append((char)(~charArr[i]));
                    break;
            }
        }
        return decodeStr.toString();
    }
}
