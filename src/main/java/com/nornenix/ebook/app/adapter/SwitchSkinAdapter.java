/*
 * Binds SkinModel items to switch_skin_item cells, writing each skin's title and painting a swatch
 * from its bgColor string.
 */
package com.nornenix.ebook.app.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.SkinModel;

import java.util.List;

/** The skins of the skin screen, two a row: a swatch in the skin's colour and its title. */
public class SwitchSkinAdapter extends BaseQuickAdapter<SkinModel, BaseViewHolder> {

    public SwitchSkinAdapter(List<SkinModel> skins) {
        super(R.layout.switch_skin_item, skins);
    }

    @Override
    public void convert(BaseViewHolder helper, SkinModel item) {
        helper.setText(R.id.skin_item_title, item.getTitle());
        // White is the fallback when bgColor is empty or cannot be parsed.
        int color = Color.WHITE;
        if (!TextUtils.isEmpty(item.getBgColor())) {
            try {
                // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB", so "#FF0000"
                // gives opaque red; unparsable text throws, and the swatch stays white.
                color = Color.parseColor(item.getBgColor());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // The colour is set on every bind, so a recycled cell does not keep the previous skin's
        // colour.
        helper.getView(R.id.skin_item_color).setBackgroundColor(color);
    }
}
