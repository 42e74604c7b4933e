package com.welnora;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter whose rows are inflated from the layout a subclass gives for each view type. */
public abstract class BaseLayoutAdapter extends BaseRecyclerAdapter<Object> {

    public BaseLayoutAdapter(Context context, List<Object> list, boolean shareList) {
        super(context, list, shareList);
    }

    public abstract int getLayoutId(int viewType);

    /** Fills a row; the rows show their layout as it is unless a subclass binds them. */
    public void onBindItem(BaseViewHolder2 holder, Object item, int position) {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder2(LayoutInflater.from(context).inflate(getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int index = position - getHeaderCount();
        onBindItem((BaseViewHolder2) holder, items.get(index), index);
    }
}
