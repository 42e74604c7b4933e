/*
 * Hosts four book-list pages in a ViewPager under a tab indicator, plus a second indicator that
 * picks the gender filter. Choosing a filter pushes maleOnly into every child page that exists and
 * marks each as loading; the children fetch their own data. A menu button opens a bottom list
 * popup, and user-visibility hints are passed down to whichever page is showing.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnora.AppConstants;
import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.BookListMenuClickListener;
import com.welnora.HostActivity2;
import com.welnora.IndicatorPagerHelper;
import com.welnora.IndicatorView;
import com.welnora.PopupInfo;
import com.welnora.StorePagerAdapter;
import com.welnora.TabTitleAdapter;
import com.welnora.zc0;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import java.util.ArrayList;

public class BookListFragment extends BaseFragment {

    /**
     * The four children are created together in initData; the filter listener and
     * setUserVisibleHint skip any that are still null.
     */
    public BookListChildFragment firstFragment;

    @BindView(R.id.n7)
    public IndicatorView mIndicator;

    @BindView(R.id.n8)
    public ScrollIndicatorView mSexIndicator;

    @BindView(R.id.n9)
    public ViewPager mViewPager;
    public BookListChildFragment fourthFragment;
    public final IndicatorView.OnItemSelectListener indicatorSelectListener = new IndicatorView.OnItemSelectListener() {

        @Override
        public void onItemSelected(View selectItemView, int select, int preSelect) {
            boolean male;
            // The filter is read from the indicator's current item rather than from select:
            // position 0 means maleOnly true, and any other position means false.
            if (BookListFragment.this.mSexIndicator.getCurrentItem() == 0) {
                male = true;
            } else {
                male = false;
            }
            if (BookListFragment.this.firstFragment != null) {
                BookListFragment.this.firstFragment.maleOnly = male;
                // setLoading(true) marks the child as loading and, once its views exist, posts the
                // start of its refresh indicator.
                BookListFragment.this.firstFragment.setLoading(true);
            }
            if (BookListFragment.this.secondFragment != null) {
                BookListFragment.this.secondFragment.maleOnly = male;
                BookListFragment.this.secondFragment.setLoading(true);
            }
            if (BookListFragment.this.thirdFragment != null) {
                BookListFragment.this.thirdFragment.maleOnly = male;
                BookListFragment.this.thirdFragment.setLoading(true);
            }
            if (BookListFragment.this.fourthFragment != null) {
                BookListFragment.this.fourthFragment.maleOnly = male;
                BookListFragment.this.fourthFragment.setLoading(true);
            }
        }

        // Decodes a string literal hidden by the obfuscator.
        private static String decodeString(String s) {
            StringBuilder builder = new StringBuilder();
            char[] cs = s.toCharArray();
            for (int i = 0; i < cs.length; i++) {
                // Characters are transformed by index modulo 4, each position using one of this
                // helper's own constants.
                switch (i % 4) {
                    case 0:
                        builder.append((char) (cs[i] ^ 0x27f7b));
                        break;
                    case 1:
                        builder.append((char) (cs[i] ^ 0x56ae6f10));
                        break;
                    case 2:
                        builder.append((char) (cs[i] ^ 0x78c85f62));
                        break;
                    default:
                        builder.append((char) ~cs[i]);
                        break;
                }
            }
            return builder.toString();
        }
    };
    public BookListChildFragment secondFragment;
    public BookListChildFragment thirdFragment;

    @Override
    public int getLayoutId() {
        return R.layout.e6;
    }

    @Override
    public void initData() {
        // Each gender tab gets a quarter of the screen width, for example 270 px on a 1080 px
        // screen.
        int sexItemWidth = AppUtils.getScreenWidth() / 4;
        this.mSexIndicator.setOnItemSelectListener(this.indicatorSelectListener);
        this.mSexIndicator.setAdapter(new TabTitleAdapter(getSupportActivity(), AppConstants.sexTitles, sexItemWidth));
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // Each child gets its own category argument; the order of this list is the page order, so
        // it has to line up with the titles from R.array.d and with the positions used in
        // setUserVisibleHint.
        this.firstFragment = BookListChildFragment.newInstance(decodeString("").intern());
        fragmentList.add(this.firstFragment);
        this.secondFragment = BookListChildFragment.newInstance(decodeString("").intern());
        fragmentList.add(this.secondFragment);
        this.thirdFragment = BookListChildFragment.newInstance(decodeString("").intern());
        fragmentList.add(this.thirdFragment);
        this.fourthFragment = BookListChildFragment.newInstance(decodeString("").intern());
        fragmentList.add(this.fourthFragment);
        // The pager adapter is given the child fragment manager, so the pages are nested in this
        // fragment's lifecycle.
        new IndicatorPagerHelper(this.mIndicator, this.mViewPager).setAdapter(new StorePagerAdapter(getChildFragmentManager(), AppUtils.getStringArray(R.array.d), fragmentList));
        // An offscreen limit equal to the page count, 4, keeps every child alive, so each keeps
        // its loaded list when the user switches tabs.
        this.mViewPager.setOffscreenPageLimit(fragmentList.size());
    }

    @Override
    public void initView() {
        this.mSexIndicator.setSplitAuto(false);
        AppUtils.setupIndicator(getSupportActivity(), this.mSexIndicator);
        AppUtils.setupIndicator(getSupportActivity(), this.mIndicator);
    }

    @OnClick({2131296779})
    public void menuClick() {
        // Two labels and, further down, two drawables are built in the same order for the popup.
        String[] menuText = {AppUtils.getString(R.string.iu), AppUtils.getString(R.string.j7)};
        HostActivity2 supportActivity = getSupportActivity();
        PopupInfo popupInfo = new PopupInfo();
        // The click listener receives this fragment.
        BookListMenuClickListener clickListener = new BookListMenuClickListener(this);
        popupInfo.while__2 = zc0.try__2;
        BottomListPopupView popupView = new BottomListPopupView(supportActivity, 0, 0);
        popupView.else__2 = null;
        popupView.goto__2 = menuText;
        popupView.this__2 = new int[]{R.drawable.iw, R.drawable.ix};
        popupView.catch__2 = -1;
        popupView.break__2 = clickListener;
        popupView.popupInfo = popupInfo;
        popupView.show();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base call runs first; forwarding only happens once the pager is bound, so calls made
        // before the view exists stop here.
        super.setUserVisibleHint(isVisibleToUser);
        if (this.mViewPager != null) {
            // Only the page currently shown receives the hint; positions beyond 3 are ignored.
            switch (this.mViewPager.getCurrentItem()) {
                case 0:
                    if (this.firstFragment != null) {
                        this.firstFragment.setUserVisibleHint(isVisibleToUser);
                        return;
                    }
                    return;
                case 1:
                    if (this.secondFragment != null) {
                        this.secondFragment.setUserVisibleHint(isVisibleToUser);
                        return;
                    }
                    return;
                case 2:
                    if (this.thirdFragment != null) {
                        this.thirdFragment.setUserVisibleHint(isVisibleToUser);
                        return;
                    }
                    return;
                case 3:
                    if (this.fourthFragment != null) {
                        this.fourthFragment.setUserVisibleHint(isVisibleToUser);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    // Decodes a string literal hidden by the obfuscator.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // At index positions 0, 1 and 2 modulo 4 each character is XORed with that position's
            // constant, while at position 3 its bits are inverted.
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x36d8d));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x582b5ae0));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x50d35801));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
