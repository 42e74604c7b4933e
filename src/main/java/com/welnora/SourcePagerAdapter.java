/*
 * Builds the four pages of source mode, and also gives the shelf page to the activity. The order
 * of the list.add calls fixes the page index: 0 shelf, 1 store, 2 sites, 3 me.
 */
package com.welnora;

import androidx.fragment.app.FragmentManager;

import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.torvalio.ui.activity.SourceMainActivity;
import com.torvalio.ui.fragment.SourceShelfFragment;
import com.torvalio.ui.fragment.SourceSitesFragment;

import java.util.List;

/**
 * The four pages of source mode, in bottom-tab order: shelf (kept as the activity's
 * shelfFragment), store, subscribed sites and me.
 */
public class SourcePagerAdapter extends BaseFragmentPagerAdapter<BaseFragment> {
    public final SourceMainActivity activity;

    public SourcePagerAdapter(SourceMainActivity activity, FragmentManager manager) {
        super(manager);
        this.activity = activity;
    }

    @Override
    public void addFragments(FragmentManager manager, List<BaseFragment> list) {
        // The shelf fragment is stored on the activity before it is added, so the activity can
        // reach the same instance that the pager shows.
        activity.shelfFragment = new SourceShelfFragment();
        list.add(activity.shelfFragment);
        list.add(new MainStoreFragment());
        list.add(new SourceSitesFragment());
        list.add(new InfoFragment());
    }
}
