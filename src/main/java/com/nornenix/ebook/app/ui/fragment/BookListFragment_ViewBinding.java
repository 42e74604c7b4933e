/*
 * Binds BookListFragment's two indicators and its pager, and wires its menu view to menuClick. The
 * constructor looks up all four views, each of them required, and keeps menuView so unbind can
 * remove the click listener it installed. unbind clears the fragment's views and that listener in
 * one pass and works once per binding.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnora.IndicatorView;
import com.kssq.honghelou.book.R;
import com.shizhefei.view.indicator.ScrollIndicatorView;

public class BookListFragment_ViewBinding implements Unbinder {
    public BookListFragment target;
    public View menuView;

    @UiThread
    public BookListFragment_ViewBinding(BookListFragment target, View source) {
        this.target = target;
        target.mSexIndicator = Utils.findRequiredViewAsType(source, R.id.n8, decodeString("").intern(), ScrollIndicatorView.class);
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.n7, decodeString("").intern(), IndicatorView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.n9, decodeString("").intern(), ViewPager.class);
        // The menu view is looked up as a plain View because it is only needed for clicks, and it
        // is kept in a field for unbind.
        View findRequiredView = Utils.findRequiredView(source, R.id.ne, decodeString("").intern());
        this.menuView = findRequiredView;
        // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a
        // double tap opens the menu once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // target is the constructor parameter captured by the listener, so the click goes
                // to that fragment even after this binding's own field is cleared.
                target.menuClick();
            }

            // Decodes a string literal hidden by the obfuscator.
            private static String decodeString(String s) {
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    // Characters are transformed by index modulo 4, each position using one of
                    // this helper's own constants.
                    switch (i % 4) {
                        case 0:
                            builder.append((char) (cs[i] ^ 0x54ed3));
                            break;
                        case 1:
                            builder.append((char) (cs[i] ^ 0x59fdc726));
                            break;
                        case 2:
                            builder.append((char) (cs[i] ^ 0x18010fad));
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

    // Decodes a string literal hidden by the obfuscator.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // Each character is XORed with a constant chosen by its index modulo 4, except
            // position 3, where all its bits are inverted.
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x50241));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x59e1f5fb));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0xb058cded));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }

    @Override
    @CallSuper
    public void unbind() {
        BookListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(decodeString("").intern());
        }
        // target is nulled first, so a second unbind throws at the check above instead of clearing
        // the views twice.
        this.target = null;
        target.mSexIndicator = null;
        target.mIndicator = null;
        target.mViewPager = null;
        // Removing the listener drops its captured reference to the fragment, so the view no
        // longer keeps the fragment reachable.
        this.menuView.setOnClickListener(null);
        this.menuView = null;
    }
}
