/*
 * Holds a book detail screen, a URL and a title, and reacts to clicks by building a NovelCategory
 * and handing it, with the screen, to an external call. The constructor and the click handler each
 * run a loop in which a string state key is hashed, XORed with a constant and matched against case
 * numbers; each case does one step and sets the next key. Any throwable from a click is rethrown
 * unchecked.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6e2u6e7u6e4u6df;
import androidx._u6e7u6dfu6e2u6e7;
import androidx.u6e5u6e4u6e0u6e3;

import com.welnora.NoDoubleClickListener;
import com.nornenix.ebook.app.bean.NovelCategory;
import com.nornenix.ebook.app.helper.req.convert.ConvertCheck;
import com.nornenix.ebook.app.ui.view.ViewCheck;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeCheck;
import com.bun.miitmdid.provider.zte._u6e4u6e4u6e4u6e4;
import com.google.android.material.shape._u6e0u6e7u6e5u6e6;
import com.google.zxing.aztec.decoder.u6e5u6e7u6e7u6e6;
import com.just.agentweb._u6dfu6e6u6e8u6e5;
import com.torvalio.ui.fragment.FragmentCheck;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class BookDetailLoader extends NoDoubleClickListener {
    /**
     * Screen that the click handler reads back through a selector call and passes on with the new
     * category.
     */
    public final BookDetailActivity activity;
    public final String url;
    public final String title;

    /**
     * Stores the three fields before the state loop, so they are set before any case runs.
     */
    public BookDetailLoader(BookDetailActivity activity, String url, String title) throws Throwable {
        super();
        this.activity = activity;
        this.url = url;
        this.title = title;
        // Each state key selects the next step of the loop.
        String state = "\u06e3\u06df\u06e4";
        int i = 0;
        while (true) {
            // A key whose hash matches no case leaves the state unchanged and goes round again
            // through the default branch.
            switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac206) {
                case 1824:
                    // The nested result is cast to Integer and unboxed into i, so a null result
                    // throws NullPointerException here.
                    i = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                            new Object[]{(String) _u6dfu6e2u6e6u6dfu6e6.n(69801, null,
                            new Object[]{(String) _u6e7u6dfu6e2u6e7.n(18908)})});
                    state = "\u06e0\u06e4";
                    continue;
                case 1920:
                    return;
                case 3054:
                    break;
                case 29710:
                    // A negative result takes the break, which leads to the reassignment after the
                    // switch.
                    if (((Integer) _u6e2u6e7u6e4u6df.n(87179, null, new Object[0])).intValue() >= 0) {
                        if (ViewCheck.value() >= 0) {
                            ConvertCheck.run();
                            continue;
                        }
                        state = "\u06e7\u06e0\u06df";
                        continue;
                    }
                    break;
                case 30790:
                    // FragmentCheck picks between a new key and the starting key, which restarts
                    // the sequence.
                    state = FragmentCheck.value() >= 0 ? "\u06e0\u06e2\u06df" : "\u06e3\u06df\u06e4";
                    continue;
                case 1711618:
                    {
                        // The current i is the sole element of the argument array, alongside a
                        // PrintStream obtained from another selector call.
                        u6e5u6e4u6e0u6e3.n(74478, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                                new Object[]{Integer.valueOf(i)});
                        if (MarqueeCheck.value() > 0) {
                            state = "\u06e7\u06e3\u06e2";
                        }
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by a break, from case 3054 or the negative branch of case 29710.
            state = _u6dfu6e6u6e8u6e5._ۣ۟ۤۨۧ() >= 0 ? "\u06e4\u06e8" : "\u06e7\u06e3\u06e2";
        }
    }

    /**
     * Runs the click work only after the base listener has filtered the click.
     */
    @Override
    public void onNoDoubleClick(View v) {
        try {
            String state = "\u06e5\u06e3\u06e7";
            // Stays null until case 5591 runs, so any case using it earlier passes null.
            NovelCategory category = null;
            while (true) {
                switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aabde) {
                    case 3075:
                        {
                            // Selector 20634 reads the same value from this as in case 5623, here
                            // applied with a different selector.
                            _u6e7u6dfu6e2u6e7.n(79507, category,
                                    new Object[]{(String) _u6e7u6dfu6e2u6e7.n(20634, this)});
                            state = u6e5u6e7u6e7u6e6._ۣۧۧۨ() >= 0 ? "\u06e3\u06e4\u06e6" : "\u06df\u06e6\u06df";
                            continue;
                        }
                    case 3078:
                        {
                            _u6e7u6dfu6e2u6e7.n(27452, category,
                                    new Object[]{(String) _u6e7u6dfu6e2u6e7.n(29251, this)});
                            state = "\u06e5\u06e4\u06e8";
                            continue;
                        }
                    case 4633:
                        {
                            // Hands the screen, read back from this, together with the filled
                            // category to a static selector call.
                            _u6e7u6dfu6e2u6e7.n(56076, null,
                                    new Object[]{(BookDetailActivity) _u6e7u6dfu6e2u6e7.n(58373, this), category});
                            if (_u6e4u6e4u6e4u6e4._۠ۡۦۤ() < 0) {
                                state = "\u06e2\u06e3\u06df";
                            }
                            continue;
                        }
                    case 5591:
                        category = new NovelCategory();
                        if (_u6e0u6e7u6e5u6e6._۟ۢۤۧۨ() < 0) {
                            state = "\u06df\u06e6\u06e4";
                        }
                        continue;
                    case 5623:
                        {
                            _u6e7u6dfu6e2u6e7.n(51757, category,
                                    new Object[]{(String) _u6e7u6dfu6e2u6e7.n(20634, this)});
                            state = "\u06e4\u06df\u06e2";
                            continue;
                        }
                    case 6496:
                        return;
                    case 7611:
                        state = "\u06e5\u06e3\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, and T is inferred as RuntimeException at the call
        // site, so no throws clause is needed there.
        throw (T) thrown;
    }
}
