/*
 * Binds home navigation menu entries: an icon, a title, and a badge th shown when the entry's
 * version is newer than a stored integer. The stored value is read under a key made of a decoded
 * prefix plus the entry id, with a default of 0. An entry with a version above 0 therefore shows
 * its badge until that version or a higher one is stored under the same key. All binding runs in
 * one try, so a failure skips the remaining views of that row.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import com.welnora.AppUtils;
import com.welnora.ImageLoader2;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

import java.util.List;

/**
 * Homenavmenu
 */
public class HomeMenuAdapter extends BaseQuickAdapter {
    public HomeMenuAdapter(List data) {
        super(R.layout.gp, data);
    }

    @Override
    public void convert(BaseViewHolder utils, Object o) {
        HomenavmenuBean item = (HomenavmenuBean) o;
        try {
            ImageView iconIv = utils.getView(R.id.tf);
            ImageLoader2.loadImageWithOptions(mContext,item.getIcon(),iconIv,0,false);
            utils.setText(R.id.tg,item.getMenu());
            String id = item.getId();
            // Version 3 with a stored 2 shows the badge, a stored 3 hides it, and with nothing
            // stored any version above 0 shows it. setVisible hides with INVISIBLE, so the badge
            // keeps its space.
            utils.setVisible(R.id.th,item.getVer() > AppUtils.getInt(decodeMenuText("").intern()+id,0));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Apply per-position 4-mask XOR decoding.
     *
     * @param charArray Encoded text
     * @return Decoded string
     */
    private static String decodeMenuText(String charArray) {

        // Output length equals input length; a null input throws NullPointerException.
        char[] encryptedChars = charArray.toCharArray();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedChars.length; i++) {
            // The remainder of the index by 4 selects the transform for that char.
            int groupIndex = i % 4;
            switch (groupIndex) {
                case 0:
                    // XOR with a mask wider than 16 bits, then cast to char, which keeps the low
                    // 16 bits.
                    result.append((char) (encryptedChars[i] ^ 0x3d8d8));
                    break;
                case 1:
                    result.append((char) (encryptedChars[i] ^ 0x5854a580));
                    break;
                case 2:
                    result.append((char) (encryptedChars[i] ^ 0x1d80e0b9));
                    break;
                default:
                    // Every fourth char is bit-inverted instead of XORed.
                    result.append((char) ~encryptedChars[i]);
                    break;
            }
        }
        return result.toString();
    }}
