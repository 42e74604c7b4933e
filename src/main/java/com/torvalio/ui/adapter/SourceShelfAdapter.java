package com.torvalio.ui.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;

import java.util.List;

/**
 * The source shelf's books, as a cover grid or (listMode) a list. The entry of item type 4 at the
 * end leads to the source main page and shows as an "add books" tile.
 */
public class SourceShelfAdapter extends BookGroupAdapter {
    public static final int TYPE_ADD = 4;

    public SourceShelfAdapter(Activity activity, List<CollectBook> books, boolean listMode, int layoutRes) {
        super(activity, books, listMode, true, layoutRes);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectBook item) {
        if (item.getItemType() != TYPE_ADD) {
            super.convert(helper, item);
            return;
        }
        TextView name = helper.getView(R.id.shelf_name);
        TextView info = helper.getView(R.id.shelf_info);
        ImageView cover = helper.getView(R.id.shelf_cover);
        if (name != null) name.setText(R.string.hc2_shelf_add);
        if (info != null) info.setText(null);
        if (cover != null) cover.setImageResource(R.drawable.hc2_shelf_add);
    }
}
