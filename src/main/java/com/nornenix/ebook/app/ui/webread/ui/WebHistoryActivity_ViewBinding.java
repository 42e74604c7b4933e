/*
 * Binds WebHistoryActivity's header bar and list to views found in the source view, and unbinds
 * them by clearing those fields. Binding must come first. unbind nulls target before clearing the
 * fields, so a repeat call throws IllegalStateException.
 */
package com.nornenix.ebook.app.ui.webread.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;

public class WebHistoryActivity_ViewBinding implements Unbinder {
    public WebHistoryActivity target;

    @UiThread
    public WebHistoryActivity_ViewBinding(WebHistoryActivity target, View source) {
        this.target = target;

        // Both lookups are required. A missing id or a view of an unexpected class stops
        // construction, leaving neither field half-bound in use.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.a1g, decode("").intern(), HeaderView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a3q, decode("").intern(), RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WebHistoryActivity target = this.target;
        if (target == null) throw new IllegalStateException(decode("").intern());
        this.target = null;

        target.mHeaderView = null;
        target.mRecyclerView = null;
    }

    /**
     * Each character is XORed with one of three constants, or bit-inverted when index modulo 4 is
     * 3. The cast to char keeps only the low 16 bits of each constant.
     */
    private static String decode(String s) {
        StringBuilder sb = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char) (chars[i] ^ 0x3bf41)); break;
                case 1: sb.append((char) (chars[i] ^ 0x5847faa5)); break;
                case 2: sb.append((char) (chars[i] ^ 0xfafce03)); break;
                default: sb.append((char) ~chars[i]); break;
            }
        }
        return sb.toString();
    }
}
