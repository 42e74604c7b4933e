/*
 * Builds the store screen: a scrollable tab indicator paired with a ViewPager whose pages depend
 * on the configured ContentType, followed by pages from remote store configs. initView styles the
 * indicator and may attach a badge to the search view. initData then builds the titles and
 * fragments in step, hands them to an adapter, restores a saved tab and may show a guide popup.
 * Lifecycle and visibility callbacks forward a visible flag to the store page fragments, and
 * menuClick opens search with a type chosen from the current page.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.ConfigManager;
import com.welnora.ContentType;
import com.welnora.ImageBackgroundHelper;
import com.welnora.IndicatorColorTransition;
import com.welnora.IndicatorPagerHelper;
import com.welnora.LoadingView;
import com.welnora.MessageEvent;
import com.welnora.NovelUtils;
import com.welnora.PageIndexMapper;
import com.welnora.PageSelectedListener;
import com.welnora.PopupAnimation;
import com.welnora.PopupInfo;
import com.welnora.SiteSource;
import com.welnora.StoreGuideCallback;
import com.welnora.StorePagerAdapter;
import com.welnora.TabTitleAdapter;
import com.welnora.zc0;
import com.nornenix.ebook.app.bean.StoreConfigBean;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.alretia.listen.fragment.ListenRankFragment;
import com.alretia.videoplayer.ui.fragment.VideoFiltrateFragment;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.milalor.ui.fragment.ComicListFragment;
import com.milalor.ui.fragment.ComicNewStoreFragment;
import com.milalor.ui.fragment.ComicRankFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MainStoreFragment extends BaseFragment {
    @BindView(R.id.je)
    public ScrollIndicatorView mIndicator;
    @BindView(R.id.jg)
    public ViewPager mViewPager;
    @BindView(R.id.a8a)
    public TextView searchView;
    /**
     * Each index pairs with the same index in the titles list built in initData; menuClick treats
     * position 5 as the sixth, other-medium tab.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public IndicatorPagerHelper indicatorHelper;
    /**
     * Null unless the search guide flag was set when initView ran; menuClick checks it before
     * clearing the badge.
     */
    public LoadingView searchGuideView;

    @Override
    public int getLayoutId() {
        return R.layout.ev;
    }

    @Override
    public void initView() {
        super.initView();
        mIndicator.setSplitAuto(false);
        ImageBackgroundHelper scrollBar = new ImageBackgroundHelper(getSupportActivity(), R.drawable.di, PageIndexMapper.PositionMode.BOTTOM);
        mIndicator.setScrollBar(scrollBar);
        IndicatorColorTransition transition = new IndicatorColorTransition();
        transition.setColorRes(R.color.color_ffffff, R.color.color_ffffff);
        // Both colour states use the same white resource, so tabs differ only by the two text
        // sizes passed here.
        transition.setTextSize(20.0F, 16.0F);
        mIndicator.setOnTransitionListener(transition);
        // Defaults to true, so with no stored value the badge is shown.
        boolean showSearchGuide = AppUtils.getBoolean(decode("").intern(), true);
        if (showSearchGuide) {
            this.searchGuideView = new LoadingView(this.getSupportActivity());
            this.searchGuideView.attachTo(this.searchView);
            float offsetX = AppUtils.dpToPxFloat(3.0F);
            float offsetY = AppUtils.dpToPxFloat(3.0F);
            this.searchGuideView.setOffset(offsetX, offsetY, true);
            // The badge starts at -1; menuClick replaces it with 0 once search has been opened.
            this.searchGuideView.setNumber(-1);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Saved tab index, defaulting to 0; only positions 0, 1, 2 and 5 turn it into a flag for
        // the page they create.
        int selectedIndex = AppUtils.getInt(decode("").intern(), 0);
        ArrayList<String> titles = new ArrayList<>();
        boolean showExtraTabGuide = false;

        ContentType contentType = ConfigManager.getInstance().getContentType();
        String extraTabGuideKey = decode("").intern();
        String novelPathPart = decode("").intern();
        String pathMiddle = decode("").intern();
        String pathStart = decode("").intern();

        // BOOK and BOOK_COMIC start with five novel pages; every other type, COMIC_BOOK included,
        // starts with five comic pages. The two mixed types add the other medium as a sixth page
        // at index 5.
        if (contentType == ContentType.BOOK || contentType == ContentType.BOOK_COMIC) {
            titles.add(AppUtils.getString(R.string.n2));
            titles.add(AppUtils.getString(R.string.pp));
            titles.add(AppUtils.getString(R.string.po));
            titles.add(AppUtils.getString(R.string.n7));
            titles.add(AppUtils.getString(R.string.n0));

            // The URL joins the novel base with the path pieces in a fixed order; the comic URLs
            // below use the same pieces but leave out novelPathPart.
            fragments.add(NewStoreFragment.newInstance(true, SiteSource.getNovelBaseUrl() + pathStart + pathMiddle + novelPathPart + decode("").intern(), selectedIndex == 0));
            fragments.add(NewStoreFragment.newInstanceWithoutUrl(true, selectedIndex == 1));
            fragments.add(NewStoreFragment.newInstanceWithoutUrl(false, selectedIndex == 2));
            fragments.add(BookStoreRankFragment.newInstance(null, 0, NovelUtils.isAdEnabled()));
            fragments.add(new BookListFragment());

            if (contentType == ContentType.BOOK_COMIC) {
                titles.add(AppUtils.getString(R.string.gm));
                fragments.add(ComicNewStoreFragment.newInstance(true, SiteSource.getComicBaseUrl() + pathStart + pathMiddle + decode("").intern(), selectedIndex == 5));
                // The tab guide can only turn on for the mixed types, because only these branches
                // add the sixth tab it points at.
                showExtraTabGuide = AppUtils.getBoolean(extraTabGuideKey, true);
            }
        } else {
            titles.add(AppUtils.getString(R.string.n2));
            titles.add(AppUtils.getString(R.string.fj));
            titles.add(AppUtils.getString(R.string.fi));
            titles.add(AppUtils.getString(R.string.n7));
            titles.add(AppUtils.getString(R.string.n0));
            fragments.add(ComicNewStoreFragment.newInstance(true, SiteSource.getComicBaseUrl() + pathStart + pathMiddle + decode("").intern(), selectedIndex == 0));
            fragments.add(ComicNewStoreFragment.newInstance(true, null, selectedIndex == 1));
            fragments.add(ComicNewStoreFragment.newInstance(false, null, selectedIndex == 2));
            fragments.add(ComicRankFragment.newInstance(AppUtils.getString(R.string.rd)));
            fragments.add(new ComicListFragment());
            if (contentType == ContentType.COMIC_BOOK) {
                titles.add(AppUtils.getString(R.string.ir));
                fragments.add(NewStoreFragment.newInstance(true, SiteSource.getNovelBaseUrl() + pathStart + pathMiddle + novelPathPart + decode("").intern(), selectedIndex == 5));
                showExtraTabGuide = AppUtils.getBoolean(extraTabGuideKey, true);
            }
        }

        // Web config pages come after the built-in pages; null entries are skipped, and the title
        // and fragment are added together so both lists stay aligned.
        List<StoreConfigBean> storeConfigs = ConfigManager.getInstance().storeWebConfigs;
        if (storeConfigs != null) {
            for (int i = 0; i < storeConfigs.size(); ++i) {
                StoreConfigBean config = storeConfigs.get(i);
                if (config != null) {
                    String name = config.getName();
                    titles.add(name);
                    fragments.add(WebViewFragment.newInstance(name, config.getUrl()));
                }
            }
        }

        storeConfigs = ConfigManager.getInstance().storeExpandConfigs;

        // Only two type values produce pages; any other type adds neither a title nor a fragment.
        // Both page kinds receive the type as an argument under the same key.
        if (storeConfigs != null && storeConfigs.size() > 0) {

            Iterator configIterator = storeConfigs.iterator();
            while (configIterator.hasNext()) {
                StoreConfigBean bean = (StoreConfigBean) configIterator.next();
                String type = bean.getType();
                String argumentKey = decode("").intern();
                if (decode("").intern().equals(type)) {
                    titles.add(bean.getName());
                    Fragment f = new VideoFiltrateFragment();
                    Bundle b = new Bundle();
                    b.putString(argumentKey, type);
                    f.setArguments(b);
                    fragments.add(f);
                } else if (decode("").intern().equals(type)) {
                    titles.add(bean.getName());
                    Fragment f = new ListenRankFragment();
                    Bundle b = new Bundle();
                    b.putString(argumentKey, type);
                    f.setArguments(b);
                    fragments.add(f);
                }
            }
        }

        // A limit equal to the page count keeps every page alive once it has been created, so
        // switching tabs does not rebuild them.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.addOnPageChangeListener(new PageSelectedListener(true));
        mIndicator.setAdapter(new TabTitleAdapter(this.getSupportActivity(), titles, 0));
        this.indicatorHelper = new IndicatorPagerHelper(mIndicator, mViewPager);
        // The saved index is applied only if it is non-zero and inside the page count; a stored 7
        // with six pages is ignored, and the pager stays on page 0.
        if (selectedIndex != 0 && selectedIndex < this.fragments.size()) {
            AppUtils.setCurrentItem(mViewPager, selectedIndex);
        }

        this.indicatorHelper.setAdapter(new StorePagerAdapter(this.getChildFragmentManager(), titles, fragments));

        // Estimated width of the tab strip, used to place the guide popup
        int guideOffset = 0;
        // Each tab counts 16 dp plus 18 dp per title character, and 140 dp comes off the total,
        // with each dp value converted to pixels separately. For six two-character titles that is
        // 6 × (16 + 36) = 312, minus 140, giving 172 dp. The offset stays 0 when the tab guide is
        // off.
        if (showExtraTabGuide) {
            int charWidth = AppUtils.dpToPx(18.0F);

            int tabPadding = AppUtils.dpToPx(16.0F);

            for (int i = 0; i < titles.size(); ++i) {
                String title = titles.get(i);
                guideOffset += tabPadding + charWidth * title.length();
            }
            guideOffset -= AppUtils.dpToPx(140.0F);
        }

        // A stored flag that defaults to true decides the search guide. One popup covers both
        // guides and receives both flags plus the offset.
        boolean showSearchGuide = AppUtils.getBoolean(decode("").intern(), true);
        if (showSearchGuide || showExtraTabGuide) {
            getSupportActivity();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.else__2 = PopupAnimation.NoAnimation;
            popupInfo.this__2 = new StoreGuideCallback(this);
            BasePopupView popupView = new StoreSearchGuidePopupView(this.getSupportActivity(), showSearchGuide, showExtraTabGuide, guideOffset);
            if (popupView instanceof CenterPopupView) {
                popupInfo.while__2 = zc0.try__2;
            } else if (popupView instanceof BottomPopupView) {
                popupInfo.while__2 = zc0.try__2;
            } else if (popupView instanceof AttachPopupView) {
                popupInfo.while__2 = zc0.try__2;
            } else if (popupView instanceof ImageViewerPopupView) {
                popupInfo.while__2 = zc0.try__2;
            } else {
                popupInfo.while__2 = zc0.try__2;
            }
            popupView.popupInfo = popupInfo;
            // Shown at the end of initData, after the pager adapter has been set.
            popupView.show();
        }
    }

    /**
     * Pushes the flag only into NewStoreFragment and ComicNewStoreFragment pages, first setting
     * the field and then calling onUserVisibleChanged with it; other pages are left alone. Any
     * exception is printed and swallowed, so the calling lifecycle method carries on, but pages
     * after the failing one are skipped.
     */
    public final void setFragmentsUserVisible(boolean visible) {
        try {
            if (fragments != null) {
                for (Fragment fragment : fragments) {
                    if (fragment instanceof NewStoreFragment) {
                        ((NewStoreFragment) fragment).userVisible = visible;
                        ((NewStoreFragment) fragment).onUserVisibleChanged(((NewStoreFragment) fragment).userVisible);
                    } else if (fragment instanceof ComicNewStoreFragment) {
                        ((ComicNewStoreFragment) fragment).userVisible = visible;
                        ((ComicNewStoreFragment) fragment).onUserVisibleChanged(((ComicNewStoreFragment) fragment).userVisible);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.a8a})
    public void menuClick() {
        // The default search type is BOOK. For BOOK_COMIC, pages at index 5 or later search COMIC.
        // For COMIC_BOOK, pages before 5 search COMIC and later ones keep BOOK. Any other type
        // searches with its own value. For example, COMIC_BOOK on page 2 searches COMIC, and on
        // page 5 it searches BOOK.
        ContentType searchType = ContentType.BOOK;
        ContentType comicType = ContentType.COMIC;
        ContentType contentType = ConfigManager.getInstance().getContentType();
        if (contentType == ContentType.BOOK_COMIC) {
            if (mViewPager.getCurrentItem() >= 5) {
                searchType = comicType;
            }
        } else if (contentType != ContentType.COMIC_BOOK) {
            searchType = contentType;
        } else if (mViewPager.getCurrentItem() < 5) {
            searchType = comicType;
        }
        BookSearchActivity.start(this.getSupportActivity(), searchType);
        // Once search is opened, the badge is set to 0, a stored guide flag is written as false
        // and an event is sent; with no badge, none of this happens.
        LoadingView guideView = this.searchGuideView;
        if (guideView != null) {
            guideView.setNumber(0);
            AppUtils.putBoolean(decode("").intern(), false);
            MessageEvent.send(decode("").intern(), null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always hides the pages, while resuming restores them only if the hint says this
        // fragment is shown, so an off-screen tab that resumes stays hidden.
        this.setFragmentsUserVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.getUserVisibleHint()) {
            this.setFragmentsUserVisible(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint reaches the pages directly as well as through onResume, which covers tab
        // switches that happen while this fragment stays resumed.
        this.setFragmentsUserVisible(isVisibleToUser);
    }

    /**
     * Maps each char by its index mod 4, XORing the first three positions with masks truncated to
     * 16 bits by the char cast and complementing the fourth; the length is unchanged.
     */
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        builder.append((char) (cs[i] ^ 0x44ac1));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x587e7c20));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0xb74e4bde));
                        break;
                    }
                default:
                    {
                        builder.append((char) ~cs[i]);
                        break;
                    }
            }
        }
        return builder.toString();
    }
}
