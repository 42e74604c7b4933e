/*
 * Wires a MessageTimerView to a TextView and a ProgressBar found in a source view, and later
 * clears those references. The constructor fills the target's two fields once, and unbind reverses
 * that exactly once, since it nulls its own target reference first. The description strings handed
 * to the lookups and to the exception come from a private per-character transform helper.
 */
package com.nornenix.ebook.app.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;

public class MessageTimerView_ViewBinding implements Unbinder {
    public MessageTimerView target;

    @UiThread
    public MessageTimerView_ViewBinding(MessageTimerView target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the requested class, so
        // construction fails instead of leaving a null field.
        target.mTimerView = Utils.findRequiredViewAsType(source, R.id.a_4, decodeViewBindingString("").intern(), TextView.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.x9, decodeViewBindingString("").intern(), ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageTimerView target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException(decodeViewBindingString("").intern());
        this.target = null;

        // After this both fields stay null until a new binding is constructed.
        target.mTimerView = null;
        target.mLoadingView = null;
    }

    private static String decodeViewBindingString(String paramString) {
        StringBuilder sb = new StringBuilder();
        char[] paramArray = paramString.toCharArray();
        for (int i = 0; i < paramArray.length; i++) {
            // Position modulo four picks the step: the first three XOR the char with a constant
            // and keep its low 16 bits through the cast, the fourth inverts every bit, so each
            // step undoes itself when applied twice.
            switch (i % 4) {
                case 0:
                    sb.append((char) (paramArray[i] ^ 0x336f6));
                    break;
                case 1:
                    sb.append((char) (paramArray[i] ^ 0x581b7226));
                    break;
                case 2:
                    sb.append((char) (paramArray[i] ^ 0x1a8b82d2));
                    break;
                default:
                    sb.append((char) (~paramArray[i]));
                    break;
            }
        }
        return sb.toString();
    }
}
