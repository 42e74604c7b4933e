/*
 * Side drawer that shows novel categories in a three-column grid, with the entry at themeIndex
 * drawn as selected. The constructor only stores the index, the list and the callback. onCreate
 * binds views, builds the grid with a fresh CategoryThemeAdapter and sends item clicks to a
 * CategoryThemeItemClickListener that is given this popup.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welnora.AppUtils;
import com.welnora.CategoryThemeItemClickListener;
import com.welnora.DataCallback;
import com.nornenix.ebook.app.bean.NovelCategory;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.List;

public class NovelCategoryThemePopupView extends DrawerPopupView {

    /**
     * Assigned in onCreate by findViewById after ButterKnife.bind, and null before onCreate runs.
     */
    public RecyclerView recyclerView;
    /**
     * Position in categories to draw as selected; an index outside the list marks no entry.
     */
    public final int themeIndex;
    public final List<NovelCategory> categories;
    public final DataCallback listener;

    public NovelCategoryThemePopupView(@NonNull Context context, int themeIndex, List<NovelCategory> list, DataCallback mListener) {
        super(context);
        this.themeIndex = themeIndex;
        this.categories = list;
        listener = mListener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.jl;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        recyclerView = findViewById(R.id.a_1);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        AppUtils.styleRecyclerView(recyclerView);
        // Each onCreate builds a new adapter, so the marked entry always comes from the themeIndex
        // given at construction.
        BaseQuickAdapter<NovelCategory, BaseViewHolder> adapter = new CategoryThemeAdapter(categories, themeIndex);
        recyclerView.setAdapter(adapter);
        // The click listener is given this popup itself, not the adapter.
        adapter.setOnItemClickListener(new CategoryThemeItemClickListener(this));
    }

    public static class CategoryThemeAdapter extends BaseQuickAdapter<NovelCategory, BaseViewHolder> {
        /**
         * Final, so the marked entry cannot move after construction; only a new adapter can mark a
         * different one.
         */
        public final int selectedIndex;

        public CategoryThemeAdapter(@Nullable List<NovelCategory> data, int selectedIndex) {
            super(R.layout.hl, data);
            this.selectedIndex = selectedIndex;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, NovelCategory item) {
            TextView labelTv = helper.getView(R.id.uf);
            labelTv.setText(item.getName());
            // Only the entry whose layout position equals selectedIndex is set selected, and every
            // other entry is explicitly set unselected, so recycled views don't keep a stale
            // state.
            labelTv.setSelected(helper.getLayoutPosition() == selectedIndex);
        }
        /**
         * Same per-index mapping as the other helpers here, with its own constants.
         */
        private static String decode(String str) {
            StringBuilder sb = new StringBuilder();
            char[] chArr = str.toCharArray();
            for (int i = 0; i < chArr.length; i++) {
                switch (i % 4) {
                    case 0:
                        sb.append((char)(chArr[i] ^ 0x29270));
                        break;
                    case 1:
                        sb.append((char)(chArr[i] ^ 0x56B0AE1C));
                        break;
                    case 2:
                        sb.append((char)(chArr[i] ^ 0x7BE0B9D6));
                        break;
                    default:
                        sb.append((char)(~chArr[i]));
                }
            }
            return sb.toString();
        }
    }
    /**
     * Maps each char by index mod 4: XOR with one of three constants for indexes 0 to 2 and
     * bitwise NOT for index 3.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chArr = str.toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char)(chArr[i] ^ 0x37611));
                    break;
                case 1:
                    sb.append((char)(chArr[i] ^ 0x582C4AE2));
                    break;
                case 2:
                    sb.append((char)(chArr[i] ^ 0x512868E8));
                    break;
                default:
                    sb.append((char)(~chArr[i]));
            }
        }
        return sb.toString();
    }
}
