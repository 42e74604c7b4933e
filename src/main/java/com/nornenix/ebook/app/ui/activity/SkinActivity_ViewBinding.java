/*
 * Binds the header and list fields of a SkinActivity to values obtained from a source view, and
 * clears them again in unbind. The constructor stores the activity as target and fills mHeaderView
 * and mRecyclerView. Each is filled from a call that takes the source view, a resource id, a
 * string built from the shared short array and the expected class. The constructor may then print
 * a number. unbind gets an activity through a call on this binding and throws
 * IllegalStateException when that is null; otherwise it clears the target and both fields.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e0u6dfu6e4;
import androidx._u6dfu6e6u6e0u6e4u6e8;
import androidx._u6dfu6e7u6e4u6dfu6e5;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e2u6e8u6e1;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.u6e5u6e4u6e0u6e3;

import butterknife.Unbinder;

import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;

import java.io.PrintStream;

public class SkinActivity_ViewBinding implements Unbinder {
    private static final short[] encodedTable = {1215, 1200, 1212, 1205, 1213, 1273, 1278, 1204, 1169, 1212, 1208, 1213, 1212, 1195, 1167, 1200, 1212, 1198, 1278, 2061, 2050, 2062, 2055, 2063, 2123, 2124, 2054, 2105, 2062, 2056, 2066, 2056, 2055, 2062, 2073, 2109, 2050, 2062, 2076, 2124, 2394, 2417, 2422, 2428, 2417, 2422, 2431, 2411, 2360, 2425, 2420, 2410, 2429, 2425, 2428, 2401, 2360, 2427, 2420, 2429, 2425, 2410, 2429, 2428, 2358};
    /**
     * Holds the bound activity from the constructor until unbind resets it to null.
     */
    public SkinActivity target;

    @UiThread
    public SkinActivity_ViewBinding(SkinActivity target, View source) throws Throwable {
        this.target = target;
        // The returned value is cast to HeaderView, so a value of any other type fails here with
        // ClassCastException before mRecyclerView is assigned.
        target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a1g), (String) _u6dfu6e6u6e0u6e4u6e8.n(3348, null, new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(91416), Integer.valueOf(0), Integer.valueOf(19), Integer.valueOf(1241)}), HeaderView.class});
        target.mRecyclerView = (RecyclerView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.a66), (String) _u6dfu6e2u6e0u6dfu6e4.n(68287, null, new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(91416), Integer.valueOf(19), Integer.valueOf(21), Integer.valueOf(2155)}), RecyclerView.class});
        // Prints a decoded value when the check value is not positive
        if (((Integer) _u6e3u6e2u6e8u6e1.n(41229, null, new Object[0])).intValue() <= 0) {
            int value = (Integer) u6e5u6e4u6e0u6e3.n(48977, null, new Object[]{(String) _u6dfu6e7u6e4u6dfu6e5.n(79474, null, new Object[]{(String) _u6dfu6e6u6e0u6e4u6e8.n(70454)})});
            // This branch only prints; it assigns no field, so the bound fields are the same
            // whichever way the check goes.
            u6e5u6e4u6e0u6e3.n(74478, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{Integer.valueOf(value)});
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        try {
            SkinActivity target2 = (SkinActivity) _u6dfu6e6u6e0u6e4u6e8.n(68568, this);
            if (target2 == null) {
                // The exception is thrown before any field is cleared, so mHeaderView and
                // mRecyclerView keep their values when this path is taken.
                throw new IllegalStateException((String) _u6dfu6e2u6e0u6dfu6e4.n(62073, null, new Object[]{(short[]) _u6dfu6e6u6e0u6e4u6e8.n(91416), Integer.valueOf(40), Integer.valueOf(25), Integer.valueOf(2328)}));
            }
            this.target = null;
            target2.mHeaderView = null;
            // The activity's fields are cleared after the binding drops its own reference.
            target2.mRecyclerView = null;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unbind unchanged through rethrow, because
            // unbind itself cannot declare checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
