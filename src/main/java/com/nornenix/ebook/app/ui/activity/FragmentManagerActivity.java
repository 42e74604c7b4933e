/*
 * Hosts one of several book, comic or VIP fragments in a single activity, chosen by a type string
 * that travels in the launching intent. The static launch helpers build an intent for this class.
 * They pass it title, type and URL, plus a boolean in launchWithFlag, each paired with a string
 * decoded from a slice of a shared short array, and then hand it to the given context. initView
 * reads those values back, sets the header title, and tests type against a chain of decoded
 * strings. For the first match it builds a fragment transaction that puts the chosen fragment into
 * container R.id.oo. The VIP branch also hides the header and stores a fragment in rootView, and
 * onActivityResult forwards request code 100 to the VIP fragment it reads back.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx._u6dfu6dfu6e0u6e3u6e5;
import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e2u6e3u6e3u6e5;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e4u6e6u6e7;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e2u6e5u6e8;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e1u6e7u6e0u6e4;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e2u6e7u6e4u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e3u6e1u6e5u6e7;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6dfu6e2u6e7;
import androidx._u6e8u6e1u6e1u6e6;
import androidx._u6e8u6e5u6dfu6e1;
import androidx.annotation.Nullable;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.u6e5u6e8u6e5u6e8;
import androidx.u6e6u6e4u6e1u6e1;

import butterknife.BindView;

import com.welnora.BaseActivity2;
import com.welnora.ConfigManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import com.nornenix.ebook.app.ui.fragment.BookCategoryAllFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.BookModuleListFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.VipFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;
import com.milalor.ui.fragment.ComicCategoryAllFragment;
import com.milalor.ui.fragment.ComicListFragment;
import com.milalor.ui.fragment.ComicModuleListFragment;
import com.milalor.ui.fragment.ComicRankFragment;

import java.io.PrintStream;

/**
 * Extends BaseActivity2 and overrides its getLayoutId, initView, initData and isDarkFont hooks.
 * Nearly every platform-facing step goes through a static n dispatcher, with an integer code as
 * the first argument, and every method that does so catches Throwable and hands it to rethrow.
 */
public class FragmentManagerActivity extends BaseActivity2 {

    // Encoded string data; the decoder calls below read slices of it through the dispatcher.
    private static final short[] ENCODED_TEXT = {1758, 1744, 1740, 1738, 1729, 1756, 1729, 1753, 1744, 3010, 3020, 3024, 3030,
            3037, 3024, 3033, 3020, 577, 591, 595, 597, 600, 587, 580, 577, 606, 595, 602, 591, 580, 587, 583, 591,
            2542, 2528, 2556, 2554, 2545, 2540, 2545, 2537, 2528, 1443, 1453, 1457, 1463, 1468, 1457, 1464, 1453, 1364,
            1370, 1350, 1344, 1357, 1374, 1361, 1364, 1355, 1350, 1359, 1370, 1361, 1374, 1362, 1370, 918, 920, 900,
            898, 910, 920, 901, 2764, 1485, 1475, 1503, 1497, 1490, 1487, 1490, 1482, 1475, 491, 485, 505, 511, 500,
            505, 496, 485, 638, 624, 620, 618, 615, 628, 635, 638, 609, 620, 613, 624, 635, 628, 632, 624, 1715, 1725,
            1697, 1703, 1707, 1725, 1696, 2870, 2470, 2836, 470, 471, 469, 2174, 2147, 2159, 2153, 2170, 2148, 2158,
            2153, 2167, 2148, 2160, 2174, 2146, 547, 546, 550, 3012, 3013, 3014, 1149, 1148, 1145, 1308, 1309, 1307,
            871, 870, 865, 555, 554, 546};
    /**
     * ButterKnife fills this from view R.id.a1g when binding runs, and ButterKnife cannot bind
     * private fields, so the field stays public.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    /**
     * Stays null unless initView takes the VIP branch, which assigns a new VipFragment before its
     * transaction is built.
     */
    public VipFragment rootView;

