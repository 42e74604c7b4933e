/*
 * Supplies the four pages of the main screen in the order home, store, category and info. Each
 * fragment is created anew, stored in the matching field of the activity and appended to the list,
 * so the list order sets each page's position and the activity keeps direct references to its
 * pages. Calling addFragments again replaces those references with new instances.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.MainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public class MainPagerAdapter extends BaseFragmentPagerAdapter<BaseFragment> {
    public final MainActivity activity;

    public MainPagerAdapter(MainActivity mainActivity, FragmentManager manager) {
        super(manager);
        this.activity = mainActivity;
    }

    @Override // com.welnora.BaseFragmentPagerAdapter
    public void addFragments(FragmentManager manager, List<BaseFragment> list) {
        MainActivity mainActivity = this.activity;
        mainActivity.homeFragment = new HomeFragment();
        list.add(mainActivity.homeFragment);
        MainActivity mainActivity2 = this.activity;
        mainActivity2.storeFragment = new MainStoreFragment();
        list.add(mainActivity2.storeFragment);
        MainActivity mainActivity3 = this.activity;
        mainActivity3.categoryFragment = new MainCategoryFragment();
        list.add(mainActivity3.categoryFragment);
        MainActivity mainActivity4 = this.activity;
        mainActivity4.infoFragment = new InfoFragment();
        list.add(mainActivity4.infoFragment);
    }
}
