/*
 * Binds a MyAccountActivity's widgets to views found under a root view and wires click handlers,
 * then undoes that work in unbind. The constructor first fills ten widget fields on the target.
 * Each comes from a call given the root, a resource id, a message cut from ENCODED_DATA and the
 * expected class, and the result is cast to that class. It then fetches six more views, keeps them
 * in its own fields and hands each a listener through call 44361 on _u6e1u6e2u6e4u6e8. unbind
 * throws IllegalStateException when the target it looks up is null; otherwise it clears the
 * target's widgets, passes null through that same call for each of the six views, and empties its
 * own fields.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx._u6dfu6dfu6e0u6e3u6e5;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6e0u6e2u6e5u6e2;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e7u6e4u6e6u6e8;
import androidx._u6e7u6e8u6e2u6df;
import androidx._u6e8u6dfu6e2u6df;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.u6e5u6e8u6e5u6e8;
import androidx.u6e6u6e3u6e4u6e7;
import androidx.u6e6u6e5u6e5u6df;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;

/**
 * The thirteen (offset, length) pairs used below cut ENCODED_DATA into contiguous slices, each
 * starting where the previous ends: 0+19 gives 19, 19+17 gives 36, 36+22 gives 58, and so on up to
 * 239+25 for the unbind message. Each call also passes its own fourth number, so slices are not
 * interchangeable.
 */
public class MyAccountActivity_ViewBinding implements Unbinder {
    // Encoded binding messages, decoded at runtime by offset, length and key
    private static final short[] ENCODED_DATA = {2357,2362,2358,2367,2359,2419,2420,2366,2331,2358,2354,2359,2358,2337,2309,2362,2358,2340,2420,2917,2922,2918,2927,2919,2851,2852,2926,2891,2918,2914,2919,2901,2922,2918,2932,2852,592,607,595,602,594,534,529,603,632,607,597,605,632,599,603,595,610,608,607,595,577,529,2602,2597,2601,2592,2600,2668,2667,2593,2560,2595,2603,2597,2594,2562,2605,2593,2601,2584,2586,2597,2601,2619,2667,2232,2231,2235,2226,2234,2302,2297,2227,2205,2225,2227,2222,2226,2235,2199,2224,2232,2225,2186,2231,2218,2226,2235,2186,2214,2218,2297,1909,1914,1910,1919,1911,1843,1844,1918,1859,1915,1916,1917,1910,1863,1899,1895,1844,928,943,931,938,930,998,993,939,900,935,936,930,915,949,931,948,911,936,928,937,914,958,946,993,505,502,506,499,507,447,440,498,474,498,510,502,499,459,489,440,2498,2509,2497,2504,2496,2436,2435,2505,2545,2516,2496,2501,2512,2497,2548,2501,2519,2519,2515,2507,2518,2496,2544,2509,2512,2504,2497,2544,2514,2435,2594,2605,2593,2600,2592,2660,2659,2601,2577,2612,2592,2597,2608,2593,2580,2597,2615,2615,2611,2603,2614,2592,2566,2608,2602,2659,3014,3022,3039,3011,3012,3023,2955,2956,3014,3022,3013,3038,3048,3015,3010,3016,3008,2956,712,739,740,750,739,740,749,761,682,747,742,760,751,747,750,755,682,745,742,751,747,760,751,750,676};
    /**
     * Set once in the constructor and nulled in unbind only after its null check passes.
     */
    public MyAccountActivity activity;
    public View updatePasswordLayout;
    public View phoneLayout;
    public View nicknameLayout;
    public View bandLayout;
    public View avatarLayout;
    public View bindLayout;

