/*
 * Shows a list of comic categories as a three-column grid in a drawer popup and marks the entry at
 * the preselected position as selected. onCreate builds the grid from the list and position given
 * to the constructor. Item clicks go to a CategoryItemClickListener that is built with this popup,
 * which also holds the callback passed in.
 */
package com.milalor.ui.view;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.AppUtils;
import com.welnora.CategoryItemClickListener;
import com.welnora.DataCallback;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.DrawerPopupView;
import com.milalor.data.bean.ComicCategory;

import java.util.List;

public class ComicCategoryThemePopupView extends DrawerPopupView {
    public final List<ComicCategory> categories;
    public final DataCallback callback;
    public final int selectedPosition;

    public RecyclerView recyclerView;

    public ComicCategoryThemePopupView(@NonNull Activity context, List<ComicCategory> categories, int selectedPosition, DataCallback callback) {
        super(context);
        this.categories = categories;
        this.selectedPosition = selectedPosition;
        this.callback = callback;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // recyclerView is only set here, so it stays null until the popup runs onCreate.
        recyclerView = findViewById(R.id.a_1);
        recyclerView.setHasFixedSize(true);
        // Three columns, so with seven categories the rows hold 3, 3 and 1 items.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        AppUtils.setupRecyclerView(recyclerView);
        BaseQuickAdapter<ComicCategory, BaseViewHolder> adapter = new CategoryAdapter(categories, selectedPosition);
        recyclerView.setAdapter(adapter);
        // The listener gets this popup, so it can read categories, selectedPosition and callback
        // from it.
        adapter.setOnItemClickListener(new CategoryItemClickListener(this));
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.jl;
    }

    /**
     * Binds each category name into a text view and marks as selected only the row whose position
     * matches selectedIndex.
     */
    public static class CategoryAdapter extends BaseQuickAdapter {
        public final int selectedIndex;

        public CategoryAdapter(@Nullable List<ComicCategory> data, int selectedIndex) {
            super(R.layout.hl, data);
            this.selectedIndex = selectedIndex;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object o) {
            ComicCategory item = (ComicCategory) o;
            TextView tv = helper.getView(R.id.uf);
            tv.setText(item.getName());
            // The adapter compares the layout position to selectedIndex. An index outside the
            // list, such as -1, leaves every row unselected.
            tv.setSelected(helper.getLayoutPosition() == selectedIndex);
        }
    }
}
