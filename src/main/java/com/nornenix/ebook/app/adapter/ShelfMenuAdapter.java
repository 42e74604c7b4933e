package com.nornenix.ebook.app.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.widget.SwitchButton;

import java.util.List;

/**
 * The actions of a shelf menu: icon and title, and for a switch action (pinning) its switch,
 * tagged with the row's position as a string so the menu can flip it later.
 */
public class ShelfMenuAdapter extends BaseQuickAdapter<BookMenuItem, BaseViewHolder> {

    public ShelfMenuAdapter(List<BookMenuItem> items) {
        super(R.layout.hg_shelf_menu_item, items);
    }

    @Override
    protected void convert(BaseViewHolder helper, BookMenuItem item) {
        helper.setImageResource(R.id.shelf_menu_icon, item.getResId())
                .setText(R.id.shelf_menu_title, item.getTitle());
        SwitchButton switchButton = helper.getView(R.id.shelf_menu_switch);
        switchButton.setTag(String.valueOf(helper.getAdapterPosition() - getHeaderLayoutCount()));
        switchButton.setChecked(item.isCheck());
        switchButton.setVisibility(item.isSwitch() ? View.VISIBLE : View.GONE);
    }
}
