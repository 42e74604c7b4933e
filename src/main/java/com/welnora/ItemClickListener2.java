/*
 * Click listener that forwards a click to one footer of a ClickableHeaderAdapter, passing the view
 * holder, the clicked view, and the item at the stored index.
 */
package com.welnora;

import android.view.View;

public class ItemClickListener2 implements View.OnClickListener {

    public final ClickableHeaderAdapter adapter;

    public final int childIndex;

    public final BaseViewHolder2 data;

    public final int index;

    public ItemClickListener2(ClickableHeaderAdapter clickableHeaderAdapter, int footerIndex, BaseViewHolder2 holder, int itemIndex) {
        adapter = clickableHeaderAdapter;
        childIndex = footerIndex;
        data = holder;
        index = itemIndex;
    }

    @Override
    public void onClick(View v) {
        // childIndex selects the footer and index selects the item; the cast requires that footer
        // entry to be a FooterItem.
        ClickableHeaderAdapter.FooterItem footer = (ClickableHeaderAdapter.FooterItem) adapter.footers.get(childIndex);
        footer.onItemClick(data, v, adapter.items.get(index), index);
    }


}
