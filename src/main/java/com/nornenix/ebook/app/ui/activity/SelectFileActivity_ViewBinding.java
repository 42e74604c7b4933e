/*
 * Binds the views of SelectFileActivity and wires its import action. The constructor finds a
 * header view, a tab indicator, a ViewPager and an import view with its text by resource id,
 * stores them on the activity, and attaches a debounced click listener to the import view. On
 * click, the listener reads an integer from the pager and takes a LinkedHashMap of files from
 * either the file-picker fragment or the smart-scan fragment. It walks that map's entries into a
 * File and passes an Intent carrying the file's absolute path to the activity. Every method runs
 * as a loop in which a state string picks a switch case, so the state transitions set the order of
 * steps, not the order of the statements. unbind clears the stored views and the listener, and
 * throws IllegalStateException when the activity it reads back is null.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.xor.ChecksumDecoder;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx._u6dfu6dfu6e0u6e3u6e5;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e3u6e7u6e5;
import androidx._u6dfu6e4u6e6u6e7;
import androidx._u6dfu6e5u6e6u6e8u6e7;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6dfu6e6u6e3u6e5u6e7;
import androidx._u6dfu6e6u6e5u6e8u6e1;
import androidx._u6e0u6e2u6e5u6e2;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e3u6e3u6e1u6e0;
import androidx._u6e3u6e4u6e8u6e3;
import androidx._u6e4u6e8u6e1u6e5;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.graphics.drawable._u6e7u6e7u6e0u6df;
import androidx.core.content.pm._u6dfu6e5u6e3u6e1u6e0;
import androidx.core.content.res._u6dfu6e5u6e4u6e4u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6dfu6e6u6e8;
import androidx.core.net._u6dfu6e4u6e6u6e6u6e4;
import androidx.core.text.util.u6e5u6dfu6e4;
import androidx.core.view.u6e6u6e2u6e3u6df;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget._u6dfu6e2u6e1u6e6u6e6;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.welnora.TabIndicator;
import com.baidu.tts.a.b._u6dfu6e4u6e8u6e0;
import com.baidu.tts.aop.tts._u6dfu6e2u6e5u6e3u6e8;
import com.baidu.tts.aop.ttslistener._u6dfu6dfu6e7u6e8;
import com.baidu.tts.e._u6dfu6e4u6dfu6e4u6e1;
import com.baidu.tts.e._u6e0u6e3u6e2;
import com.nornenix.ebook.app.app.StringDecryptor;
import com.nornenix.ebook.app.bean.vip.HexXorCodecOne;
import com.nornenix.ebook.app.provider.XorHexDecoder;
import com.nornenix.ebook.app.provider.XorHexDecoderAlt;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.utils.x5.X5StringCodec;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerStrings;
import com.nornenix.ebook.app.widget.marqueeview.TextDecodeUtilC;
import com.bun.miitmdid.provider.lenovo._u6dfu6e1u6e6u6e0u6e1;
import com.bun.miitmdid.provider.lenovo._u6dfu6e8u6e0;
import com.bun.miitmdid.provider.xiaomi._u6e8u6e2u6e8u6e2;
import com.chad.library.adapter.base.entity._u6dfu6e6u6e2u6e6;
import com.alretia.listen.bean.BeanHexXorStringDecoder;
import com.google.android.material._u6e7u6e4u6e1u6e0;
import com.google.android.material.math.u6e5u6e3u6e2;
import com.google.android.material.resources._u6dfu6e8u6e3u6e6;
import com.google.android.material.ripple._u6dfu6e3u6e5u6e1u6e2;
import com.google.android.material.theme.overlay._u6dfu6e4u6e1u6e2u6e4;
import com.google.android.material.tooltip._u6dfu6e2u6dfu6e1u6e4;
import com.google.gson.annotations._u6e7u6e8u6e2u6e0;
import com.google.gson.internal.reflect._u6dfu6e1u6e6u6e2u6df;
import com.google.zxing.aztec.encoder._u6dfu6e6u6e4u6e5u6e0;
import com.google.zxing.multi._u6e1u6dfu6e3u6e8;
import com.hjq.toast.style._u6dfu6e1u6e4u6e8u6e1;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core._u6e1u6dfu6e5u6e2;
import com.milalor.data.bean.ManhuaBeanChecker;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e7u6e5u6e6u6df;
import com.tencent.smtt.utils._u6e1u6e5u6e5u6e4;

import java.io.File;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.annotation._u6e8u6e4u6e8u6e0;
import kotlin.jvm._u6e3u6e3u6e5u6e3;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6e1u6dfu6e5u6e8;

import org.litepal.util.cipher.u6e6u6e3u6e3u6df;
import org.dranetix.codec._u6dfu6e3u6e8u6e3u6e0;

public class SelectFileActivity_ViewBinding implements Unbinder {
    /**
     * Shared code table. Each lookup below passes an offset and a length into a table of this
     * kind. The slices used here (0+19, 19+41, 60+18, 78+18, 96+18, 114+25) run back to back over
     * 139 entries, which is exactly the size of this array. Helpers turn each slice into the label
     * string given to a view lookup or to the unbind error.
     */
    private static final short[] charCodes = {1637, 1642, 1638, 1647, 1639, 1571, 1572, 1646, 1611, 1638, 1634, 1639, 1638, 1649, 1621, 1642, 1638, 1652, 1572, 1908, 1915, 1911, 1918, 1910, 1842, 1845, 1919, 1883, 1919, 1890, 1917, 1888, 1894, 1862, 1898, 1894, 1845, 1842, 1907, 1916, 1910, 1842, 1919, 1911, 1894, 1914, 1917, 1910, 1842, 1845, 1919, 1911, 1916, 1895, 1873, 1918, 1915, 1905, 1913, 1845, 1314, 1325, 1313, 1320, 1312, 1380, 1379, 1321, 1293, 1321, 1332, 1323, 1334, 1328, 1296, 1340, 1328, 1379, 1500, 1491, 1503, 1494, 1502, 1434, 1437, 1495, 1516, 1491, 1503, 1485, 1514, 1499, 1501, 1503, 1480, 1437, 395, 388, 392, 385, 393, 461, 458, 384, 420, 387, 393, 388, 398, 396, 409, 386, 415, 458, 303, 260, 259, 265, 260, 259, 266, 286, 333, 268, 257, 287, 264, 268, 265, 276, 333, 270, 257, 264, 268, 287, 264, 265, 323};
    /**
     * Activity whose fields this binding fills. It is set in one constructor case and set back to
     * null in unbind.
     */
    public SelectFileActivity boundActivity;
    /**
     * The view found under R.id.a44 that the click listener is attached to. It is cleared to null
     * in unbind.
     */
    public View importRootView;

    /**
     * Runs the binding steps by mapping the state to a case on each pass. The loop ends only at
     * the return in case 32707 or when a helper throws, which is why the constructor declares
     * Throwable.
     */
    @UiThread
    public SelectFileActivity_ViewBinding(SelectFileActivity target, View view) throws Throwable {
        // Holds a Long built by a chain of helper calls and printed in case 26498. It feeds none
        // of the bindings.
        Long value = null;
        // Starts null and is filled by the R.id.a44 lookup in case 1709467. The text lookup, the
        // listener attachment and importRootView all read it, so each of them depends on that
        // lookup having run first.
        View rootView = null;
        // Entry state. Each case writes the state for the next pass.
        String state = "\u06e4\u06e5\u06e5";
        // Flattened control flow: each state string selects the next step.
        while (true) {
            // The state string is mapped to an int and XORed with 0x1ac967 to give the case label.
            // A label with no matching case goes to default, which keeps the state unchanged.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac967) {
                // Looks up the ViewPager under R.id.a46 in the view passed in, with a label from
                // slice 78+18 and ViewPager.class as the expected type, and stores it in
                // target.mViewPager.
                case 2093:
                    target.mViewPager = (ViewPager) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a46),
                            (String) _u6dfu6e5u6e6u6e8u6e7.n(78303, null,
                            new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(1697), Integer.valueOf(78),
                            Integer.valueOf(18), Integer.valueOf(1466)}), ViewPager.class});
                    // The sign of the helper value picks between two next states, and the
                    // non-positive branch also calls guardStep first. Neither branch changes the
                    // view just stored.
                    if (_u6dfu6e3u6e5u6e1u6e2._ۤۦۧ() <= 0) {
                        ManhuaBeanChecker.guardStep();
                        state = "\u06e4\u06e8\u06e2";
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e2";
                    continue;
                // Looks up the TabIndicator under R.id.a45 in the passed view, with a label from
                // slice 96+18, and stores it in target.mIndicator.
                case 3119:
                    target.mIndicator = (TabIndicator) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a45),
                            (String) _u6e0u6e2u6e5u6e2.n(61367, null,
                            new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(1697), Integer.valueOf(96),
                            Integer.valueOf(18), Integer.valueOf(493)}), TabIndicator.class});
                    // A non-positive check leaves the state as it is, so this case runs again and
                    // repeats the indicator lookup.
                    if (TextDecodeUtilC.guardValue() <= 0) {
                        _u6e0u6dfu6e3u6e8._۟۟۟ۦۧ();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e7";
                    continue;
                // Copies the R.id.a44 view into the binding's field. It is still null here if case
                // 1709467 has not run yet.
                case 25264:
                    importRootView = rootView;
                    state = "\u06e1\u06e5\u06e6";
                    continue;
                // Builds a Long by passing a string through two helper calls. The value is only
                // printed later.
                case 25508:
                    value = (Long) _u6e2u6e4u6e8u6df.n(11846, null,
                            new Object[]{(String) _u6dfu6e6u6e5u6e8u6e1.n(76908, null,
                            new Object[]{(String) _u6dfu6e6u6e5u6e8u6e1.n(39699)})});
                    // A non-positive check keeps the state, so the Long is computed again on the
                    // next pass.
                    if (HexXorCodecOne.guardValue() <= 0) {
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e6";
                    continue;
                // Attaches an anonymous debounced click listener to rootView through helper code
                // 44361. unbind calls the same helper code with null.
                case 26149:
                    _u6e1u6e2u6e4u6e8.n(44361, rootView, new Object[]{new DebouncingOnClickListener() {
                        // Eight codes. The intent key in doClick reads slice 0+8, which spans
                        // exactly these eight entries.
                        private static final short[] charCodes = {1657, 1654, 1651, 1658, 1615, 1662, 1643, 1655};

                        {
                            // Instance initializer, run once when the listener is created. It
                            // computes a Float through helper calls, prints it, and leaves its
                            // loop at case 28059. It touches no view or file state.
                            String state = "\u06e4\u06e2\u06e7";
                            Float value = null;
                            loop: while (true) {
                                // Same state mapping as the outer loop, but with XOR constant
                                // 0x1aa81d.
                                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aa81d) {
                                    case 926:
                                        state = "\u06e4\u06e2\u06e7";
                                        continue;
                                    case 3906:
                                        break;
                                    // Only a positive helper result breaks to the shared update
                                    // below. Otherwise the state is set here directly.
                                    case 4660:
                                        if (((Integer) _u6dfu6e3u6e7u6e5.n(76003, null, new Object[0])).intValue()
                                                <= 0) {
                                            state = "\u06e6\u06e2\u06df";
                                            continue;
                                        }
                                        break;
                                    case 27070:
                                        // The Float is built the same way as the constructor's
                                        // Long. A non-positive check repeats this case.
                                        value = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null,
                                                new Object[]{(String) _u6dfu6e6u6e3u6e5u6e7.n(4889, null,
                                                new Object[]{(String) _u6dfu6e6u6e5u6e8u6e1.n(50598)})});
                                        if (_u6e8u6e2u6e8u6e2._ۣ۠۠ۡ() <= 0) {
                                            continue;
                                        }
                                        state = "\u06e1\u06e0";
                                        continue;
                                    case 28059:
                                        break loop;
                                    // Prints value to a PrintStream obtained from a helper. The
                                    // value is null if case 27070 has not run.
                                    case 1733634:
                                        _u6dfu6e0u6e5u6e5u6e3.n(85242,
                                                (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
                                        state = "\u06e7\u06e3\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Cases that break out of the switch land here and take their next
                                // state from the sign of a helper value.
                                state = XorHexDecoder.guardValue() <= 0 ? "\u06e5\u06df\u06e4" : "\u06e7\u06e3\u06e2";
                            }
                        }

                        // Handles a debounced click. It fetches the activity and reads an integer
                        // from its ViewPager. It takes a LinkedHashMap from the file-picker or
                        // smart-scan fragment and iterates its entries into file. If file is
                        // non-null, it builds an Intent holding the absolute path and hands it to
                        // the activity.
                        @Override
                        public void doClick(View view) {
                            try {
                                // Candidate result. The null check in case 31937 decides whether
                                // an Intent is built at all.
                                File file = null;
                                // Receives the File taken from the next picker-map entry in case
                                // 29454. Case 5 then copies it into file.
                                File pickedFile = null;
                                Iterator pickedIterator = null;
                                Iterator smartScanIterator = null;
                                String state = "\u06e1\u06e4\u06e5";
                                Intent intent = null;
                                LinkedHashMap smartScanFiles = null;
                                LinkedHashMap pickedFiles = null;
                                SelectFileActivity selectFileActivity = null;
                                // Filled from the ViewPager in case 28266. Only its comparison
                                // with zero is used.
                                int i = 0;
                                while (true) {
                                    // A plain break leaves only the switch and reaches the helper
                                    // check below. Both break skipInner and break skip leave the
                                    // labelled blocks and reach the state assignment at the end of
                                    // the loop body.
                                    skip: {
                                        skipInner: {
                                            // Same state mapping, here XORed with 0x1ac148.
                                            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac148) {
                                                case 5:
                                                    // Copies the picker entry into file. Both branches
                                                    // make the same copy and differ only in the next
                                                    // state.
                                                    if (_u6e1u6dfu6e3u6e8._۟ۦۧۥۦ() <= 0) {
                                                        file = pickedFile;
                                                        continue;
                                                    }
                                                    state = "\u06e5\u06df\u06e3";
                                                    file = pickedFile;
                                                    continue;
                                                // Takes the next entry of the smart-scan iterator
                                                // and keeps the File obtained from it. Each later
                                                // entry overwrites the previous value.
                                                case 45:
                                                    file = (File) _u6dfu6e2u6e6u6dfu6e6.n(87947,
                                                            (Map.Entry) _u6e3u6e1u6e7u6e6.n(71754, smartScanIterator,
                                                            new Object[0]), new Object[0]);
                                                    if (_u6e1u6dfu6e5u6e2._ۣۢۥۥ() >= 0) {
                                                        state = "\u06e1\u06e8\u06e7";
                                                        continue;
                                                    }
                                                    state = "\u06e7\u06e4\u06e5";
                                                    continue;
                                                // When a smart-scan map exists, starts iterating its
                                                // entry set. A null map leaves through break
                                                // skipInner without touching file.
                                                case 129:
                                                    if (smartScanFiles != null) {
                                                        smartScanIterator = (Iterator) _u6dfu6e2u6e6u6dfu6e6.n(47132,
                                                                (Set) _u6dfu6e2u6e6u6dfu6e6.n(62397, smartScanFiles,
                                                                new Object[0]), new Object[0]);
                                                        if (_u6e7u6e7u6e0u6df._ۣۤۧۢ() >= 0) {
                                                            _u6dfu6e8u6e3u6e6._ۢۢۦ۟();
                                                            continue;
                                                        }
                                                        state = "\u06e1\u06e7\u06e4";
                                                        continue;
                                                    }
                                                    break skipInner;
                                                // Zero and non-zero values of i lead to different
                                                // states. For zero, the state changes only when the
                                                // helper value is positive; otherwise this case
                                                // repeats.
                                                case 1112:
                                                    if (i == 0) {
                                                        if (BeanHexXorStringDecoder.guardValue() > 0) {
                                                            state = "\u06e5\u06e3\u06e7";
                                                        }
                                                        continue;
                                                    }
                                                    state = "\u06e6\u06e7";
                                                    continue;
                                                case 1248:
                                                    if (_u6dfu6e1u6e4u6e8u6e1._۟ۢ۠ۤ۟() < 0) {
                                                        state = "\u06e1\u06e5\u06e4";
                                                    }
                                                    continue;
                                                case 1879:
                                                    // Calls a helper on the activity with no arguments.
                                                    // The next state is set only when the following
                                                    // check is positive.
                                                    _u6e1u6e2u6e4u6e8.n(21484, selectFileActivity, new Object[0]);
                                                    if (u6e6u6e3u6e3u6df._۟ۥ۠ۨ() > 0) {
                                                        state = "\u06e2\u06e1\u06e1";
                                                    }
                                                    continue;
                                                case 2252:
                                                    // Returns to the entry state only when the helper
                                                    // value is negative. Otherwise this case repeats.
                                                    if (FilePickerStrings.guardValue() < 0) {
                                                        state = "\u06e1\u06e4\u06e5";
                                                    }
                                                    continue;
                                                // Reads the file's absolute path and stores it in
                                                // the intent under a key taken from slice 0+8 of a
                                                // code table. It relies on file and intent being
                                                // non-null, which case 31937 checks before it
                                                // creates the intent.
                                                case 26198: {
                                                    String absolutePath = (String) _u6dfu6e5u6e7u6e0u6e1.n(14609, file,
                                                            new Object[0]);
                                                    _u6dfu6e3u6e0u6e5u6df.n(7247, intent,
                                                            new Object[]{(String) _u6dfu6e6u6e5u6e8u6e1.n(90073, null,
                                                            new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(23496),
                                                            Integer.valueOf(0), Integer.valueOf(8),
                                                            Integer.valueOf(1567)}), absolutePath});
                                                    if (X5StringCodec.guardValue() > 0) {
                                                        state = "\u06e7\u06e0";
                                                    }
                                                    continue;
                                                }
                                                // Breaks out of the switch to the helper check
                                                // below.
                                                case 26230:
                                                    break;
                                                case 26344:
                                                // Both labels leave through break skipInner without
                                                // any other work.
                                                case 28168:
                                                    break skipInner;
                                                // Moves to the same state that a non-zero i leads
                                                // to.
                                                case 27379:
                                                    state = "\u06e6\u06e7";
                                                    continue;
                                                case 28214:
                                                    // While the smart-scan iterator reports another
                                                    // entry, file is set to null and the loop continues.
                                                    // Once the iterator is exhausted, file is also set
                                                    // to null and control leaves through break skip.
                                                    if ((Boolean) _u6e3u6e1u6e7u6e6.n(34192, smartScanIterator,
                                                            new Object[0])) {
                                                        if (_u6dfu6e6u6e2u6e6._۟ۤۦۥۢ() <= 0) {
                                                            file = null;
                                                            continue;
                                                        }
                                                        state = "\u06e6\u06e0\u06df";
                                                        file = null;
                                                        continue;
                                                    }
                                                    file = null;
                                                    break skip;
                                                // Gets the activity through a helper on this
                                                // listener, then reads an Integer from that
                                                // activity's ViewPager into i.
                                                case 28266:
                                                    selectFileActivity = (SelectFileActivity) _u6dfu6e6u6e5u6e8u6e1.n(86363,
                                                            this);
                                                    i = (Integer) _u6e3u6e3u6e1u6e0.n(97182,
                                                            (ViewPager) _u6dfu6e6u6e5u6e8u6e1.n(23275, selectFileActivity),
                                                            new Object[0]);
                                                    if (_u6dfu6e1u6e6u6e2u6df.ۦۤۤۥ() >= 0) {
                                                        _u6dfu6e2u6e1u6e6u6e6._۠ۡۥۦ();
                                                        continue;
                                                    }
                                                    state = "\u06e7\u06df\u06e8";
                                                    continue;
                                                case 29454:
                                                    // Takes the File from the next picker entry into
                                                    // pickedFile.
                                                    pickedFile = (File) _u6dfu6e2u6e6u6dfu6e6.n(87947,
                                                            (Map.Entry) _u6e3u6e1u6e7u6e6.n(71754, pickedIterator,
                                                            new Object[0]), new Object[0]);
                                                    state = "\u06e6\u06df\u06e6";
                                                    continue;
                                                // The only return in doClick. Any other way out is a
                                                // throw.
                                                case 29642:
                                                    return;
                                                case 30614:
                                                    // Same pattern as case 28214, applied to the picker
                                                    // iterator: file is set to null on both paths, and
                                                    // an exhausted iterator leaves through break skip.
                                                    if ((Boolean) _u6e3u6e1u6e7u6e6.n(34192, pickedIterator,
                                                            new Object[0])) {
                                                        if (_u6dfu6e2u6e5u6e3u6e8._ۨۦۦ۠() >= 0) {
                                                            state = "\u06e3\u06e3\u06e3";
                                                            file = null;
                                                            continue;
                                                        }
                                                        state = "\u06e2\u06df\u06e3";
                                                        file = null;
                                                        continue;
                                                    }
                                                    file = null;
                                                    break skip;
                                                case 31937:
                                                    // An Intent is created only for a non-null file.
                                                    // With no file, the case breaks out and no intent
                                                    // exists.
                                                    if (file != null) {
                                                        intent = new Intent();
                                                        state = "\u06df\u06e0\u06df";
                                                        continue;
                                                    }
                                                    break;
                                                case 32577:
                                                    // Loads the smart-scan fragment's file map through a
                                                    // helper on the activity and sets file to null
                                                    // before iteration starts.
                                                    smartScanFiles = (LinkedHashMap) _u6dfu6dfu6e0u6e3u6e5.n(20115,
                                                            (SmartScanFragment) _u6dfu6e6u6e5u6e8u6e1.n(69309,
                                                            selectFileActivity));
                                                    if (_u6dfu6e4u6e6u6e6u6e4.ۥۦۦۣ() <= 0) {
                                                        file = null;
                                                        continue;
                                                    }
                                                    state = "\u06e6\u06e3\u06e6";
                                                    file = null;
                                                    continue;
                                                case 1710767:
                                                    // Iterates the picker map's entry set when the map
                                                    // exists. A null map exits through break skipInner.
                                                    if (pickedFiles != null) {
                                                        pickedIterator = (Iterator) _u6dfu6e2u6e6u6dfu6e6.n(47132,
                                                                (Set) _u6dfu6e2u6e6u6dfu6e6.n(62397, pickedFiles,
                                                                new Object[0]), new Object[0]);
                                                        if (XorHexDecoderAlt.guardValue() >= 0) {
                                                            state = "\u06e6\u06e7";
                                                            continue;
                                                        }
                                                        state = "\u06e3\u06e6\u06e1";
                                                        continue;
                                                    }
                                                    break skipInner;
                                                case 1711497:
                                                    // Loads the file-picker fragment's map through a
                                                    // helper on the activity and sets file to null.
                                                    pickedFiles = (LinkedHashMap) _u6dfu6dfu6e0u6e3u6e5.n(55048,
                                                            (FilePickerFragment) _u6dfu6e6u6e5u6e8u6e1.n(82612,
                                                            selectFileActivity));
                                                    state = "\u06df\u06e6";
                                                    file = null;
                                                    continue;
                                                case 1711505:
                                                    // Passes -1 and the intent to the activity through a
                                                    // helper. The intent is null unless case 31937
                                                    // created it.
                                                    _u6e3u6e0u6e4u6e6.n(68381, selectFileActivity,
                                                            new Object[]{Integer.valueOf(-1), intent});
                                                    if (u6e5u6dfu6e4._ۣۡ۟ۧ() > 0) {
                                                        state = "\u06e7\u06e8\u06e0";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Reached after a plain break out of the switch. A
                                            // negative helper value resets the state; otherwise
                                            // the same state runs again.
                                            if (_u6e1u6e5u6e5u6e4._۠ۦ۟ۢ() < 0) {
                                                state = "\u06e2\u06e1\u06e1";
                                            }
                                            continue;
                                        }
                                    }
                                    // Common landing point for break skip and break skipInner.
                                    state = "\u06e5\u06df\u06e3";
                                }
                            } catch (Throwable undeclared) {
                                // Passes any throwable out unchanged, since doClick declares no
                                // checked exceptions.
                                throw rethrow(undeclared);
                            }
                        }

                        // Rethrows a checked exception without declaring it.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            // T is inferred as RuntimeException at the call site, so the erased
                            // cast performs no conversion and the original throwable propagates.
                            // The return type only lets callers write throw rethrow(...).
                            throw (T) thrown;
                        }
                    }});
                    // After the listener is attached, the sign of a helper value chooses between
                    // two next states.
                    state = _u6dfu6e7u6e5u6e6u6df._ۨ۟ۥۡ() <= 0 ? "\u06e2\u06df\u06e3" : "\u06e6\u06df\u06e3";
                    continue;
                case 26497:
                    // A positive helper count breaks to the shared update. Otherwise the state
                    // changes only when a second helper value is positive.
                    if (((Integer) _u6e3u6e4u6e8u6e3.n(95493, null, new Object[0])).intValue() <= 0) {
                        if (_u6dfu6e6u6e4u6e5u6e0._۟ۡۢۤ۠() > 0) {
                            state = "\u06e0\u06df\u06e2";
                        }
                        continue;
                    }
                    break;
                case 26498:
                    // Prints the Long from case 25508, or null if that case has not run, then
                    // picks the next state by the sign of a helper value.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{value});
                    state = _u6e3u6e3u6e5u6e3._ۣۤۨۧ() <= 0 ? "\u06e3\u06e5\u06e0" : "\u06e3\u06e4\u06e5";
                    continue;
                case 28249:
                    // A non-negative helper value calls guardStep and repeats this case. A
                    // negative value resets the state to the entry state.
                    if (_u6dfu6dfu6e7u6e8._۟ۦۥۧۡ() >= 0) {
                        ChecksumDecoder.guardStep();
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e5";
                    continue;
                case 28390:
                    // Finds the TextView under R.id.a44 with a label from slice 60+18 and stores
                    // it in target.mImportTxt. It passes rootView, the view found under the same
                    // id, as the parent instead of the constructor's view.
                    target.mImportTxt = (TextView) _u6e3u6e0u6e4u6e6.n(67262, null,
                            new Object[]{rootView, Integer.valueOf(R.id.a44),
                            (String) _u6dfu6dfu6e0u6e3u6e5.n(5649, null,
                            new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(1697), Integer.valueOf(60),
                            Integer.valueOf(18), Integer.valueOf(1348)}), TextView.class});
                    // A non-negative check runs a helper and repeats this case, so the lookup is
                    // made again.
                    if (_u6e0u6e3u6e2._ۣۤۨ۠() >= 0) {
                        _u6dfu6e1u6e6u6e0u6e1._ۨ۟ۧ();
                        continue;
                    }
                    state = "\u06e0\u06e8\u06df";
                    continue;
                // Breaks to the shared update at the end of the loop.
                case 29657:
                    break;
                case 29667:
                    // Records the target. unbind later sets this field back to null.
                    boundActivity = target;
                    state = "\u06e2\u06e6\u06e8";
                    continue;
                case 31299:
                    // Looks up the HeaderView under R.id.a1g in the passed view, with a label from
                    // slice 0+19, the first 19 table entries, and stores it in target.mHeaderView.
                    target.mHeaderView = (HeaderView) _u6e1u6e2u6e4u6e8.n(52013, null,
                            new Object[]{view, Integer.valueOf(R.id.a1g),
                            (String) _u6dfu6e4u6e6u6e7.n(82890, null,
                            new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(1697), Integer.valueOf(0),
                            Integer.valueOf(19), Integer.valueOf(1539)}), HeaderView.class});
                    if (u6e6u6e2u6e3u6df._ۣۡۦۧ() >= 0) {
                        _u6dfu6e3u6e8u6e3u6e0._ۡۤۢۧ();
                        state = "\u06e0\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06e8\u06e4";
                    continue;
                // The only return from the constructor.
                case 32707:
                    return;
                case 1709467:
                    // Looks up the view under R.id.a44 in the passed view, with a label from slice
                    // 19+41. Unlike the other lookups, no class argument is passed, and the result
                    // is cast to View.
                    rootView = (View) _u6e3u6e0u6e4u6e6.n(24318, null,
                            new Object[]{view, Integer.valueOf(R.id.a44),
                            (String) _u6e4u6e8u6e1u6e5.n(13692, null,
                            new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(1697), Integer.valueOf(19),
                            Integer.valueOf(41), Integer.valueOf(1810)})});
                    // A non-negative check keeps the state, so the root lookup repeats.
                    if (_u6dfu6e4u6e8u6e0._ۣ۟۟ۤ() >= 0) {
                        continue;
                    }
                    state = "\u06df\u06e3\u06e5";
                    continue;
                default:
                    // An unknown label leaves the state unchanged.
                    continue;
            }
            // Shared update for cases that break out of the switch. The sign of a helper value
            // picks one of two states.
            state = _u6dfu6e4u6e1u6e2u6e4._۠ۥۧۦ() >= 0 ? "\u06e3\u06e6\u06e2" : "\u06e3\u06e4\u06e5";
        }
    }

    /**
     * Reads the activity back through a helper and throws IllegalStateException when it is null.
     * Otherwise it clears boundActivity, the four view fields on the activity, the click listener
     * and importRootView. Any throwable raised by the helpers is rethrown unchanged.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        try {
            // Entry state for unbind.
            String state = "\u06df\u06e1\u06e7";
            SelectFileActivity selectFileActivity = null;
            while (true) {
                // Same state mapping, here XORed with 0x1aba2a.
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aba2a) {
                    case 244:
                        // Clears the pager reference. This case and the other field-clearing cases
                        // dereference selectFileActivity, so they need it to be set and checked in
                        // earlier cases.
                        selectFileActivity.mViewPager = null;
                        if (_u6e7u6e4u6e1u6e0._۟ۦۧ۠ۢ() <= 0) {
                            StringDecryptor.guardStep();
                            continue;
                        }
                        state = "\u06e1\u06e8";
                        continue;
                    case 975:
                        return;
                    case 1097:
                        // Clears the import text reference on the activity, then picks the next
                        // state by a helper sign.
                        selectFileActivity.mImportTxt = null;
                        state = _u6dfu6e5u6e4u6e4u6e8._ۨۨۡۡ() >= 0 ? "\u06e6\u06e3\u06e7" : "\u06e4\u06e8\u06e2";
                        continue;
                    case 1122:
                        break;
                    case 2189:
                        // Error path for a null activity. The message comes from slice 114+25, the
                        // last 25 entries of the code table.
                        throw new IllegalStateException((String) _u6dfu6e6u6e5u6e8u6e1.n(33970, null,
                                new Object[]{(short[]) _u6dfu6e6u6e5u6e8u6e1.n(1697), Integer.valueOf(114),
                                Integer.valueOf(25), Integer.valueOf(365)}));
                    case 2255:
                        // Returns to the entry state only when the helper value is positive.
                        // Otherwise this case repeats.
                        if (_u6dfu6e2u6dfu6e1u6e4._ۨ۠ۨ() > 0) {
                            state = "\u06df\u06e1\u06e7";
                        }
                        continue;
                    case 3170:
                        // Clears the header reference on the activity.
                        selectFileActivity.mHeaderView = null;
                        state = _u6e1u6dfu6e5u6e8.ۦۢۧۧ() <= 0 ? "\u06e8\u06e0" : "\u06e5\u06e6\u06e4";
                        continue;
                    case 4367:
                        // The null check chooses between the clearing path and the error path. A
                        // null activity breaks to the shared update below.
                        if (selectFileActivity != null) {
                            state = _u6dfu6e8u6e0._۟۟ۤۨ() <= 0 ? "\u06e6\u06e7\u06df" : "\u06e7\u06e7\u06e6";
                            continue;
                        }
                        break;
                    case 7535:
                        // Reads the activity from this binding through a helper.
                        selectFileActivity = (SelectFileActivity) _u6dfu6e6u6e5u6e8u6e1.n(91243, this);
                        if (_u6e7u6e4u6e1u6e0._۟ۦۧ۠ۢ() <= 0) {
                            _u6e8u6e4u6e8u6e0.ۥۧۨ۟();
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e7";
                        continue;
                    case 31788:
                        // Drops the binding's own reference to the activity.
                        boundActivity = null;
                        if (_u6dfu6e5u6e3u6e1u6e0._۟۠ۥ۠ۥ() >= 0) {
                            _u6e7u6e8u6e2u6e0._۠ۥۦ();
                            state = "\u06e4\u06df\u06e4";
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e6";
                        continue;
                    case 32655:
                        // Clears the stored import view. A negative helper value advances the
                        // state; otherwise this case repeats.
                        importRootView = null;
                        if (_u6dfu6e4u6dfu6e4u6e1._ۣۣۧ۟() < 0) {
                            state = "\u06e4\u06e0\u06e1";
                        }
                        continue;
                    case 1730061:
                        // Clears the indicator reference on the activity.
                        selectFileActivity.mIndicator = null;
                        if (_u6dfu6e7u6e5u6e6u6df._ۨ۟ۥۡ() > 0) {
                            state = "\u06e3\u06e5";
                        }
                        continue;
                    case 1730120:
                        // Removes the click listener by passing null through helper code 44361,
                        // the same code the constructor used to attach it, on a View read from
                        // this binding.
                        _u6e1u6e2u6e4u6e8.n(44361, (View) _u6dfu6e6u6e5u6e8u6e1.n(1440, this), new Object[]{null});
                        state = _u6dfu6e4u6dfu6e6u6e8._ۨۥۦ۟() <= 0 ? "\u06e6\u06e6\u06e5" : "\u06e7\u06e4\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Shared update for cases that break out of the switch. A non-positive value calls
                // a helper and keeps the state.
                if (u6e5u6e3u6e2._ۣۡ۟ۦ() <= 0) {
                    _u6e7u6e4u6e1u6e0._۟ۦۧ۠ۢ();
                    continue;
                }
                state = "\u06e2\u06e2\u06e7";
            }
        } catch (Throwable undeclared) {
            // Passes any throwable out unchanged, since unbind declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // As in the listener's version, T is inferred as RuntimeException at the call, so the
        // erased cast does nothing and the caught throwable leaves unchanged.
        throw (T) thrown;
    }
}
