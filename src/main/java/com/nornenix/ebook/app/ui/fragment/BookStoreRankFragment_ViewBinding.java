/*
 * Binds the rank fragment's pager, indicator and time-choice label to views from the inflated
 * layout, and opens a drop-down menu of rank times when the label is clicked. The constructor
 * writes the found views straight into the fragment's fields and keeps the raw label view so that
 * unbind can detach its click listener again. The click handler builds one menu entry per
 * configured rank time, marks one of the first two as selected from the fragment's flag, and hands
 * the choice to the fragment's listener. unbind clears every bound field and may be called only
 * once per binding.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnora.AppUtils;
import com.welnora.ColorCompat;
import com.welnora.HostActivity2;
import com.welnora.IndicatorView;
import com.welnora.MenuItemBean;
import com.welnora.MenuPopup;
import com.welnora.RankConfig;
import com.welnora.ResourceCompat;
import com.nornenix.ebook.app.app.AppContext;
import com.kssq.honghelou.book.R;

import java.util.ArrayList;

public class BookStoreRankFragment_ViewBinding implements Unbinder {

    /**
     * Fragment whose fields this binding fills; set to null by unbind, which is how a second
     * unbind call is detected.
     */
    public BookStoreRankFragment target;

    /**
     * Raw label view kept only so unbind can remove the click listener that holds a reference to
     * the fragment.
     */
    public View timeChooseView;

    @UiThread
    public BookStoreRankFragment_ViewBinding(final BookStoreRankFragment bookStoreRankFragment, View view) {

        this.target = bookStoreRankFragment;
        // ButterKnife's required lookup throws if the id is absent or the view has the wrong type;
        // the string argument is only used in that error message.
        bookStoreRankFragment.mViewPager = Utils.findRequiredViewAsType(view, R.id.mx, decodeString("").intern(), ViewPager.class);
        bookStoreRankFragment.mIndicator = Utils.findRequiredViewAsType(view, R.id.mw, decodeString("").intern(), IndicatorView.class);
        // The label is looked up and cast in two steps because the untyped view is also needed for
        // the listener and for timeChooseView.
        View timeView = Utils.findRequiredView(view, R.id.a_3, decodeString("").intern());
        bookStoreRankFragment.time_choose = Utils.castView(timeView, R.id.a_3, decodeString("").intern(), TextView.class);
        this.timeChooseView = timeView;
        // The debouncing listener drops further clicks until the current one has been handled, so
        // a fast double tap opens only one popup.
        timeView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                BookStoreRankFragment fragment = bookStoreRankFragment;
                HostActivity2 supportActivity = fragment.getSupportActivity();
                ArrayList<MenuItemBean> items = new ArrayList<>();
                // Builds a fresh list on every click, so changes to the fragment's flag are
                // reflected the next time the menu opens.
                for (int i = 0; i < RankConfig.rankTimes.length; i++) {
                    String title = RankConfig.rankTimes[i];
                    MenuItemBean item = new MenuItemBean();
                    item.title = title;
                    item.textColor = ColorCompat.getColor(AppContext.context, ResourceCompat.getColor(R.color.color_333333));
                    // The flag selects whether the first or the second entry is checked
                    item.selected = fragment.genderMale ? i == 0 : i == 1;
                    items.add(item);
                }
                // The selection is reported to the fragment's genderChooseListener rather than
                // handled here.
                MenuPopup popup = new MenuPopup(supportActivity, items, fragment.genderChooseListener, false, true);
                // A fixed width of 100 dp is converted to pixels for the current screen density.
                popup.setWidth(AppUtils.dpToPx(100.0F));
                // Gravity.END
                popup.setGravity(8388613);
                popup.autoDismiss = true;
                // The popup is anchored below the time_choose label, which must still be bound
                // when the click arrives.
                popup.showAsDropDown(fragment.time_choose);
            }

            // Decodes an obfuscated string constant.
            private static String decodeClickString(String s) {
                StringBuilder sb = new StringBuilder();
                char[] chars = s.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    switch (i % 4) {
                        case 0:
                            // The (char) cast keeps only the low 16 bits of each result, so only
                            // the low half of each constant affects the output.
                            sb.append((char) (chars[i] ^ 0x3ac6a));
                            break;
                        case 1:
                            sb.append((char) (chars[i] ^ 0x5845bc0b));
                            break;
                        case 2:
                            sb.append((char) (chars[i] ^ 0xe8b826b2));
                            break;
                        default:
                            sb.append((char) ~chars[i]);
                            break;
                    }
                }
                return sb.toString();
            }
        });
    }

    /**
     * Target is nulled before the fields, so a repeated call falls through to the exception below
     * instead of clearing fields twice.
     */
    @Override
    @CallSuper
    public void unbind() {
        BookStoreRankFragment bookStoreRankFragment = this.target;
        if (bookStoreRankFragment != null) {
            this.target = null;
            bookStoreRankFragment.mViewPager = null;
            bookStoreRankFragment.mIndicator = null;
            bookStoreRankFragment.time_choose = null;
            // Removing the listener drops the anonymous class's reference to the fragment, so the
            // detached view cannot keep the fragment alive.
            this.timeChooseView.setOnClickListener(null);
            this.timeChooseView = null;
            return;
        }
        throw new IllegalStateException(decodeString("").intern());
    }

    // Decodes an obfuscated string constant.
    private static String decodeString(String s) {
        StringBuilder sb = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (chars[i] ^ 0x5a0ea));
                    break;
                case 1:
                    sb.append((char) (chars[i] ^ 0x5a1a6ac0));
                    break;
                case 2:
                    sb.append((char) (chars[i] ^ 0xd5b60c51));
                    break;
                default:
                    sb.append((char) ~chars[i]);
                    break;
            }
        }
        return sb.toString();
    }
}
