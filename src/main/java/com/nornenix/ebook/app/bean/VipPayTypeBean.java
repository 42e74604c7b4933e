/*
 * A pay-type record holding a core value, an id, a default flag, a name and a payment string,
 * which can be ordered against other records. Each getter hands `this` and a fixed numeric key to
 * a static `n` call and casts the result, so no getter reads a field directly. Each setter, and
 * the constructor, runs a `while (true)` loop over a `switch` whose case comes from a state string
 * passed to `_ۣۡۧۡ_3` and XORed with a per-method constant. The raw `Comparable` method casts its
 * argument and reaches the typed `compareTo` through another keyed call, turning any `Throwable`
 * back into an undeclared throw.
 */
package com.nornenix.ebook.app.bean;

import app.decode.flag.FlagDecoder;
import app.decode.xor.XorHexDecoder;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6dfu6e5u6e7u6e0u6e1;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e2u6e3u6e2u6e8;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e3u6e2u6e8u6e1;
import androidx._u6e4u6e7u6e5u6e8;
import androidx.core.app._u6dfu6e1u6e7u6e4u6e7;
import androidx.savedstate._u6dfu6e1u6e3u6dfu6e6;
import androidx.savedstate.u6e5u6dfu6e2u6e1;
import androidx.u6e6u6e5u6e4u6e3;

import com.baidu.tts.b.b.b._u6dfu6e1u6e5u6dfu6e5;
import com.baidu.tts.client._u6dfu6e7u6dfu6e1u6e2;
import com.baidu.tts.d.u6e6u6e4u6e1u6e1;
import com.baidu.tts.k._u6dfu6e2u6e4u6e3u6e4;
import com.baidu.tts.loopj._u6dfu6dfu6e0u6e0u6e4;
import com.nornenix.ebook.app.bean.vip.HexXorCodecTwo;
import com.nornenix.ebook.app.bean.vip.HexXorCodecThree;
import com.nornenix.ebook.app.bean.webread.WebReadGuard;
import com.nornenix.ebook.app.widget.clip.ClipGuard;
import com.bun.miitmdid._u6dfu6e1u6e5u6e0u6e0;
import com.bun.miitmdid._u6e2u6dfu6e1u6e1;
import com.alretia.listen.bean.BeanHexXorStringDecoder;
import com.google.android.material.bottomnavigation._u6dfu6e0u6e4u6e1u6e5;
import com.google.android.material.bottomsheet._u6e8u6e0u6e2;
import com.google.android.material.button._u6dfu6e6u6e0u6e1u6e4;
import com.google.android.material.chip._u6dfu6dfu6e4u6e6u6e5;
import com.google.android.material.imageview._u6dfu6e3u6e8u6e0u6e7;
import com.google.android.material.navigation._u6dfu6e1u6dfu6dfu6e2;
import com.google.android.material.ripple._u6dfu6e3u6e5u6e1u6e2;
import com.google.android.material.tabs._u6dfu6e4u6e4u6e6u6e3;
import com.google.android.material.theme.overlay._u6dfu6e6u6dfu6e8u6df;
import com.google.android.material.transition._u6e4u6e2u6e7u6e2;
import com.google.gson.annotations._u6e0u6e4u6e7u6e6;
import com.google.gson.annotations.u6e6u6e6u6e5;
import com.google.zxing.common._u6dfu6e3u6e2u6e1u6e6;
import com.google.zxing.multi.qrcode.detector._u6dfu6e7u6e1u6dfu6e4;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e6u6e4u6e5;
import com.just.agentweb._u6e1u6e7u6e2u6e2;
import com.milalor.ui.fragment.newui.StringDecryptor;
import com.netease.nis.sdkwrapper._u6e2u6e7u6e5u6e4;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6e4u6e0;
import com.tencent.smtt.utils._u6e0u6e3u6e6u6e7;
import com.tr.danmu.sdk.u6e6u6e0u6e4u6df;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6dfu6e3u6e1u6e0u6e6;

import org.litepal._u6dfu6e2u6e7u6e5u6e2;
import org.litepal.crud.async._u6dfu6e2u6e2u6e5u6e8;
import org.litepal.crud.model._u6e2u6e6u6e8;