    /**
     * Declares throws Throwable, so callers must handle it. If a lookup fails partway, fields
     * assigned before that point keep their values.
     */
    @UiThread
    public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) throws Throwable {
        this.activity = target;

        // All ten widget lookups use call number 52013 and differ only in id, message slice and
        // class. The Java cast applies to the result, so a returned object of another type fails
        // here with ClassCastException.
        target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a1g), (String) _u6e8u6dfu6e2u6df.n(35699, null, new Object[]{(short[]) ENCODED_DATA, 0, 19, 2387}), HeaderView.class});
        // Message slice is entries 19 through 35, that is offset 19 with length 17.
        target.mHeadView = (CircleImageView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.np), (String) _u6e3u6e0u6e4u6e6.n(87734, null, new Object[]{(short[]) ENCODED_DATA, 19, 17, 2819}), CircleImageView.class});
        target.mNickNameTView = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.nu), (String) _u6e7u6e8u6e2u6df.n(20735, null, new Object[]{(short[]) ENCODED_DATA, 36, 22, 566}), TextView.class});
        target.mLoginNameTView = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.ns), (String) _u6e7u6e4u6e6u6e8.n(57251, null, new Object[]{(short[]) ENCODED_DATA, 58, 23, 2636}), TextView.class});
        target.mCompleInfoTitleTxt = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.yv), (String) u6e6u6e5u6e5u6df.n(46177, null, new Object[]{(short[]) ENCODED_DATA, 81, 27, 2270}), TextView.class});
        target.mPhoneTxt = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.yw), (String) _u6e4u6e2u6e7u6e3.n(39446, null, new Object[]{(short[]) ENCODED_DATA, 108, 17, 1811}), TextView.class});
        target.mBandUserInfoTxt = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.yt), (String) _u6e0u6e2u6e5u6e2.n(57366, null, new Object[]{(short[]) ENCODED_DATA, 125, 24, 966}), TextView.class});
        target.mEmailTv = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.nl), (String) _u6e1u6e1u6e4u6e7.n(4284, null, new Object[]{(short[]) ENCODED_DATA, 149, 16, 415}), TextView.class});
        target.mUpdatePasswordTitleTv = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.z0), (String) _u6e1u6e1u6e4u6e7.n(86719, null, new Object[]{(short[]) ENCODED_DATA, 165, 30, 2468}), TextView.class});
        target.mUpdatePasswordBtn = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.yy), (String) _u6dfu6dfu6e0u6e3u6e5.n(5649, null, new Object[]{(short[]) ENCODED_DATA, 195, 26, 2628}), TextView.class});
        // Built once from slice 221 with length 18 and reused as the message for all six
        // click-view lookups below, so a change here affects all six.
        final String str = (String) _u6dfu6e0u6e5u6e5u6e3.n(96987, null, new Object[]{(short[]) ENCODED_DATA, 221, 18, 2987});
        // Call 24318 takes no class argument, unlike 52013, and its result is cast only to View.
        View view = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.nq), str});
        this.avatarLayout = view;
        // The listener goes in through call 44361 with the view as second argument. unbind repeats
        // this call with null for each of these six views, so a new clickable view needs a
        // matching line there.
        _u6e1u6e2u6e4u6e8.n(44361, view, new Object[]{new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                try {
                    u6e6u6e3u6e4u6e7.n(36921, (MyAccountActivity) u6e6u6e3u6e4u6e7.n(35026, this), new Object[]{view2});
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any Throwable unchanged, checked ones included, since the cast to T is
            // unchecked and erased. doClick cannot declare checked exceptions, and the
            // RuntimeException return type only lets callers write throw rethrow(...); the method
            // never returns.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }});
        // Same steps as the avatar view, for id yu, with its lookup number 43542 in doClick.
        View view2 = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.yu), str});
        this.nicknameLayout = view2;
        _u6e1u6e2u6e4u6e8.n(44361, view2, new Object[]{new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view3) {
                try {
                    u6e6u6e3u6e4u6e7.n(36921, (MyAccountActivity) u6e6u6e3u6e4u6e7.n(43542, this), new Object[]{view3});
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }});
        // Same steps for id ys, stored in bandLayout, with lookup number 43235.
        View view3 = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.ys), str});
        this.bandLayout = view3;
        _u6e1u6e2u6e4u6e8.n(44361, view3, new Object[]{new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view4) {
                try {
                    u6e6u6e3u6e4u6e7.n(36921, (MyAccountActivity) u6e6u6e3u6e4u6e7.n(43235, this), new Object[]{view4});
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }});
        // Same steps for id yz, stored in bindLayout, with lookup number 22413.
        View view4 = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.yz), str});
        this.bindLayout = view4;
        _u6e1u6e2u6e4u6e8.n(44361, view4, new Object[]{new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view5) {
                try {
                    u6e6u6e3u6e4u6e7.n(36921, (MyAccountActivity) u6e6u6e3u6e4u6e7.n(22413, this), new Object[]{view5});
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }});
        // Same steps for id z1, stored in updatePasswordLayout, with lookup number 95600.
        View view5 = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.z1), str});
        this.updatePasswordLayout = view5;
        _u6e1u6e2u6e4u6e8.n(44361, view5, new Object[]{new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view6) {
                try {
                    u6e6u6e3u6e4u6e7.n(36921, (MyAccountActivity) u6e6u6e3u6e4u6e7.n(95600, this), new Object[]{view6});
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }});
        // Last of the six, for id nv, stored in phoneLayout, with lookup number 23590.
        View view6 = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.nv), str});
        this.phoneLayout = view6;
        _u6e1u6e2u6e4u6e8.n(44361, view6, new Object[]{new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view7) {
                try {
                    u6e6u6e3u6e4u6e7.n(36921, (MyAccountActivity) u6e6u6e3u6e4u6e7.n(23590, this), new Object[]{view7});
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }});
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // The try lets checked Throwables from the calls below escape a method that Unbinder
        // declares without a throws clause.
        try {
            // The target comes from call 62145 on this, not from the activity field directly. The
            // null test runs before anything is cleared, so a rejected call leaves every field as
            // it was.
            MyAccountActivity target = (MyAccountActivity) u6e6u6e3u6e4u6e7.n(62145, this);
            // A second unbind is an error
            if (target == null) {
                // Its message uses slice 239 with length 25, the last one in ENCODED_DATA.
                throw new IllegalStateException((String) u6e5u6e8u6e5u6e8.n(57412, null, new Object[]{(short[]) ENCODED_DATA, 239, 25, 650}));
            }
            // Only the binding's own reference to the activity goes away here. The widget fields
            // below are nulled on the target itself.
            this.activity = null;
            target.mHeaderView = null;
            target.mHeadView = null;
            target.mNickNameTView = null;
            target.mLoginNameTView = null;
            target.mCompleInfoTitleTxt = null;
            target.mPhoneTxt = null;
            target.mBandUserInfoTxt = null;
            target.mEmailTv = null;
            target.mUpdatePasswordTitleTv = null;
            target.mUpdatePasswordBtn = null;
            // Each view is fetched by a call on this and given null through 44361 before the
            // matching field is emptied. The views are cleared in a different order from the
            // constructor, with bindLayout before updatePasswordLayout.
            _u6e1u6e2u6e4u6e8.n(44361, (View) u6e6u6e3u6e4u6e7.n(55441, this), new Object[]{null});
            this.avatarLayout = null;
            _u6e1u6e2u6e4u6e8.n(44361, (View) u6e6u6e3u6e4u6e7.n(28638, this), new Object[]{null});
            this.nicknameLayout = null;
            _u6e1u6e2u6e4u6e8.n(44361, (View) u6e6u6e3u6e4u6e7.n(85206, this), new Object[]{null});
            this.bandLayout = null;
            _u6e1u6e2u6e4u6e8.n(44361, (View) u6e6u6e3u6e4u6e7.n(54948, this), new Object[]{null});
            this.bindLayout = null;
            _u6e1u6e2u6e4u6e8.n(44361, (View) u6e6u6e3u6e4u6e7.n(41624, this), new Object[]{null});
            this.updatePasswordLayout = null;
            _u6e1u6e2u6e4u6e8.n(44361, (View) u6e6u6e3u6e4u6e7.n(29446, this), new Object[]{null});
            this.phoneLayout = null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static form of the listeners' rethrow, used by unbind. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
