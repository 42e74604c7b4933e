package com.welnora;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over items of type T. Subclasses give each item a view type and inflate and bind
 * the item rows; any other type gets an empty default row.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The view type of the item rows. */
    public static final int TYPE_ITEM = 100001;

    public final Context context;
    public List<T> items;

    /**
     * @param shareList true to use the given list itself (later changes to it show after
     *                  notifyDataSetChanged), false to copy it; null gives an empty list.
     */
    public BaseRecyclerAdapter(Context context, List<T> list, boolean shareList) {
        this.context = context;
        if (list == null) {
            this.items = new ArrayList<>();
        } else {
            this.items = shareList ? list : new ArrayList<>(list);
        }
    }

    /** The rows shown before the items; none here. */
    public int getHeaderCount() {
        return 0;
    }

    /** True for the item rows' type, the rows a subclass inflates and binds itself. */
    public boolean isHeaderType(int viewType) {
        return viewType == TYPE_ITEM;
    }

    public int getItemViewType(int position, T item) {
        return TYPE_ITEM;
    }

    @Override
    public int getItemViewType(int position) {
        int index = position - getHeaderCount();
        return getItemViewType(position, index >= 0 && index < items.size() ? items.get(index) : null);
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size();
    }

    /** An empty row for view types the subclass does not inflate. */
    public RecyclerView.ViewHolder createDefaultViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = new View(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        return new BaseViewHolder2(view);
    }

    /** Told a click on a row's child view: the row, the clicked view, the row's item and index. */
    public interface FooterItem<T> {
        void onItemClick(BaseViewHolder2 holder, View view, T item, int position);
    }

    /** Told a click or long click on a whole row. */
    public interface HeaderInfo<T> extends FooterItem<T> {
        default boolean onItemLongClick(BaseViewHolder2 holder, View view, T item, int position) {
            return false;
        }
    }
}