/**
 * The raw `Comparable` type makes `compareTo(Object)` the interface method, so sorting a mixed
 * collection hits a cast inside it rather than a compile error.
 */
public class VipPayTypeBean implements Comparable {
    /**
     * None of these fields is assigned in the constructor, so a new instance keeps the Java
     * defaults of 0 for the ints and null for the strings until a setter's storing case runs.
     */
    private int core;
    private int id;
    private int isdefault;
    private String name;
    private String payment;

    public int getCore() {
        // The result is cast to `Integer` and unboxed, so a null result would throw
        // `NullPointerException` here instead of returning 0.
        return ((Integer) _u6e3u6e2u6e8u6e1.n(46620, this)).intValue();
    }

    /**
     * It declares `throws Throwable`, so every caller must catch or redeclare `Throwable` even
     * though the store itself cannot fail.
     */
    public void setCore(int core) throws Throwable {
        // The state string is reassigned by the cases, and each pass recomputes the switch key
        // from it. The loop ends only at the case that returns.
        String state = "\u06e4\u06e3\u06e8";
        Double d = null;
        while (true) {
            // `1749633` is the constant this method XORs with the value `_ۣۡۧۡ_3` returns for the
            // state. Other methods use their own constant, so the same state string can select
            // different cases in different methods.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 1749633) {
                case 1190:
                    state = "\u06e4\u06e3\u06e8";
                    continue;
                case 2248:
                    // This is the only place in the method that stores the parameter. Cases
                    // reached before it leave `core` unchanged.
                    this.core = core;
                    if (_u6dfu6e6u6e4u6e5._ۣ۟ۢۤ۠() >= 0) {
                        HexXorCodecThree.check();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e7";
                    continue;
                case 3941:
                    // This is the sole exit from the loop. Any case that does not lead here keeps
                    // it spinning.
                    return;
                case 3947:
                    if (((Integer) _u6e3u6e2u6e8u6e1.n(73261, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e8\u06e8\u06e6";
                        continue;
                    }
                    break;
                case 31341:
                    // It passes `d`, which may still be null if this case runs before the one that
                    // assigns it, together with the `PrintStream` returned for key `98693`.
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{d});
                    if (u6e6u6e6u6e5._۟ۢۤۡ() >= 0) {
                        _u6e0u6e3u6e6u6e7._ۣ۟۠ۡۢ();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e1";
                    continue;
                case 31591:
                    // The value is built from three nested keyed calls starting at key `6383`. The
                    // cast throws `ClassCastException` if the outer call returns anything but a
                    // `Double` or null.
                    d = (Double) _u6dfu6e1u6e5u6df.n(90076, null, new Object[]{(String) _u6e2u6e3u6e2u6e8.n(76515, null, new Object[]{(String) _u6e3u6e2u6e8u6e1.n(6383)})});
                    if (_u6dfu6e3u6e8u6e0u6e7._۠ۦۢ۠() <= 0) {
                        _u6dfu6e2u6e4u6e3u6e4._۟ۧۦۡ۠();
                        state = "\u06df\u06e4\u06e6";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                case 1732231:
                    break;
                // An unmatched key leaves the state as it was, so the next pass computes the same
                // key again.
                default:
                    continue;
            }
            // Cases that `break` instead of `continue` land here, where one more check picks the
            // next state.
            if (_u6dfu6e2u6e7u6e5u6e2.ۦۡۢۧ() <= 0) {
                _u6dfu6dfu6e4u6e6u6e5._ۣ۟ۢۤۢ();
                state = "\u06e6\u06df";
                continue;
            }
            state = "\u06e5\u06e2\u06e1";
        }
    }

    public int getId() {
        return ((Integer) _u6e3u6e2u6e8u6e1.n(19582, this)).intValue();
    }

    /**
     * It follows the same loop pattern as `setCore` with constant `1752702`. The only line that
     * stores `id` is the assignment case.
     */
    public void setId(int id) throws Throwable {
        String state = "\u06e1\u06e5\u06e1";
        Double d = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 1752702) {
                case 1008:
                    // This uses the same outer key `90076` and `Double` cast as `setCore`, but
                    // takes its inner string through key `89589` and key `78492`.
                    d = (Double) _u6dfu6e1u6e5u6df.n(90076, null, new Object[]{(String) _u6e4u6e7u6e5u6e8.n(89589, null, new Object[]{(String) _u6e3u6e2u6e8u6e1.n(78492)})});
                    if (_u6dfu6e2u6e2u6e5u6e8._ۤۦۣۧ() <= 0) {
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e1";
                    continue;
                case 1146:
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{d});
                    if (HexXorCodecTwo.check() >= 0) {
                        u6e5u6dfu6e2u6e1._۟ۦۥۥۦ();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e8";
                    continue;
                case 4253:
                    if (((Integer) _u6dfu6e2u6e6u6e3u6e7.n(46194, null, new Object[0])).intValue() >= 0) {
                        if (_u6dfu6e7u6dfu6e1u6e2.ۦۣۦ() >= 0) {
                            _u6dfu6e1u6e3u6dfu6e6._۟ۢ۠ۢۥ();
                            continue;
                        }
                        state = "\u06e5\u06df\u06e8";
                        continue;
                    }
                    break;
                case 4419:
                    // After storing, the state is set directly instead of through a check, so the
                    // next pass always leaves this case.
                    this.id = id;
                    state = "\u06e1\u06e2\u06e4";
                    continue;
                case 31730:
                    // This is the only return. The method produces no result, and all of its
                    // effects are the field store and the keyed calls made on the way.
                    return;
                case 1729082:
                    break;
                case 1729223:
                    if (_u6e2u6e7u6e5u6e4._ۣۤۧ۠() >= 0) {
                        _u6dfu6e3u6e2u6e1u6e6._ۣ۠۠ۨ();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
            // Cases 4253 (when its check is negative) and 1729082 break out of the switch to reach
            // this line, which chooses between two state strings.
            state = FlagDecoder.check() >= 0 ? "\u06e4\u06df\u06e8" : "\u06e7\u06e3\u06e8";
        }
    }

    public int getIsdefault() {
        // Key `6488` with `this` is the same call `compareTo` makes for its own side of the
        // comparison, so ordering uses whatever value this getter returns.
        return ((Integer) _u6e3u6e2u6e8u6e1.n(6488, this)).intValue();
    }

    /**
     * It declares no checked exception, unlike most setters, because nothing in its cases is
     * declared to throw one.
     */
    public void setIsdefault(int isdefault) {
        String state = "\u06e7\u06e6\u06e5";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 1752580) {
                case 4447:
                    if (_u6dfu6e3u6e5u6e1u6e2._ۤۦۧ() <= 0) {
                        _u6dfu6e6u6dfu6e8u6df._ۣۡۤۨ();
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e5";
                    continue;
                case 31714:
                    // This stores the flag without any range check, so any int is accepted, not
                    // just 0 and 1.
                    this.isdefault = isdefault;
                    state = "\u06e6\u06df\u06e6";
                    continue;
                case 32585:
                    return;
                default:
                    continue;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // `T` is inferred at the call site, and in `compareTo(Object)` it becomes an unchecked
        // type. Because the cast is erased at runtime, the original throwable is thrown unchanged.
        // The `RuntimeException` return type only lets callers write `throw rethrowUnchecked(th)`,
        // and that return is never reached.
        throw (T) th;
    }

    public String getName() {
        // Three locals carry data between cases: `value` from the keyed call on `this`, `fallback`
        // from key `49111`, and `result`, which is returned.
        String fallback = null;
        String result = null;
        String value = null;
        String state = "\u06e8\u06e7\u06df";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 1752454) {
                case 908:
                    if (_u6dfu6e0u6e4u6e1u6e5.ۥۣ۟۠() <= 0) {
                        _u6e0u6dfu6e3u6e8._۟۟۟ۦۧ();
                        result = fallback;
                        continue;
                    }
                    state = "\u06e6\u06e1";
                    result = fallback;
                    continue;
                case 1858:
                    break;
                case 3907:
                    // `fallback` is obtained independently of `this`. It is the value copied into
                    // `result` by case 908.
                    fallback = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (_u6e2u6dfu6e1u6e1._۟ۤۡ۠ۥ() <= 0) {
                        state = "\u06e1\u06e8\u06e3";
                        continue;
                    }
                    state = "\u06e5\u06e3\u06e8";
                    continue;
                case 4079:
                    if (_u6dfu6e1u6dfu6dfu6e2._۟۟ۢۥۧ() >= 0) {
                        StringDecryptor.check();
                        continue;
                    }
                    state = "\u06e8\u06e7\u06df";
                    continue;
                case 29766:
                    // The value is fetched through key `49723` with `this` and is the candidate
                    // returned when it is not null.
                    value = (String) _u6e3u6e2u6e8u6e1.n(49723, this);
                    if (BeanHexXorStringDecoder.check() <= 0) {
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e0";
                    continue;
                case 31968:
                    state = "\u06e1\u06e4";
                    // This copies `value` into `result`. Case 908 instead copies `fallback`, so
                    // which one is returned depends on the path the states take.
                    result = value;
                    continue;
                case 1728829:
                    // `result` is returned as it stands, which is still null if neither copying
                    // case ran first.
                    return result;
                case 1728933:
                    // A null `value` makes this case `continue` with a new state instead of
                    // breaking. A non-null `value` breaks to the shared check after the switch.
                    if (value == null) {
                        if (_u6e2u6e6u6e8._۟۟ۦۦۤ() <= 0) {
                            _u6dfu6e3u6e1u6e0u6e6._۟ۧۥۥ۟();
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e6";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = _u6e4u6e2u6e7u6e2._ۡۤ۠ۧ() >= 0 ? "\u06e8\u06e6\u06e1" : "\u06e6\u06e1";
        }
    }

    /**
     * This follows the same pattern with constant `1746936`. `name` is stored without null or
     * empty checks.
     */
    public void setName(String name) throws Throwable {
        String state = "\u06e2\u06e1\u06e2";
        Double d = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 1746936) {
                case 187:
                    if (((Integer) _u6e3u6e2u6e8u6e1.n(64660, null, new Object[0])).intValue() >= 0) {
                        if (_u6dfu6e6u6e0u6e1u6e4._ۣۣ۟ۡ۟() <= 0) {
                            _u6e1u6e7u6e2u6e2._ۣۧۧۧ();
                            continue;
                        }
                        state = "\u06e8\u06e1";
                        continue;
                    }
                    break;
                case 5380:
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{d});
                    state = _u6e8u6e0u6e2._ۨۨۨ۟() <= 0 ? "\u06df\u06e1\u06e6" : "\u06e4\u06e5\u06e2";
                    continue;
                case 5499:
                    this.name = name;
                    if (u6e6u6e7u6e4u6e0._۠ۧ۟۠() <= 0) {
                        _u6dfu6e1u6e5u6e0u6e0._۟ۥۣ۟۟();
                        state = "\u06e8\u06e6\u06e0";
                        continue;
                    }
                    state = "\u06df\u06e1\u06e5";
                    continue;
                case 7545:
                    return;
                case 26256:
                    if (_u6dfu6e1u6e5u6dfu6e5._۟۠۠ۦۨ() < 0) {
                        state = "\u06e2\u06e1\u06e2";
                    }
                    continue;
                case 28315:
                    break;
                case 1735425:
                    // Unlike the other setters, this assigns the state directly after computing
                    // `d`, so the next pass does not depend on a check.
                    d = (Double) _u6e3u6e1u6e7u6e6.n(49230, null, new Object[]{(String) u6e6u6e5u6e4u6e3.n(87750, null, new Object[]{(String) _u6e3u6e2u6e8u6e1.n(53970)})});
                    state = "\u06e2\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
            // After a `break`, the state changes only when this check is negative. Otherwise the
            // loop repeats with the same state.
            if (u6e6u6e4u6e1u6e1._۟ۥۤۥۢ() < 0) {
                state = "\u06e4\u06e5\u06e2";
            }
        }
    }

    public String getPayment() {
        // No unboxing happens here, so a null from the call is returned as null.
        return (String) _u6e3u6e2u6e8u6e1.n(43608, this);
    }

    public void setPayment(String payment) {
        String state = "\u06e8\u06e1\u06df";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 1754438) {
                case 204:
                    if (_u6dfu6e1u6e7u6e4u6e7._۟ۥۤۡۦ() > 0) {
                        state = "\u06e8\u06e1\u06df";
                    }
                    continue;
                case 3136:
                    // `payment` is stored as given. Null is accepted.
                    this.payment = payment;
                    if (_u6dfu6e4u6e4u6e6u6e3._۟ۢۡ۟ۡ() >= 0) {
                        u6e6u6e0u6e4u6df._۟۟ۦۢ();
                        state = "\u06e0\u06e7\u06e3";
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e4";
                    continue;
                case 29475:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the typed comparison. It declares `throws Throwable`, which `Comparable.compareTo`
     * cannot declare, so the untyped override has to wrap it.
     */
    public int compareTo(VipPayTypeBean vipPayTypeBean) throws Throwable {
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06e1\u06e7\u06e6") ^ 1755466) {
                case 26314:
                    // The `-6` and `+6` cancel, so the result is this side's value minus the
                    // other's. For example, 3 and 1 give 3 - 6 - 1 + 6 = 2, a positive result that
                    // orders this record after the other.
                    return ((Integer) _u6e3u6e2u6e8u6e1.n(6488, this)).intValue() - 6
                            - ((Integer) _u6e3u6e2u6e8u6e1.n(80617, vipPayTypeBean, new Object[0])).intValue() + 6;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the interface method that sorting code calls. It adds a cast and exception handling
     * around the typed comparison.
     */
    @Override
    public int compareTo(Object obj) {
        try {
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06e7\u06e8\u06e7") ^ 1751681) {
                    case 4483:
                        if (WebReadGuard.check() > 0) {}
                        continue;
                    case 31911:
                        // The argument is cast before the call, so a non-`VipPayTypeBean` throws
                        // `ClassCastException`, while null passes the cast. Key `43023` takes this
                        // instance and the cast argument, and its result is unboxed.
                        return ((Integer) _u6e3u6e2u6e8u6e1.n(43023, this, new Object[]{(VipPayTypeBean) obj})).intValue();
                    default:
                        continue;
                }
            }
        } catch (Throwable th) {
            // Every `Throwable`, including the `ClassCastException` from the cast, is rethrown as
            // the same object, not wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The constructor declares `throws Throwable`, so even `new VipPayTypeBean()` must sit inside
     * a handler or a method that declares it.
     */
    public VipPayTypeBean() throws Throwable {
        String state = "\u06e3\u06e0\u06e8";
        // `f` stays null until case 4932 assigns it, so case 963 can pass null if it runs first.
        Float f = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 1752485) {
                case 963:
                    _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{f});
                    if (_u6dfu6e6u6e0u6e1u6e4._ۣۣ۟ۡ۟() <= 0) {
                        ClipGuard.check();
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e0";
                    continue;
                case 2020:
                    // This is the constructor's only exit. Returning leaves every field at its
                    // default value.
                    return;
                case 2958:
                    if (((Integer) _u6e4u6e7u6e5u6e8.n(2358, null, new Object[0])).intValue() <= 0) {
                        if (XorHexDecoder.check() < 0) {
                            state = "\u06e1\u06e2\u06e2";
                        }
                        continue;
                    }
                    break;
                case 4932:
                    // This mirrors the setters but expects a `Float` from key `18318`, built from
                    // keys `94320` and `81473`. A different type would throw `ClassCastException`
                    // here.
                    f = (Float) _u6e1u6e1u6e2u6e3.n(18318, null, new Object[]{(String) _u6dfu6e5u6e7u6e0u6e1.n(94320, null, new Object[]{(String) _u6e3u6e2u6e8u6e1.n(81473)})});
                    if (_u6e0u6e4u6e7u6e6._ۣۨۥۤ() <= 0) {
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e7";
                    continue;
                case 29796:
                    break;
                case 29928:
                    if (_u6dfu6dfu6e0u6e0u6e4._ۣ۟ۤۨۥ() > 0) {
                        state = "\u06e3\u06e0\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
            if (_u6dfu6e7u6e1u6dfu6e4.ۦ۠۠ۨ() >= 0) {
                ClipGuard.check();
                continue;
            }
            state = "\u06e4\u06e3\u06e0";
        }
    }
}
