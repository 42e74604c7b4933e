/*
 * Holds three BookMyListChildFragment pages, each created with a different decoded list kind, in a
 * ViewPager linked to a tab indicator. initView styles the indicator, and initData builds the
 * pages and a pager adapter that gets them together with the string array R.array.e.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.IndicatorPagerHelper;
import com.welnora.IndicatorView;
import com.welnora.StorePagerAdapter;
import com.kssq.honghelou.book.R;

import java.util.ArrayList;

public class BookMyListFragment extends BaseFragment {

    /**
     * The three pages are kept in fields as well as in the list given to the pager adapter.
     */
    public BookMyListChildFragment firstPage;
    public BookMyListChildFragment secondPage;
    public BookMyListChildFragment thirdPage;

    @BindView(R.id.ci)
    public ViewPager mViewPager;

    @BindView(R.id.ch)
    public IndicatorView mIndicator;

    @Override
    public int getLayoutId() {
        return R.layout.ec;
    }

    @Override
    public void initView() {
        AppUtils.setupIndicator(getSupportActivity(), mIndicator, 16, 14);
    }

    @Override
    public void initData() {

        ArrayList<Fragment> fragments = new ArrayList<>();
        // The order of creation here sets each page's position in the pager.
        firstPage = BookMyListChildFragment.newInstance(decodeString("").intern());
        fragments.add(firstPage);
        secondPage = BookMyListChildFragment.newInstance(decodeString("").intern());
        fragments.add(secondPage);
        thirdPage = BookMyListChildFragment.newInstance(decodeString("").intern());
        fragments.add(thirdPage);

        // A limit equal to the page count (3) covers the farthest page, which is only 2 positions
        // away, so every page stays alive during swipes and keeps its loaded list.
        mViewPager.setOffscreenPageLimit(fragments.size());
        // The child fragment manager is used because the pages are nested inside this fragment.
        IndicatorPagerHelper viewPagerHelper = new IndicatorPagerHelper(mIndicator, mViewPager);
        /*创建PagerAdapter*/
        StorePagerAdapter pagerAdapter = new StorePagerAdapter(getChildFragmentManager(), AppUtils.getStringArray(R.array.e), fragments);
        viewPagerHelper.setAdapter(pagerAdapter);
    }

    // Decodes an obfuscated string literal.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        // Positions 0, 1 and 2 modulo 4 are XORed with their own constant and cast to a 16-bit
        // char, and position 3 is bit-inverted.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x4a271));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x59c39388));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x46906645));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

}
