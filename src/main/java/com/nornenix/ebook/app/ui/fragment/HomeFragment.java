package com.nornenix.ebook.app.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.welnora.BaseFragment;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.kssq.honghelou.book.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's first page: the bookshelf (BookShelfFragment) under the page header, with the
 * notice marquee when there are notices and a stub for the app-upgrade banner, which
 * HomeUpgradeListener inflates. Its menu is the shelf's edit menu.
 */
public class HomeFragment extends BaseFragment {
    public BookShelfFragment shelfFragment;
    public AppUpgradeLayout upgradeLayout;
    public ShelfMarqueeView marqueeView;

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        marqueeView = (ShelfMarqueeView) findViewById(R.id.home_marquee);
        FragmentManager manager = getChildFragmentManager();
        shelfFragment = (BookShelfFragment) manager.findFragmentById(R.id.home_shelf);
        if (shelfFragment == null) {
            shelfFragment = new BookShelfFragment();
            manager.beginTransaction().add(R.id.home_shelf, shelfFragment).commit();
        }
    }

    /** Whether the shelf is in edit mode, with its edit menu showing. */
    public boolean isMenuOpen() {
        return shelfFragment != null && shelfFragment.groupAdapter != null && shelfFragment.groupAdapter.editMode;
    }

    /** Sets the shelf's edit mode; (false, -1) leaves it. */
    public void closeMenu(boolean editMode, int selectCount) {
        if (shelfFragment != null) {
            shelfFragment.shelfListener.setEditMode(editMode, selectCount);
        }
    }

    /** Editing was finished elsewhere: the shelf leaves edit mode. */
    public void refreshShelfEdit() {
        if (isMenuOpen()) {
            closeMenu(false, -1);
        }
    }

    /**
     * Shows the notices of the list in the marquee, or hides it when none has a message. The two
     * flags are not used by this page.
     */
    public void setMarqueeData(List<MarqueeBean> list, boolean z, boolean z2) {
        if (marqueeView == null) {
            return;
        }
        List<String> notices = new ArrayList<>();
        if (list != null) {
            for (MarqueeBean bean : list) {
                if (bean != null && !TextUtils.isEmpty(bean.getMsg())) {
                    notices.add(bean.getMsg());
                }
            }
        }
        if (notices.isEmpty()) {
            marqueeView.stopFlipping();
            marqueeView.setVisibility(View.GONE);
        } else {
            marqueeView.setVisibility(View.VISIBLE);
            marqueeView.showNotices(notices);
        }
    }
}
