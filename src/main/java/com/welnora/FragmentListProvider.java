/*
 * Turns the adapter's addFragments hook into an abstract createFragments, passing the same manager
 * and list through unchanged.
 */
package com.welnora;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * BaseFragmentPagerAdapter whose subclass fills the pages in createFragments.
 */
public abstract class FragmentListProvider<T extends Fragment> extends BaseFragmentPagerAdapter<T> {

    public FragmentListProvider(FragmentManager manager) {
        super(manager);
    }

    public abstract void createFragments(FragmentManager manager, List<T> list);

    /**
     * Final, so a subclass can fill its pages only through createFragments.
     */
    @Override
    public final void addFragments(FragmentManager manager, List<T> list) {
        createFragments(manager, list);
    }
}