    /**
     * Unlike the other methods, this constructor does not route failures through rethrow, so it
     * declares Throwable for its dispatcher calls.
     */
    public FragmentManagerActivity() throws Throwable {
        // Prints a looked-up value to the stream returned by the dispatcher.
        if (((Integer) _u6e2u6e7u6e4u6df.n(24523, null, new Object[]{})).intValue() >= 0) {
            // Runs only when the dispatcher check above yields zero or more. An int is derived
            // from a decoded string and then passed, with a PrintStream taken from another
            // dispatcher, to a further call.
            int printedValue = (Integer) u6e5u6e4u6e0u6e3.n(48977, null,
                    new Object[]{(String) _u6dfu6dfu6e0u6e3u6e5.n(99355, null,
                            new Object[]{(String) _u6dfu6dfu6e0u6e3u6e5.n(92179)})});
            u6e5u6e4u6e0u6e3.n(74478, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{printedValue});
        }
    }

    /**
     * Builds an explicit intent for this activity and makes three calls on it, each pairing a
     * decoded key with title, type or URL. The intent is then passed in a call on mActivity. The
     * key slices start at 0, 9 and 17 with lengths 9, 8 and 16, so they cover positions 0 to 32
     * back to back.
     */
    public static void launch(Context mActivity, String mTitle, String type, String mUrl) {
        try {
            Intent intent = new Intent(mActivity, FragmentManagerActivity.class);
            _u6dfu6e3u6e0u6e5u6df.n(7247, intent, new Object[]{(String) _u6e3u6e1u6e7u6e6.n(29901, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 0, 9, 1685}), mTitle});
            _u6dfu6e3u6e0u6e5u6df.n(7247, intent, new Object[]{(String) u6e5u6e8u6e5u6e8.n(75096, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 9, 8, 2953}), type});
            _u6dfu6e3u6e0u6e5u6df.n(7247, intent, new Object[]{(String) _u6dfu6e2u6e3u6e3u6e5.n(29023, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 17, 16, 522}), mUrl});
            _u6dfu6e3u6e0u6e5u6df.n(69001, mActivity, new Object[]{intent});
        } catch (Throwable thrown) {
            // Passes the original Throwable through unchanged; rethrow's RuntimeException return
            // type lets this line use throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same steps as launch, but its keys come from offsets 33, 42 and 50 with the same
     * lengths 9, 8 and 16. A fourth call pairs a 7-long key at offset 66 with isHttpFlag. initView
     * reads back with slices of lengths 9, 8, 16 and 7, which matches this layout.
     */
    public static void launchWithFlag(Context mActivity, String mTitle, String type, String mUrl, boolean isHttpFlag) {
        try {
            Intent intent = new Intent(mActivity, FragmentManagerActivity.class);
            _u6dfu6e3u6e0u6e5u6df.n(7247, intent, new Object[]{(String) u6e6u6e4u6e1u6e1.n(93525, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 33, 9, 2469}), mTitle});
            _u6dfu6e3u6e0u6e5u6df.n(7247, intent, new Object[]{(String) _u6dfu6e1u6e5u6df.n(82543, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 42, 8, 1512}), type});
            _u6dfu6e3u6e0u6e5u6df.n(7247, intent, new Object[]{(String) _u6dfu6dfu6e0u6e3u6e5.n(2079, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 50, 16, 1311}), mUrl});
            // Unlike the three String values, this one is a primitive boolean and is boxed into
            // the argument array.
            _u6e8u6e5u6dfu6e1.n(48724, intent, new Object[]{(String) _u6e4u6e2u6e7u6e3.n(87087, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 66, 7, 989}), isHttpFlag});
            _u6dfu6e3u6e0u6e5u6df.n(69001, mActivity, new Object[]{intent});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getLayoutId() {
        // Layout for this screen. initView's transactions target container R.id.oo and the header
        // binding targets R.id.a1g, so both ids have to exist in it.
        return R.layout.b4;
    }

    @Override
    public void initView() {
        try {
            // Reassigned in whichever branch matches, and left null when none does.
            FragmentTransaction mTransaction = null;
            String mTitle = null, mUrl = null, type = null;
            // Starts true and is replaced only when an intent is present.
            boolean isHttpFlag = true;
            Intent intent = (Intent) _u6dfu6dfu6e7u6e1u6df.n(79986, this, new Object[]{});
            // A one-element slice at offset 73, decoded once. It serves as the fallback type and
            // is also the first string type is tested against.
            String storeCategoryType = (String) u6e5u6e8u6e5u6e8.n(1209, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 73, 1, 2813});
            // Each read pairs the intent with a key decoded from offsets 74, 83, 91 and 107. Their
            // lengths 9, 8, 16 and 7 match the slices the launch helpers write with.
            if (intent != null) {
                mTitle = (String) _u6dfu6e4u6e0u6e6u6e6.n(33115, intent, new Object[]{(String) _u6e1u6e1u6e4u6e7.n(20771, null,
                        new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 74, 9, 1414})});
                type = (String) _u6dfu6e4u6e0u6e6u6e6.n(33115, intent, new Object[]{(String) _u6e2u6e4u6e8u6df.n(23459, null,
                        new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 83, 8, 416})});
                mUrl = (String) _u6dfu6e4u6e0u6e6u6e6.n(33115, intent, new Object[]{(String) _u6e4u6e8u6e1u6e5.n(13344, null,
                        new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 91, 16, 565})});
                // The call receives true alongside the key. Its Boolean result is unboxed, so a
                // null result would throw here and end in rethrow.
                isHttpFlag = (Boolean) _u6dfu6e2u6e3u6e3u6e5.n(47047, intent, new Object[]{(String) _u6e1u6e7u6e0u6e4.n(66870, null,
                        new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 107, 7, 1784}), true});
            } else {
                // Without an intent the store category page opens under a default title.
                type = storeCategoryType;
                // The fallback title comes from a single-code dispatcher call rather than from an
                // array slice.
                mTitle = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
            }
            // The header gets mTitle before any fragment is chosen, so the title is set even when
            // no branch below matches.
            _u6e1u6e2u6e4u6e8.n(16964, this, new Object[]{(HeaderView) _u6dfu6dfu6e0u6e3u6e5.n(65416, this), mTitle});
            // Each test calls the comparison with a decoded string as receiver and type as
            // argument. Branches are tried in order and only the first that yields true runs; when
            // none does, no fragment is placed. The type strings at offsets 114 to 116 are one
            // element long, and all later ones are three.
            if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, storeCategoryType, new Object[]{type})) {
                // Every branch repeats this pattern: a transaction from the activity's
                // FragmentManager, one call that places a fragment into R.id.oo, then a call on
                // the transaction whose int result is discarded.
                mTransaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265, (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[]{}), new Object[]{});
                FragmentTransaction transaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, mTransaction,
                        new Object[]{R.id.oo, new BookStoreCategoryFragment()});
                ((Integer) _u6e3u6e1u6e5u6e7.n(79593, mTransaction, new Object[]{})).intValue();
            } else if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, (String) _u6dfu6e4u6e6u6e7.n(76565, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 114, 1, 2820}), new Object[]{type})) {
                mTransaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265, (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[]{}), new Object[]{});
                // The rank fragment comes from a factory given mUrl, 0 and isHttpFlag. The branch
                // keyed at offset 116 uses the same factory with 2 in place of 0.
                FragmentTransaction transaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, mTransaction,
                        new Object[]{R.id.oo, (BookStoreRankFragment) _u6dfu6dfu6e0u6e3u6e5.n(5179, null,
                                new Object[]{mUrl, 0, isHttpFlag})});
                ((Integer) _u6e3u6e1u6e5u6e7.n(79593, mTransaction, new Object[]{})).intValue();
            } else if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, (String) _u6dfu6dfu6e0u6e3u6e5.n(5649, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 115, 1, 2453}), new Object[]{type})) {
                mTransaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265, (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[]{}), new Object[]{});
                FragmentTransaction transaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, mTransaction,
                        new Object[]{R.id.oo, new BookListFragment()});
                ((Integer) _u6e3u6e1u6e5u6e7.n(79593, mTransaction, new Object[]{})).intValue();
            } else if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, (String) u6e5u6e8u6e5u6e8.n(38655, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 116, 1, 2850}), new Object[]{type})) {
                mTransaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265, (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[]{}), new Object[]{});
                // Same factory as the earlier rank branch, but with 2 as the middle argument.
                FragmentTransaction transaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, mTransaction,
                        new Object[]{R.id.oo, (BookStoreRankFragment) _u6dfu6dfu6e0u6e3u6e5.n(5179, null,
                                new Object[]{mUrl, 2, isHttpFlag})});
                ((Integer) _u6e3u6e1u6e5u6e7.n(79593, mTransaction, new Object[]{})).intValue();
            } else if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, (String) _u6e4u6e2u6e7u6e3.n(6806, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 117, 3, 487}), new Object[]{type})) {
                mTransaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265, (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[]{}), new Object[]{});
                BookModuleListFragment bookModuleListFragment = new BookModuleListFragment();
                Bundle bundle = new Bundle();
                // The bundle carries mUrl under a 13-long key decoded from offset 120. It is
                // handed to the fragment before the fragment is placed.
                String argumentKey = (String) _u6dfu6dfu6e0u6e3u6e5.n(7531, null,
                        new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 120, 13, 2107});
                _u6dfu6dfu6e0u6e3u6e5.n(69097, bundle, new Object[]{argumentKey, mUrl});
                _u6e7u6dfu6e2u6e7.n(94011, bookModuleListFragment, new Object[]{bundle});
                FragmentTransaction transaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, mTransaction,
                        new Object[]{R.id.oo, bookModuleListFragment});
                ((Integer) _u6e3u6e1u6e5u6e7.n(79593, mTransaction, new Object[]{})).intValue();
            } else if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, (String) _u6dfu6dfu6e0u6e3u6e5.n(41243, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 133, 3, 530}), new Object[]{type})) {
                mTransaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265, (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[]{}), new Object[]{});
                ComicModuleListFragment comicModuleListFragment = new
                        ComicModuleListFragment();
                Bundle bundle = new Bundle();
                // Reuses the offset 120, length 13 key from the book module branch, so both module
                // list fragments receive mUrl under the same name.
                String argumentKey = (String) _u6dfu6dfu6e0u6e3u6e5.n(7531, null,
                        new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 120, 13, 2107});
                _u6dfu6dfu6e0u6e3u6e5.n(69097, bundle, new Object[]{argumentKey, mUrl});
                _u6e7u6dfu6e2u6e7.n(94011, comicModuleListFragment, new Object[]{bundle});
                FragmentTransaction transaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, mTransaction,
                        new Object[]{R.id.oo, comicModuleListFragment});
                ((Integer) _u6e3u6e1u6e5u6e7.n(79593, mTransaction, new Object[]{})).intValue();
            } else if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, (String) _u6e3u6e1u6e1u6e2.n(60463, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 136, 3, 3061}), new Object[]{type})) {
                mTransaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265, (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[]{}), new Object[]{});
                FragmentTransaction transaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, mTransaction,
                        new Object[]{R.id.oo, new ComicListFragment()});
                ((Integer) _u6e3u6e1u6e5u6e7.n(79593, mTransaction, new Object[]{})).intValue();
            } else if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, (String) _u6e4u6e2u6e7u6e3.n(4037, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 139, 3, 1100}), new Object[]{type})) {
                mTransaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265, (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[]{}), new Object[]{});
                // The comic rank factory takes only mUrl, so isHttpFlag does not reach this
                // fragment.
                FragmentTransaction transaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, mTransaction,
                        new Object[]{R.id.oo, (ComicRankFragment) _u6dfu6dfu6e0u6e3u6e5.n(27624, null, new Object[]{mUrl})});
                ((Integer) _u6e3u6e1u6e5u6e7.n(79593, mTransaction, new Object[]{})).intValue();
            } else if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, (String) _u6e1u6e1u6e4u6e7.n(42181, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 142, 3, 1325}), new Object[]{type})) {
                mTransaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265, (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[]{}), new Object[]{});
                // Created with no arguments, so neither mUrl nor isHttpFlag reaches it; the comic
                // category branch below is built the same way.
                FragmentTransaction transaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, mTransaction,
                        new Object[]{R.id.oo, new BookCategoryAllFragment()});
                ((Integer) _u6e3u6e1u6e5u6e7.n(79593, mTransaction, new Object[]{})).intValue();
            } else if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, (String) _u6e1u6e1u6e4u6e7.n(51438, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 145, 3, 854}), new Object[]{type})) {
                mTransaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265, (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[]{}), new Object[]{});
                FragmentTransaction transaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, mTransaction,
                        new Object[]{R.id.oo, new ComicCategoryAllFragment()});
                ((Integer) _u6e3u6e1u6e5u6e7.n(79593, mTransaction, new Object[]{})).intValue();
            } else if ((Boolean) _u6e8u6e1u6e1u6e6.n(79103, (String) _u6dfu6dfu6e0u6e3u6e5.n(63647, null,
                    new Object[]{(short[]) _u6dfu6dfu6e0u6e3u6e5.n(99851), 148, 3, 538}), new Object[]{type})) {
                // The VIP page hides the header and keeps its fragment for onActivityResult.
                _u6dfu6dfu6e0u6e3u6e5.n(97815, (HeaderView) _u6dfu6dfu6e0u6e3u6e5.n(65416, this), new Object[]{8});
                // Assigned before the transaction is built. The fragment actually placed comes
                // from a dispatcher read on this activity, the same read onActivityResult
                // performs.
                rootView = new VipFragment();
                mTransaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(82265, (FragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this, new Object[]{}), new Object[]{});
                FragmentTransaction transaction = (FragmentTransaction) _u6e3u6e1u6e5u6e7.n(6897, mTransaction,
                        new Object[]{R.id.oo, (VipFragment) _u6dfu6dfu6e0u6e3u6e5.n(22830, this)});
                ((Integer) _u6e3u6e1u6e5u6e7.n(79593, mTransaction, new Object[]{})).intValue();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean isDarkFont() {
        // Calls one dispatcher with a ConfigManager obtained from another and discards the result,
        // then returns false whatever that call did.
        try {
            _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                    new Object[]{(ConfigManager) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[]{})});
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        try {
            // super runs first, so the base class sees every result before the VIP fragment does.
            super.onActivityResult(requestCode, resultCode, data);
            VipFragment tencentFragment = (VipFragment) _u6dfu6dfu6e0u6e3u6e5.n(22830, this);
            // Only request code 100 is forwarded, and only when the read yields a fragment; other
            // codes and a null read skip the call.
            if (tencentFragment != null && requestCode == 100) {
                _u6dfu6dfu6e0u6e3u6e5.n(93778, tencentFragment, new Object[]{});
            }
            // When this unrelated dispatcher check yields zero or less, a string derived through
            // another dispatcher is written to a PrintStream.
            if (((Integer) _u6e3u6e0u6e4u6e6.n(1980, null, new Object[]{})).intValue() <= 0) {
                String accessToken = (String) _u6e8u6e5u6dfu6e1.n(44120, null,
                        new Object[]{(String) _u6dfu6dfu6e0u6e3u6e5.n(70984)});
                _u6dfu6e3u6e0u6e5u6df.n(35180, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693), new Object[]{accessToken});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable from the dispatcher calls without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each throw rethrow(...) site T is inferred as RuntimeException, and the unchecked
        // cast is erased, so the original Throwable propagates unchanged whether or not it is
        // checked. The RuntimeException return type only lets callers write throw, so the compiler
        // treats each catch block as ending there.
        throw (T) thrown;
    }
}
