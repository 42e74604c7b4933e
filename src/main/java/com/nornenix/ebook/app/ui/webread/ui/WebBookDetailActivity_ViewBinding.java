/*
 * Connects a WebBookDetailActivity to the one view it needs from its layout, and later breaks that
 * connection. The constructor finds a required child view inside the given source view and stores
 * it, typed, in the activity's field. unbind clears the binder's own reference and then that
 * field. It must follow construction and works only once.
 */
package com.nornenix.ebook.app.ui.webread.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ui.webread.view.WebBookDetailView;
import com.kssq.honghelou.book.R;

public class WebBookDetailActivity_ViewBinding implements Unbinder {
    public WebBookDetailActivity target;

    @UiThread
    public WebBookDetailActivity_ViewBinding(WebBookDetailActivity target, View source) {
        this.target = target;

        // A missing id or a view of another class makes this lookup throw, so a bad layout fails
        // here at bind time and not later on first use.
        target.mWebBookDetailView = Utils.findRequiredViewAsType(source, R.id.aer, decode("").intern(), WebBookDetailView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WebBookDetailActivity target = this.target;
        // A second unbind call finds target already null and throws.
        if (target == null) throw new IllegalStateException(decode("").intern());
        this.target = null;

        target.mWebBookDetailView = null;
    }

    /**
     * Each character is XORed with one of three constants, or bit-inverted at every fourth index,
     * chosen by index modulo 4. The cast back to a 16-bit char keeps only the low 16 bits of each
     * wider constant.
     */
    private static String decode(String s) {
        StringBuilder sb = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char) (chars[i] ^ 0x3f406)); break;
                case 1: sb.append((char) (chars[i] ^ 0x5857d0fb)); break;
                case 2: sb.append((char) (chars[i] ^ 0x44cd7ae8)); break;
                default: sb.append((char) ~chars[i]); break;
            }
        }
        return sb.toString();
    }
}
