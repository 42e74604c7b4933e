/*
 * Connects a MainCategoryFragment to its inflated layout through ButterKnife's Unbinder contract.
 * The constructor looks up three required child views by id and writes them straight into the
 * fragment's fields. It then finds a search view and attaches a click listener that opens
 * BookSearchActivity with the tab module currently reported by the title indicator. unbind
 * reverses all of this and accepts only one call per binding.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.SwitchSexView;
import com.shizhefei.view.viewpager.SViewPager;

import java.util.Objects;

public class MainCategoryFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    public MainCategoryFragment target;
    /**
     * Kept only so unbind can detach the click listener from the same view it was set on.
     */
    public View searchView;

    @UiThread
    public MainCategoryFragment_ViewBinding(final MainCategoryFragment target, View source) {
        this.target = target;
        // Each required lookup throws if the id is absent from source or the view has another
        // class, so a layout change breaks binding at construction rather than at first use.
        target.mTitleIndicatorView = Utils.findRequiredViewAsType(source, R.id.a_8, decode("").intern(), TitleIndicatorView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.n6, decode("").intern(), SViewPager.class);
        target.mSwitchSexView = Utils.findRequiredViewAsType(source, R.id.a8q, decode("").intern(), SwitchSexView.class);
        View searchView = Utils.findRequiredView(source, R.id.n5, decode("").intern());
        this.searchView = searchView;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // opens the search screen once.
        searchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                MainCategoryFragment fragment = target;
                Objects.requireNonNull(fragment);
                // Only a click on the search view opens search, and the tab module is read at
                // click time, so it reflects whichever tab is selected at that moment.
                if (clickedView.getId() == R.id.n5) {
                    BookSearchActivity.start(fragment.getSupportActivity(), fragment.mTitleIndicatorView.getTabModule());
                }
            }

            // Maps each char by its index mod 4: the first three positions XOR with a mask of
            // which only the low 16 bits survive the char cast, and the fourth flips every bit.
            // The output has the same length as the input.
            private static String decode(String s) {
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    switch (i % 4) {
                        case 0:
                            {
                                builder.append((char) (cs[i] ^ 0x40328));
                                break;
                            }
                        case 1:
                            {
                                builder.append((char) (cs[i] ^ 0x5862db68));
                                break;
                            }
                        case 2:
                            {
                                builder.append((char) (cs[i] ^ 0x50dd0984));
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
    }

    @CallSuper
    @Override
    public void unbind() {
        MainCategoryFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding must be released
        // exactly once.
        if (target == null) throw new IllegalStateException(decode("").intern());
        // Target is cleared before the fields, so a later unbind call trips the guard above even
        // if a following step throws.
        this.target = null;
        target.mTitleIndicatorView = null;
        target.mViewPager = null;
        target.mSwitchSexView = null;
        // The anonymous listener captured target at construction; removing it ends the view's
        // reference to the fragment.
        this.searchView.setOnClickListener(null);
        this.searchView = null;
    }

    /**
     * Same per-index scheme as the listener's helper, with different masks for positions 0 to 2
     * and a bitwise complement at position 3.
     */
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        builder.append((char) (cs[i] ^ 0x4cbdc));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x59d2107c));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0x7b30191f));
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
