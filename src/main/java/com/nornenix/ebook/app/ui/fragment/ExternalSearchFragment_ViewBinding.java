/*
 * Connects an ExternalSearchFragment to views found under a root view. The constructor looks up
 * each required view by resource id and stores it in a fragment field. It attaches debounced click
 * listeners to four views, and every listener forwards to the fragment's menuClick. Those four
 * views are also kept in this binder's own fields so that unbind can detach their listeners later.
 * unbind clears the fragment's view fields and removes the listeners, and a second call throws
 * because target is already null.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ui.webread.view.WebSearchResultLayout;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.google.android.flexbox.FlexboxLayout;
import com.kssq.honghelou.book.R;

public class ExternalSearchFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind, which treats a null value as proof that it has
     * already run.
     */
    public ExternalSearchFragment target;
    /**
     * These four fields hold the views that received click listeners, so that unbind can pass null
     * to each setOnClickListener and then drop the reference.
     */
    public View obClickView;
    public View spinnerClickView;
    public View abvClickView;
    public View a4mClickView;

    @UiThread
    public ExternalSearchFragment_ViewBinding(final ExternalSearchFragment target, View source) {
        this.target = target;
        // The string from decode is the description Butter Knife puts in its error when the id is
        // absent from source, so binding fails at once instead of leaving a null field.
        target.mMoreTagView = Utils.findRequiredView(source, R.id.a51, decode("").intern());
        // The spinner view is fetched as a plain View, and castView then checks that it is a
        // TextView before it goes into mSpinnerTxt. The uncast reference is what gets the listener
        // and what unbind later releases.
        View view = Utils.findRequiredView(source, R.id.a4v, decode("").intern());
        target.mSpinnerTxt = Utils.castView(view, R.id.a4v, decode("").intern(), TextView.class);
        this.spinnerClickView = view;
        // DebouncingOnClickListener ignores further clicks until a re-enable it posts to the main
        // thread has run, so a quick double tap reaches menuClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                // menuClick receives the clicked view itself, which lets this one handler serve
                // the spinner and the other three bound views.
                target.menuClick(p0);
            }

            // Same scheme as the class-level decode but with its own keys: index modulo 4 picks an
            // XOR key for positions 0 to 2 and bitwise complement for position 3. The char cast
            // keeps only the low 16 bits of each result.
            private static String decodeLocal(String s) {
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    switch (i % 4) {
                        case 0:
                            {
                                builder.append((char) (cs[i] ^ 0x3e9be));
                                break;
                            }
                        case 1:
                            {
                                builder.append((char) (cs[i] ^ 0x58568283));
                                break;
                            }
                        case 2:
                            {
                                builder.append((char) (cs[i] ^ 0x43289a08));
                                break;
                            }
                        default:
                            {
                                // Complementing is self-inverse, as is XOR with a fixed key. For
                                // example, a char 0x0041 at index 3 becomes 0xFFBE, and running
                                // the helper again turns it back into 0x0041.
                                builder.append((char) ~cs[i]);
                                break;
                            }
                    }
                }
                return builder.toString();
            }
        });
        // These fields need no click handling, so findRequiredViewAsType finds and casts in one
        // call. A view of the wrong type fails here at bind time rather than at first use.
        target.mSearchET = Utils.findRequiredViewAsType(source, R.id.a4r, decode("").intern(), ClearEditText.class);
        target.mWebSiteFlexLayout = Utils.findRequiredViewAsType(source, R.id.oi, decode("").intern(), FlexboxLayout.class);
        target.mHistoryFlexboxLayout = Utils.findRequiredViewAsType(source, R.id.a4n, decode("").intern(), FlexboxLayout.class);
        target.fastLayout = Utils.findRequiredViewAsType(source, R.id.a4j, decode("").intern(), FrameLayout.class);
        target.fastRecyclerView = Utils.findRequiredViewAsType(source, R.id.a4k, decode("").intern(), RecyclerView.class);
        target.mWebResultLayout = Utils.findRequiredViewAsType(source, R.id.afn, decode("").intern(), WebSearchResultLayout.class);
        target.mAdViewRectangle = Utils.findRequiredViewAsType(source, R.id.da, decode("").intern(), AdViewRectangle.class);
        // Shared description for the remaining click-bound views
        String description = decode("").intern();
        // The abv, a4m and ob views share the single description computed above, and each gets its
        // own debounced listener that forwards to menuClick, like the spinner's.
        View view2 = Utils.findRequiredView(source, R.id.abv, description);
        this.abvClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.menuClick(p0);
            }

            // Same per-index XOR and complement scheme as decode, with keys of its own.
            private static String decodeLocal(String s) {
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    switch (i % 4) {
                        case 0:
                            {
                                builder.append((char) (cs[i] ^ 0x3568d));
                                break;
                            }
                        case 1:
                            {
                                builder.append((char) (cs[i] ^ 0x581f18bd));
                                break;
                            }
                        case 2:
                            {
                                builder.append((char) (cs[i] ^ 0x1f55136c));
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
        // Stored in a4mClickView so unbind can find and detach this listener.
        View view3 = Utils.findRequiredView(source, R.id.a4m, description);
        this.a4mClickView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.menuClick(p0);
            }

            private static String decodeLocal(String s) {
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    switch (i % 4) {
                        case 0:
                            {
                                builder.append((char) (cs[i] ^ 0x40fa0));
                                break;
                            }
                        case 1:
                            {
                                builder.append((char) (cs[i] ^ 0x58648ebf));
                                break;
                            }
                        case 2:
                            {
                                builder.append((char) (cs[i] ^ 0x52a0cc74));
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
        // Last click-bound view; unbind detaches it last as well.
        View view4 = Utils.findRequiredView(source, R.id.ob, description);
        this.obClickView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.menuClick(p0);
            }

            private static String decodeLocal(String s) {
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    switch (i % 4) {
                        case 0:
                            {
                                builder.append((char) (cs[i] ^ 0x3fc9a));
                                break;
                            }
                        case 1:
                            {
                                builder.append((char) (cs[i] ^ 0x58624d02));
                                break;
                            }
                        case 2:
                            {
                                builder.append((char) (cs[i] ^ 0x50a66ace));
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

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Copied to a local before the check so the fragment's fields can still be cleared through
        // it after this.target is reset.
        ExternalSearchFragment target = this.target;
        if (target == null) {
            // A null target means unbind already ran. The call fails here instead of dereferencing
            // the click-view fields that were nulled the first time.
            throw new IllegalStateException(decode("").intern());
        }
        this.target = null;
        target.mMoreTagView = null;
        target.mSpinnerTxt = null;
        target.mSearchET = null;
        target.mWebSiteFlexLayout = null;
        target.mHistoryFlexboxLayout = null;
        target.fastLayout = null;
        target.fastRecyclerView = null;
        target.mWebResultLayout = null;
        target.mAdViewRectangle = null;
        // Each listener is removed before its view reference is dropped, so the view no longer
        // holds an anonymous listener that captures the fragment.
        this.spinnerClickView.setOnClickListener(null);
        this.spinnerClickView = null;
        this.abvClickView.setOnClickListener(null);
        this.abvClickView = null;
        this.a4mClickView.setOnClickListener(null);
        this.a4mClickView = null;
        this.obClickView.setOnClickListener(null);
        this.obClickView = null;
    }

    // Decodes an XOR-obfuscated string constant
    private static String decode(String s) {
        // Each char at index i is transformed according to i % 4: it is XORed with one of three
        // keys for remainders 0 to 2 and complemented for remainder 3. Every call site interns the
        // result.
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        builder.append((char) (cs[i] ^ 0x3b377));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x58469d61));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0xe09234a));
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
