/*
 * Lays the categories out as a tab strip over a pager, using two lists that are kept in step:
 * categories feeds the tabs and pages feeds the pager. initView wires both adapters and links tab
 * and page selection each way. initData sets the repository's category callback and then starts
 * the load. The callback either rebuilds both lists, when the category ids have changed, or else
 * may refresh only the page on screen. The callback uses viewPager, loadingView and tabAdapter, so
 * initView must have set them before it fires.
 */
package com.milalor.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicCategory;
import com.milalor.ui.fragment.ComicMainCategoryFragment;
import com.milalor.ui.widget.PublicLoadingView;
import com.shizhefei.view.indicator.Indicator;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.welnora.BaseActivity;
import com.welnora.ComicRepo;
import com.welnora.RetryClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The comic categories: one tab and page (ComicMainCategoryFragment) per category. The categories
 * come from the comic server (ComicRepo.reloadData); after a failure a tap on the loading view
 * loads them again (RetryClickListener).
 */
public class ComicCategoryActivity extends BaseActivity {
    public ComicRepo comicRepo;
    public ViewPager viewPager;
    public ScrollIndicatorView indicatorView;
    public PublicLoadingView loadingView;
    public final List<ComicCategory> categories = new ArrayList<>();
    /**
     * Holds one fragment per entry of categories, in the same order, so both lists must be
     * replaced together.
     */
    private final List<ComicMainCategoryFragment> pages = new ArrayList<>();
    private Indicator.IndicatorAdapter tabAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.h_comic_category_activity;
    }

    @Override
    public void initView() {
        viewPager = findViewById(R.id.h_comic_category_pager);
        indicatorView = findViewById(R.id.h_comic_category_tabs);
        loadingView = findViewById(R.id.h_comic_category_loading);
        loadingView.setReloadListener(new RetryClickListener(this));
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // Answering POSITION_NONE for a fragment no longer in pages lets
                // notifyDataSetChanged drop it. A fragment still in the list keeps its index. With
                // the default answer, old fragments would stay after the categories change.
                int index = pages.indexOf(object);
                return index < 0 ? POSITION_NONE : index;
            }
        });
        tabAdapter = new Indicator.IndicatorAdapter() {
            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public View getView(int position, View convertView, ViewGroup container) {
                // A recycled view is reused only if it is a TextView; otherwise a new one is made.
                TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(ComicCategoryActivity.this);
                textView.setText(categories.get(position).getName());
                textView.setPadding(24, 0, 24, 0);
                return textView;
            }
        };
        indicatorView.setAdapter(tabAdapter);
        // This listener and the page-change listener below keep the tab and the page selection
        // matched in both directions.
        indicatorView.setOnItemSelectListener((selectItemView, select, preSelect) -> viewPager.setCurrentItem(select));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicatorView.setCurrentItem(position);
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initData() {
        comicRepo = new ComicRepo(this, null);
        comicRepo.categoryCallback = obj -> {
            List<ComicCategory> loaded = (List<ComicCategory>) obj;
            // A null or empty result means the load brought nothing back.
            if (loaded == null || loaded.isEmpty()) {
                // The error shows only when no tabs exist yet; otherwise the tabs already loaded
                // stay on screen.
                if (categories.isEmpty()) loadingView.setError(null);
                return;
            }
            loadingView.showContent();
            int current = viewPager.getCurrentItem();
            // Ids are compared by position, so a list of ids [a,b] against a new list [a,c]
            // differs at index 1 and forces a full rebuild, while [a,b] again keeps the existing
            // fragments.
            if (!sameCategories(loaded)) {
                categories.clear();
                categories.addAll(loaded);
                pages.clear();
                for (ComicCategory category : categories) {
                    pages.add(ComicMainCategoryFragment.newInstance(category.getId()));
                }
                viewPager.getAdapter().notifyDataSetChanged();
                tabAdapter.notifyDataSetChanged();
            } else if (comicRepo.refreshPage && current < pages.size()) {
                pages.get(current).refresh();
            }
        };
        loadingView.show();
        comicRepo.reloadData(true, true);
    }

    /**
     * Names are ignored here, and a null id matches only a null id.
     */
    private boolean sameCategories(List<ComicCategory> loaded) {
        if (loaded.size() != categories.size()) return false;
        for (int i = 0; i < loaded.size(); i++) {
            String a = loaded.get(i).getId();
            if (a == null ? categories.get(i).getId() != null : !a.equals(categories.get(i).getId())) return false;
        }
        return true;
    }
}
