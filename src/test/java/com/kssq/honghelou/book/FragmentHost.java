package com.kssq.honghelou.book;

import androidx.fragment.app.Fragment;

import com.welnora.BaseActivity;

import org.robolectric.Robolectric;

/** Shows a page (a fragment) on a plain screen of the app (BaseActivity), created and resumed. */
final class FragmentHost {
    private FragmentHost() {
    }

    static <F extends Fragment> F show(F page) {
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }
}
