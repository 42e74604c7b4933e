package com.welnora;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a fixed list of fragments that the subclass fills in addFragments. The list
 * is built on first use, after the subclass constructor has set its fields. Pages get the
 * setUserVisibleHint calls that BaseFragment's lazy loading listens to.
 */
public abstract class BaseFragmentPagerAdapter<T extends Fragment> extends FragmentPagerAdapter {

    private final FragmentManager manager;
    private List<T> fragments;

    @SuppressWarnings("deprecation")
    public BaseFragmentPagerAdapter(FragmentManager manager) {
        super(manager);
        this.manager = manager;
    }

    public abstract void addFragments(FragmentManager manager, List<T> list);

    public List<T> getFragments() {
        if (fragments == null) {
            fragments = new ArrayList<>();
            addFragments(manager, fragments);
        }
        return fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return getFragments().get(position);
    }

    @Override
    public int getCount() {
        return getFragments().size();
    }
}
