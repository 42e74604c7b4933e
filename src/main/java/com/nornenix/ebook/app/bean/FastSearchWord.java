/*
 * Carries one search word and is Serializable with a fixed serialVersionUID. Its constructor,
 * getter and setter each loop over a switch whose label comes from a hash of a state string XORed
 * with a constant for that method. The getter reads the word through a keyed call on this object,
 * tests it for null, and returns one of two candidate strings. The setter writes the field in one
 * case and leaves through a return case.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e7u6e4u6dfu6e5;
import androidx._u6e2u6e3u6e2u6e8;
import androidx._u6e4u6e1u6e5u6e6;
import androidx._u6e4u6e8u6e1u6e5;
import androidx.exifinterface.media._u6dfu6e5u6e8u6dfu6e7;
import androidx.savedstate._u6dfu6e1u6e3u6dfu6e6;

import com.baidu.tts.k._u6dfu6dfu6e4u6e4;
import com.baidu.tts.loopj._u6dfu6dfu6e0u6e0u6e4;
import com.nornenix.ebook.app.widget.clip.ClipGuard;
import com.nornenix.ebook.app.widget.nested.NestedGuard;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e8u6e2u6e3;
import com.bun.miitmdid._u6e2u6dfu6e1u6e1;
import com.chad.library.adapter.base.entity._u6dfu6e6u6e2u6e6;
import com.google.android.material.bottomsheet._u6e8u6e0u6e2;
import com.google.gson.stream._u6e0u6e6u6e6u6e0;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6e3;

import java.io.PrintStream;
import java.io.Serializable;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import okhttp3.internal._u6dfu6e3u6e1u6e0u6e6;

import org.lsposed.hiddenapibypass._u6dfu6e7u6e8u6e8;
import org.dranetix.codec._u6e2u6e8u6dfu6e5;

import repeackage.com.android.creator._u6e2u6dfu6e8u6e1;

public class FastSearchWord implements Serializable {
    /**
     * Fixing this value lets serialized data still be read after changes to the class, provided
     * the fields still match.
     */
    private static final long serialVersionUID = 7199435714094165632L;
    /**
     * Assigned in the shown code only by setWord; the constructor leaves it null.
     */
    private String word;

    /**
     * Declared to throw Throwable, so every caller that constructs it must catch or declare it.
     */
    public FastSearchWord() throws Throwable {
        // The next step is chosen by the hash of the state string
        String s_s = "\u06e3\u06e2\u06e3";
        // Null until case 106 casts the outer call's result to Integer; case 29637 passes it on in
        // whatever state it is.
        Integer s_i = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s_s) ^ 0x1ac545) {
                case 66:
                    s_s = "\u06e3\u06e2\u06e3";
                    continue;
                case 106:
                    // The innermost call's String feeds the middle call, whose String feeds the
                    // outer one.
                    s_i = (Integer) _u6e4u6e8u6e1u6e5.n(18205, null,
                            new Object[]{(String) _u6e4u6e1u6e5u6e6.n(54992, null,
                            new Object[]{(String) _u6e2u6e3u6e2u6e8.n(67012)})});
                    if (_u6dfu6e3u6e1u6e0u6e6._۟ۧۥۥ۟() >= 0) {
                        _u6e2u6dfu6e8u6e1._۟ۤۡۦ();
                        continue;
                    }
                    s_s = "\u06e3\u06e3\u06e0";
                    continue;
                case 3498:
                    return;
                case 28222:
                    break;
                case 29473:
                    // A non-negative Integer picks one of two new states; a negative one breaks to
                    // the tail.
                    if (((Integer) _u6dfu6e7u6e4u6dfu6e5.n(91509, null, new Object[0])).intValue() >= 0) {
                        if (_u6dfu6dfu6e4u6e4._ۢۢۢ۟() <= 0) {
                            _u6dfu6e2u6e8u6e2u6e3._۟۠ۧۤۤ();
                            s_s = "\u06e7\u06e5\u06e0";
                            continue;
                        }
                        s_s = "\u06e7\u06e0\u06e8";
                        continue;
                    }
                    break;
                case 29637:
                    {
                        _u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{s_i});
                        s_s = "\u06e8\u06e0\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
            // Shared tail after a break: both branches set a new state, and a non-positive result
            // also makes a side call first.
            if (_u6dfu6e7u6e8u6e8._۟ۥۦۣ۟() <= 0) {
                _u6e7u6e0u6e2u6e3._ۣ۠ۡۤ();
                s_s = "\u06e5\u06e7";
                continue;
            }
            s_s = "\u06e8\u06e0\u06e7";
        }
    }

    public String getWord() {
        String s_s = "\u06e0\u06e8\u06e7";
        // Second candidate, fetched by key 49111 in case 6664.
        String s_s_str = null;
        // The value that is returned; it keeps null unless case 6838 or case 1730062 assigns it.
        String s_s_str_ = null;
        // The word as read through the keyed call on this object in case 5687.
        String s_s_word = null;
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s_s) ^ 0x1abde8) {
                case 4759:
                    // Returns the candidate copied last, or null if neither assigning case has
                    // run.
                    return s_s_str_;
                case 5687:
                    s_s_word = (String) _u6e2u6e3u6e2u6e8.n(69639, this);
                    if (_u6e2u6dfu6e1u6e1._۟ۤۡ۠ۥ() <= 0) {
                        s_s = "\u06e7\u06e7\u06e2";
                        continue;
                    }
                    s_s = "\u06df\u06e2\u06e1";
                    continue;
                case 5815:
                    if (_u6e2u6e8u6dfu6e5._۟ۥۡۡۦ() <= 0) {
                        _u6dfu6dfu6e0u6e0u6e4._ۣ۟ۤۨۥ();
                        s_s = "\u06e3\u06e1";
                        continue;
                    }
                    s_s = "\u06e0\u06e8\u06e7";
                    continue;
                case 6664:
                    s_s_str = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
                    if (_u6dfu6e5u6e8u6dfu6e7._۟ۥۨۤۧ() <= 0) {
                        ClipGuard.skip();
                        s_s = "\u06e8\u06e5\u06e1";
                        continue;
                    }
                    s_s = "\u06df\u06e5";
                    continue;
                case 6838:
                    if (_u6dfu6e6u6e2u6e6._۟ۤۦۥۢ() <= 0) {
                        _u6dfu6e1u6e3u6dfu6e6._۟ۢ۠ۢۥ();
                        // The result takes the word that was read, and this state repeats after
                        // the side call.
                        s_s_str_ = s_s_word;
                        continue;
                    }
                    s_s = "\u06e6\u06e5\u06e3";
                    s_s_str_ = s_s_word;
                    continue;
                case 30734:
                    break;
                case 32748:
                    // A null word sends the walk to a new state; a non-null word breaks to the
                    // tail.
                    if (s_s_word == null) {
                        s_s = "\u06df\u06e6\u06e7";
                        continue;
                    }
                    break;
                case 1730062:
                    if (_u6e8u6e0u6e2._ۨۨۨ۟() <= 0) {
                        // The result takes the second candidate in place of the word.
                        s_s_str_ = s_s_str;
                        continue;
                    }
                    s_s = "\u06e1\u06e7\u06e5";
                    s_s_str_ = s_s_str;
                    continue;
                default:
                    continue;
            }
            if (NestedGuard.advance() <= 0) {
                _u6e0u6e6u6e6u6e0._۟ۥۣۧۨ();
                s_s = "\u06e6\u06e7\u06e2";
                continue;
            }
            s_s = "\u06e1\u06e7\u06e5";
        }
    }

    public void setWord(String s_s) {
        String s_s_str = "\u06e0\u06e5\u06df";
        while (true) {
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(s_s_str) ^ 0x1ab67f) {
                case 4447:
                    s_s_str = "\u06e0\u06e5\u06df";
                    continue;
                case 7429:
                    // Stores the argument as given, null included, then moves straight to the next
                    // state.
                    this.word = s_s;
                    s_s_str = "\u06e0\u06e7\u06e0";
                    continue;
                case 7622:
                    return;
                default:
                    continue;
            }
        }
    }
}
