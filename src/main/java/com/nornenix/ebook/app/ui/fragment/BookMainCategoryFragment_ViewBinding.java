/*
 * Binds a BookMainCategoryFragment to its layout. The constructor finds three ScrollIndicatorView
 * tab bars, a refresh layout and a RecyclerView in the source view and stores them in the
 * fragment's fields. It then attaches a click handler to one more view that opens a
 * FragmentManagerActivity screen. The binding keeps the fragment and that clicked view so unbind
 * can later null every bound field and detach the listener. unbind is the matching teardown and
 * may be called only once.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnora.AppUtils;
import com.nornenix.ebook.app.ui.activity.FragmentManagerActivity;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.kssq.honghelou.book.R;
import com.shizhefei.view.indicator.ScrollIndicatorView;

public class BookMainCategoryFragment_ViewBinding implements Unbinder {
    @UiThread
    public BookMainCategoryFragment_ViewBinding(final BookMainCategoryFragment target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent or the view is not of the requested class, so a
        // layout missing any of these ids fails here instead of later with a null field.
        target.mSexIView = Utils.findRequiredViewAsType(source, R.id.gv, decodeString("").intern(), ScrollIndicatorView.class);
        target.mTypeIView = Utils.findRequiredViewAsType(source, R.id.gz, decodeString("").intern(), ScrollIndicatorView.class);
        target.mWeekIView = Utils.findRequiredViewAsType(source, R.id.h0, decodeString("").intern(), ScrollIndicatorView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a2x, decodeString("").intern(), TrRefreshLayout.class);
        target.dataRecyclerView = Utils.findRequiredViewAsType(source, R.id.a3q, decodeString("").intern(), RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.gs, decodeString("").intern());
        this.clickedView = view;
        // The debouncing listener drops rapid repeat taps, so a quick double tap launches the
        // screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The title comes from a string resource, the second argument from the decoded
                // constant, and the last argument is passed as null.
                FragmentManagerActivity.launch(target.getSupportActivity(), AppUtils.getString(R.string.r5), decodeClickString("").intern(), null);
            }

            // Decodes an obfuscated string literal.
            private static String decodeClickString(String s) {
                // Each character is XORed with one of three masks or bitwise-inverted, chosen by
                // its index modulo four, then cast back to char, which keeps only the low 16 bits;
                // an empty input gives an empty string.
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    switch (i % 4) {
                        case 0:
                            builder.append((char) (cs[i] ^ 0x4d6f3));
                            break;
                        case 1:
                            builder.append((char) (cs[i] ^ 0x59d36692));
                            break;
                        case 2:
                            builder.append((char) (cs[i] ^ 0xa0ab55cd));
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

    @CallSuper
    @Override
    public void unbind() {
        BookMainCategoryFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException(decodeString("").intern());
        this.target = null;
        target.mSexIView = null;
        target.mTypeIView = null;
        target.mWeekIView = null;
        target.mRefreshLayout = null;
        target.dataRecyclerView = null;
        // Removing the listener before dropping the reference stops the view from holding the
        // anonymous handler, which captures the fragment.
        this.clickedView.setOnClickListener(null);
        this.clickedView = null;
    }

    // Decodes an obfuscated string literal.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x4ddbb));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x59d3f826));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0xa0e26198));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }

    public BookMainCategoryFragment target;
    public View clickedView;
}
