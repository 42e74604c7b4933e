/*
 * Binds three views of a BookGroupDetailActivity from a source view into the activity's fields,
 * attaches a debounced click handler, and releases the fields again in unbind. The constructor
 * casts each helper result to HeaderView, RecyclerView or TextView and stores it on the target. It
 * also keeps the view fetched for id a0o as rootView, so unbind can later clear that view's
 * listener. Each call to a helper can throw a checked Throwable. The constructor declares it,
 * while the click handler and unbind pass it on through rethrow.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx._u6dfu6e2u6e0u6dfu6e4;
import androidx._u6dfu6e2u6e3u6e3u6e5;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6e0u6e2u6e5u6e2;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e1u6e7u6e0u6e4;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e8u6dfu6e3u6e3;
import androidx._u6e8u6e5u6dfu6e1;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;

public class BookGroupDetailActivity_ViewBinding implements Unbinder {
    // Encoded binding messages; passed with offset, length and key to the dispatch helpers.
    private static final short[] encodedShorts = {2882, 2893, 2881, 2888, 2880, 2820, 2819, 2889, 2924, 2881, 2885, 2880, 2881, 2902, 2930, 2893, 2881, 2899, 2819, 1907, 1916, 1904, 1913, 1905, 1845, 1842, 1912, 1872, 1905, 1916, 1889, 1875, 1916, 1915, 1916, 1894, 1917, 1857, 1859, 1916, 1904, 1890, 1842, 1845, 1908, 1915, 1905, 1845, 1912, 1904, 1889, 1917, 1914, 1905, 1845, 1842, 1912, 1904, 1915, 1888, 1878, 1913, 1916, 1910, 1918, 1842, 3084, 3075, 3087, 3078, 3086, 3146, 3149, 3079, 3119, 3086, 3075, 3102, 3116, 3075, 3076, 3075, 3097, 3074, 3134, 3132, 3075, 3087, 3101, 3149, 2295, 2296, 2292, 2301, 2293, 2225, 2230, 2300, 2243, 2292, 2290, 2280, 2290, 2301, 2292, 2275, 2247, 2296, 2292, 2278, 2230, 3076, 3119, 3112, 3106, 3119, 3112, 3105, 3125, 3174, 3111, 3114, 3124, 3107, 3111, 3106, 3135, 3174, 3109, 3114, 3107, 3111, 3124, 3107, 3106, 3176};
    /**
     * Set first in the constructor and nulled in unbind.
     */
    public BookGroupDetailActivity bindingActivity;
    /**
     * The view for id a0o, the view that received the click listener.
     */
    public View rootView;

    @UiThread
    public BookGroupDetailActivity_ViewBinding(BookGroupDetailActivity target, View source) throws Throwable {
        this.bindingActivity = target;
        // Message slices are laid out back to back: offset 0 for 19 entries, then 19 for 47, 66
        // for 24, 90 for 21 and 111 for 25, each with its own key.
        target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a1g), (String) _u6dfu6e2u6e3u6e3u6e5.n(29023, null, new Object[]{(short[]) _u6dfu6e2u6e3u6e3u6e5.n(60764), Integer.valueOf(0), Integer.valueOf(19), Integer.valueOf(2852)}), HeaderView.class});
        target.mRecyclerView = (RecyclerView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.c2), (String) _u6dfu6e2u6e0u6dfu6e4.n(77525, null, new Object[]{(short[]) _u6dfu6e2u6e3u6e3u6e5.n(60764), Integer.valueOf(90), Integer.valueOf(21), Integer.valueOf(2193)}), RecyclerView.class});
        // This lookup takes no class argument, so its result is kept as a plain View and reused
        // below.
        View view = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[]{source, Integer.valueOf(R.id.a0o), (String) _u6e0u6e2u6e5u6e2.n(41316, null, new Object[]{(short[]) _u6dfu6e2u6e3u6e3u6e5.n(60764), Integer.valueOf(19), Integer.valueOf(47), Integer.valueOf(1813)})});
        // Passes the view fetched above rather than source, with the same id, and casts the result
        // to TextView.
        target.mEditFinishTView = (TextView) _u6e3u6e0u6e4u6e6.n(67262, null, new Object[]{view, Integer.valueOf(R.id.a0o), (String) _u6e1u6e7u6e0u6e4.n(55106, null, new Object[]{(short[]) _u6dfu6e2u6e3u6e3u6e5.n(60764), Integer.valueOf(66), Integer.valueOf(24), Integer.valueOf(3178)}), TextView.class});
        this.rootView = view;
        _u6e1u6e2u6e4u6e8.n(44361, view, new Object[]{new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                try {
                    // Ignores clicks whose view gives back an id other than a0o.
                    if (((Integer) _u6e1u6e2u6e4u6e8.n(32918, clicked, new Object[0])).intValue() != R.id.a0o) {
                        return;
                    }
                    BookGroupDetailActivity target = (BookGroupDetailActivity) _u6dfu6e2u6e3u6e3u6e5.n(62847, this);
                    // Passes false and -1 before the next call receives the target alone.
                    _u6e8u6e5u6dfu6e1.n(61502, target, new Object[]{Boolean.valueOf(false), Integer.valueOf(-1)});
                    _u6dfu6e5u6e5u6e7u6e7.n(29235, null, new Object[]{target});
                } catch (Throwable thrown) {
                    // Rethrows the failure unchecked, because doClick declares no checked
                    // exceptions.
                    throw rethrow(thrown);
                }
            }
        }});
    }

    @Override
    @CallSuper
    public void unbind() {
        try {
            BookGroupDetailActivity target = (BookGroupDetailActivity) _u6dfu6e2u6e3u6e3u6e5.n(46453, this);
            // A null target here makes unbind throw IllegalStateException before any field is
            // cleared.
            if (target == null) {
                throw new IllegalStateException((String) _u6e8u6dfu6e3u6e3.n(88925, null, new Object[]{(short[]) _u6dfu6e2u6e3u6e3u6e5.n(60764), Integer.valueOf(111), Integer.valueOf(25), Integer.valueOf(3142)}));
            }
            // Clears the stored activity and then the activity's three view fields.
            this.bindingActivity = null;
            target.mHeaderView = null;
            target.mRecyclerView = null;
            target.mEditFinishTView = null;
            // Calls the same helper code that received the click listener in the constructor, now
            // with null, on the view read back from this binding.
            _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6e2u6e3u6e3u6e5.n(86615, this), new Object[]{null});
            this.rootView = null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
