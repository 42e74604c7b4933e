/*
 * Abstract recycler adapter for data rows that subclasses supply through a layout id and
 * onBindItem. Holders whose view type passes isHeaderType are inflated from getLayoutId and bound
 * here, with click and long-click listeners on the row root and a separate click listener for each
 * registered child view id. Binding maps the adapter position back to an item index by subtracting
 * the header count. Any other view type is created by the base class's default holder path.
 */
package com.welnora;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class ClickableHeaderAdapter<T> extends BaseRecyclerAdapter<T> {
    public ArrayList<Integer> childClickIds = new ArrayList<>();
    public ArrayList<FooterItem<T>> footers = new ArrayList<>();
    public HeaderInfo<T> headerInfo;

    public ClickableHeaderAdapter(Context context, List<T> list, boolean z) {
        super(context, list, z);
    }

    public abstract void onBindItem(BaseViewHolder2 baseViewHolder2, T t, int n);

    public abstract int getLayoutId();

    @Override
    public int getItemViewType(int n, T t) {
        // Every data item reports the same type 100001; holder creation and binding below branch
        // on isHeaderType for the type.
        return 100001;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        if (isHeaderType(viewHolder.getItemViewType())) {
            // The adapter position minus getHeaderCount() gives the index into items; e.g.
            // position 3 with 1 header binds items[2].
            int headerCount = n - getHeaderCount();
            BaseViewHolder2 baseViewHolder2 = (BaseViewHolder2) viewHolder;
            onBindItem(baseViewHolder2, this.items.get(headerCount), headerCount);
            baseViewHolder2.rootView.setOnClickListener(new ItemClickListener(this, baseViewHolder2, headerCount));
            baseViewHolder2.rootView.setOnLongClickListener(new ItemLongClickListener(this, baseViewHolder2, headerCount));
            // Each id in childClickIds gets its own listener carrying its index n3, and only on
            // rows whose layout contains a view with that id.
            for (int n3 = 0; n3 < this.childClickIds.size(); n3++) {
                if (baseViewHolder2.rootView.findViewById(this.childClickIds.get(n3).intValue()) != null) {
                    baseViewHolder2.rootView.findViewById(this.childClickIds.get(n3).intValue()).setOnClickListener(new ItemClickListener2(this, n3, baseViewHolder2, headerCount));
                }
            }
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int n) {
        if (isHeaderType(n)) {
            return new BaseViewHolder2(LayoutInflater.from(this.context).inflate(getLayoutId(), viewGroup, false));
        }
        // Any other view type gets the base class's default holder.
        return super.createDefaultViewHolder(viewGroup, n);
    }
}
