package com.milalor.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicCollectBean;
import com.welnora.ComicGroupTouchListener;
import com.welnora.ImageLoader2;

import java.util.ArrayList;
import java.util.List;

/**
 * The comics of a shelf group (layout R.layout.k7: cover, name, reading place, check box). In
 * edit mode each row shows its check box; a touch on the box goes to the row
 * (ComicGroupTouchListener), whose click checks it (toggle); selectedComics holds the checked ones.
 */
public class ComicGroupAdapter extends BaseQuickAdapter<ComicCollectBean, BaseViewHolder> {
    public final Activity activity;
    public boolean editMode;
    public final List<ComicCollectBean> selectedComics = new ArrayList<>();

    public ComicGroupAdapter(Activity activity, List<ComicCollectBean> comics) {
        super(R.layout.k7, comics);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ComicCollectBean item) {
        helper.setText(R.id.shelf_name, item.getName());
        helper.setText(R.id.shelf_info, TextUtils.isEmpty(item.getReadChapterName())
                ? activity.getString(R.string.shelf_not_read)
                : activity.getString(R.string.shelf_read_at, item.getReadChapterName()));
        ImageLoader2.loadComicCover(activity, item.getIcon(), helper.getView(R.id.shelf_cover));
        CheckBox check = helper.getView(R.id.shelf_check);
        check.setVisibility(editMode ? View.VISIBLE : View.GONE);
        check.setChecked(selectedComics.contains(item));
        check.setOnTouchListener(new ComicGroupTouchListener(this, helper));
    }

    /** Checks or unchecks the comic at the position; gives the number checked. */
    public int toggle(int position) {
        ComicCollectBean comic = getItem(position);
        if (comic != null && !selectedComics.remove(comic)) {
            selectedComics.add(comic);
        }
        notifyItemChanged(getHeaderLayoutCount() + position);
        return selectedComics.size();
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        if (!editMode) selectedComics.clear();
        notifyDataSetChanged();
    }
}
