/*
 * Binds the container field of a ToforegroundActivity to a ViewGroup obtained from a source view,
 * and clears it again in unbind. The constructor stores the activity and assigns container from a
 * call that takes the source view, a resource id, a string built from the short array and
 * ViewGroup.class. It may then print a float. unbind gets an activity through a call on this
 * binding and throws IllegalStateException when that is null. Otherwise it clears both references
 * and may print a double, and any throwable leaves through rethrow.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e5u6e3u6e5u6e6;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e0u6e2u6e1u6e5;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e8u6dfu6e2u6df;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.u6e6u6e5u6e4u6e3;

import butterknife.Unbinder;

import com.kssq.honghelou.book.R;

import java.io.PrintStream;

public class ToforegroundActivity_ViewBinding implements Unbinder {
    private static final short[] encodedTable = {2149, 2154, 2150, 2159, 2151, 2083, 2084, 2144, 2156, 2157, 2167, 2146, 2154, 2157, 2150, 2161, 2084, 2109, 2070, 2065, 2075, 2070, 2065, 2072, 2060, 2143, 2078, 2067, 2061, 2074, 2078, 2075, 2054, 2143, 2076, 2067, 2074, 2078, 2061, 2074, 2075, 2129};
    /**
     * Holds the bound activity from the constructor until unbind resets it to null.
     */
    public ToforegroundActivity target;

    @UiThread
    public ToforegroundActivity_ViewBinding(ToforegroundActivity target2, View source) throws Throwable {
        this.target = target2;
        // The result is cast to ViewGroup, so a value of another type fails here with
        // ClassCastException.
        target2.container = (ViewGroup) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[]{source, Integer.valueOf(R.id.agb), (String) _u6e1u6e1u6e4u6e7.n(30445, null, new Object[]{(short[]) _u6dfu6e5u6e3u6e5u6e6.n(8806), Integer.valueOf(0), Integer.valueOf(17), Integer.valueOf(2051)}), ViewGroup.class});
        // Prints a decoded value when the check value is not negative
        if (((Integer) _u6e0u6e2u6e1u6e5.n(36161, null, new Object[0])).intValue() >= 0) {
            Float floatObj = (Float) _u6e1u6e1u6e2u6e3.n(18318, null, new Object[]{(String) _u6e8u6dfu6e2u6df.n(36132, null, new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(48910)})});
            // Printing here assigns nothing, so container is bound the same way whether or not
            // this branch runs.
            _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{floatObj});
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        try {
            ToforegroundActivity target2 = (ToforegroundActivity) _u6dfu6e5u6e3u6e5u6e6.n(19171, this);
            if (target2 == null) {
                // The exception is thrown before container is cleared, so the activity keeps its
                // field on this path.
                throw new IllegalStateException((String) _u6dfu6e2u6e6u6dfu6e6.n(48519, null, new Object[]{(short[]) _u6dfu6e5u6e3u6e5u6e6.n(8806), Integer.valueOf(17), Integer.valueOf(25), Integer.valueOf(2175)}));
            }
            this.target = null;
            target2.container = null;
            // Prints a decoded value when the check value is not positive
            if (((Integer) u6e6u6e5u6e4u6e3.n(53725, null, new Object[0])).intValue() <= 0) {
                Double d = (Double) _u6e3u6e1u6e7u6e6.n(49230, null, new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(93842, null, new Object[]{(String) _u6dfu6e5u6e3u6e5u6e6.n(45297)})});
                // This print runs only after both references are cleared, so if it fails the
                // throwable passes through rethrow with the binding already undone.
                _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{d});
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both leave unbind unchanged, without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // return type only lets the caller write throw rethrow(thrown).
        throw (T) thrown;
    }
}
