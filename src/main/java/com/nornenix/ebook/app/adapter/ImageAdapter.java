/*
 * Binds a list of image address strings to image views. Strings equal to either of two decoded
 * marker values get the fixed drawable kw instead of a load. Any other string goes to one of two
 * ImageLoader2 methods, chosen once by useAltLoader. Every branch stores the string as the view's
 * tag, so code holding the view can read back which item it shows.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import com.welnora.ImageLoader2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter {
    /**
     * Fixed at construction: true routes loads through loadImageCached, false through
     * loadImageDirect.
     */
    public final boolean useAltLoader;

    public ImageAdapter(List<String> data, boolean useAltLoader) {
        super(R.layout.ge, data);
        this.useAltLoader = useAltLoader;
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        String item = (String) o;
        try {
            ImageView imageView = holder.getView(R.id.ut);
            // Both marker comparisons lead to the same drawable and no network load; the tag is
            // still set.
            if(decodeImageText("").intern().equals(item)){
                imageView.setTag(item);
                imageView.setImageResource(R.drawable.kw);
            }else if(decodeImageText("").intern().equals(item)){
                imageView.setTag(item);
                imageView.setImageResource(R.drawable.kw);
            }else{
                // The tag is set before the load starts.
                imageView.setTag(item);
                if (useAltLoader) {
                    ImageLoader2.loadImageCached(mContext,item, imageView);
                } else {
                    ImageLoader2.loadImageDirect(mContext,item, imageView);
                }
            }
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
    private static String decodeImageText(String charArray) {

        // The output keeps the input's length; a null input throws NullPointerException.
        char[] encryptedChars = charArray.toCharArray();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedChars.length; i++) {
            // The index modulo 4 selects one of three masks, or bit inversion at indexes 3, 7,
            // 11….
            int groupIndex = i % 4;
            switch (groupIndex) {
                case 0:
                    // The int XOR result is cast to char, keeping its low 16 bits.
                    result.append((char) (encryptedChars[i] ^ 0x2edc7));
                    break;
                case 1:
                    result.append((char) (encryptedChars[i] ^ 0x56d7d4cf));
                    break;
                case 2:
                    result.append((char) (encryptedChars[i] ^ 0xee96371c));
                    break;
                default:
                    // NOT on the promoted char, then narrowed back to 16 bits.
                    result.append((char) ~encryptedChars[i]);
                    break;
            }
        }
        return result.toString();
    }}
