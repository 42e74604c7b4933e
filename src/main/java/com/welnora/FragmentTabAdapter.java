package com.welnora;

import androidx.fragment.app.Fragment;

import java.util.List;

/** Fragment pages with one title tab each, for TabPagerBinder. */
public class FragmentTabAdapter extends StorePagerAdapter {

    public FragmentTabAdapter(PageFragmentManager manager, String[] titles, List<? extends Fragment> fragments) {
        super(manager, titles, fragments);
    }
}
