/*
 * Builds the pages of the main comic screen. createFragments creates each fragment, stores it in
 * its field on the activity and appends it to the list. The list order is store, home, category,
 * info, so any index into the list follows that order.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.MainCategoryFragment;
import com.milalor.ui.activity.ComicMainActivity;
import com.milalor.ui.fragment.ComicMainStoreFragment;

import androidx.fragment.app.FragmentManager;

import java.util.List;
import java.util.Objects;

public class ComicMainFragmentsLoader extends FragmentListProvider<BaseFragment> {
    public final ComicMainActivity activity;

    public ComicMainFragmentsLoader(ComicMainActivity activity, FragmentManager container) {
        super(container);
        this.activity = activity;
    }

    @Override
    public void createFragments(FragmentManager container, List<BaseFragment> list) {
        this.activity.storeFragment = new ComicMainStoreFragment();
        // The empty anonymous StoreListener gives the store fragment a non-null listener that
        // overrides nothing.
        this.activity.storeFragment.storeListener = new ComicMainStoreFragment.StoreListener() {
        };
        list.add(this.activity.storeFragment);
        this.activity.homeFragment = new HomeFragment();
        list.add(this.activity.homeFragment);
        this.activity.categoryFragment = new MainCategoryFragment();
        list.add(this.activity.categoryFragment);
        // Throws NullPointerException when ConfigManager.getInstance() returns null. In that case
        // the info fragment is never created or added.
        Objects.requireNonNull(ConfigManager.getInstance());
        this.activity.infoFragment = new InfoFragment();
        list.add(this.activity.infoFragment);
    }
}
