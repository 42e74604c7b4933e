/*
 * Binds MainStoreFragment to its layout through ButterKnife's Unbinder. The constructor finds the
 * search view, stores it in the fragment as a TextView and routes its clicks to menuClick, then
 * fills mIndicator and mViewPager. unbind clears those fields and the listener, and accepts one
 * call per binding.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;
import com.shizhefei.view.indicator.ScrollIndicatorView;

public class MainStoreFragment_ViewBinding implements Unbinder {
    public MainStoreFragment target;
    /**
     * Holds the same view as target.searchView, typed as a plain View, so unbind can still remove
     * the listener after the fragment field has been nulled.
     */
    public View searchView;

    @UiThread
    public MainStoreFragment_ViewBinding(final MainStoreFragment target, View source) {
        this.target = target;
        // The view is found first and cast second, so a missing id and a wrong class fail with
        // separate exceptions for the same id.
        View clickView = Utils.findRequiredView(source, R.id.a8a, decode("").intern());
        target.searchView = Utils.castView(clickView, R.id.a8a, decode("").intern(), TextView.class);
        this.searchView = clickView;
        // Debouncing drops rapid repeat taps. Every accepted click calls menuClick, whatever the
        // clicked view's id, and menuClick picks the search type.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.menuClick();
            }

            // Transforms each char by its index mod 4: positions 0 to 2 are XORed with a mask cut
            // to 16 bits by the cast, position 3 is complemented, and the length is kept.
            private static String decode(String s) {
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    switch (i % 4) {
                        case 0:
                            {
                                builder.append((char) (cs[i] ^ 0x40b0f));
                                break;
                            }
                        case 1:
                            {
                                builder.append((char) (cs[i] ^ 0x5863c467));
                                break;
                            }
                        case 2:
                            {
                                builder.append((char) (cs[i] ^ 0x525975b3));
                                break;
                            }
                        default:
                            {
                                builder.append((char) ~cs[i]);
                                break;
                            }
                    }
                }
                return builder.toString();
            }
        });
        // These lookups run after the listener is attached, so if either view is missing, the
        // constructor throws with the listener already set on the search view.
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.je, decode("").intern(), ScrollIndicatorView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.jg, decode("").intern(), ViewPager.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MainStoreFragment target = this.target;
        // A repeated unbind throws because the first call set target to null.
        if (target == null) throw new IllegalStateException(decode("").intern());
        this.target = null;
        target.searchView = null;
        target.mIndicator = null;
        target.mViewPager = null;
        // The listener captured target at construction; clearing it ends the view's reference to
        // the fragment.
        this.searchView.setOnClickListener(null);
        this.searchView = null;
    }

    /**
     * Same per-index scheme as the listener's helper, with its own masks for positions 0 to 2 and
     * a bitwise complement at position 3.
     */
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        builder.append((char) (cs[i] ^ 0x25995));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x56a0b1a5));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0x45969e2e));
                        break;
                    }
                default:
                    {
                        builder.append((char) ~cs[i]);
                        break;
                    }
            }
        }
        return builder.toString();
    }
}
