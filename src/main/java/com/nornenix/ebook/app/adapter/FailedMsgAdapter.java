/*
 * Shows error tip rows, each with an optional icon and HTML-formatted text, and handles taps on
 * them. The constructor reads a local path value into host once and, if asked, picks a text color
 * by night mode. convert swaps host into the tip text when the click value carries one of two
 * decoded prefixes, and registers a click only for rows that have a click value. The static
 * handleClick compares the click value with decoded command strings and prefixes. It then starts
 * an activity, opens reader settings, starts a download or calls SwlAdHelper.openBrowser.
 */
package com.nornenix.ebook.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnora.AppUtils;
import com.welnora.ContentType;
import com.welnora.DeviceUtils;
import com.welnora.DownloadHelper;
import com.welnora.ImageLoader2;
import com.welnora.NovelUtils;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.swl.gg.ggs.SwlAdHelper;

import java.util.List;

/**
 * 失败信息适配器
 */
public class FailedMsgAdapter extends BaseQuickAdapter {

    /**
     * Zero means no override. It stays 0 when hasCustomColor is false, and convert then keeps the
     * layout's own color.
     */
    public int textColor;
    /**
     * Read once in the constructor, so convert does not see later changes; handleClick reads the
     * value again on each tap.
     */
    public final String host;

    public FailedMsgAdapter(@Nullable List<ErrorConfBean.RowsTipBean> data, boolean hasCustomColor) {
        super(R.layout.gm, data);
        this.host = NovelUtils.readLocalBookPath();
        if (hasCustomColor) {
            if(DeviceUtils.isNightMode()){
                textColor = AppUtils.getColor(R.color.color_999999);
            }else{
                textColor = AppUtils.getColor(R.color.color_333333);
            }
        }
    }
    @Override
    public void convert(@NonNull BaseViewHolder helper, Object o) {
        ErrorConfBean.RowsTipBean item = (ErrorConfBean.RowsTipBean) o;

        ImageView tipImage = helper.getView(R.id.t4);
        ImageLoader2.loadImage(mContext,item.getIcon(),tipImage);
        // The loader is called even with an empty icon; the view is then set GONE, so no empty
        // icon slot takes space.
        tipImage.setVisibility(!TextUtils.isEmpty(item.getIcon()) ? View.VISIBLE : View.GONE);

        String tip = item.getItem();
        String url = item.getClick();

        // When host is set and url contains either decoded prefix, both prefixes are stripped from
        // url and every occurrence of the rest in tip is replaced by host. For url = prefix +
        // "abc" and tip "go to abc", the row shows "go to " followed by host.
        if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(url) && (url.contains(decodeFailedText("").intern()) || url.contains(decodeFailedText("").intern()))) {
            tip = tip.replace(url.replace(decodeFailedText("").intern(), "").replace(decodeFailedText("").intern(), ""), host);
        }

        TextView itemTV = helper.getView(R.id.t3);
        // Html.fromHtml parses the tip, so markup in the tip text becomes styled text.
        itemTV.setText(Html.fromHtml(tip));

        if(textColor!=0){
            itemTV.setTextColor(textColor);
        }

        // Rows without a click value get no child-click listener, so taps on their text are not
        // forwarded.
        if(!TextUtils.isEmpty(url)){
            helper.addOnClickListener(R.id.t3);
        }

    }
    /**
     * Does nothing for a null item. The branches are tested in order and the first match wins. Any
     * exception is caught and printed, including a null click value or a prefix match with nothing
     * after the separator, where split()[1] is out of range.
     */
    public static void handleClick(Context context,ErrorConfBean.RowsTipBean item){
        if(item!=null){
            try{
                String mData = item.getClick();
                // Exact matches are tested before prefix matches; a value that matches none of
                // them does nothing.
                if (decodeFailedText("").intern().equals(mData)) {
                    Intent intent = new Intent(decodeFailedText("").intern());
                    context.startActivity(intent);
                } else if (decodeFailedText("").intern().equals(mData)) {
                    NovelUtils.openReaderSettings(context, ContentType.BOOK, AppUtils.getString(R.string.mt));
                } else {
                    if (mData.startsWith(decodeFailedText("").intern())) {
                        // split takes a regular expression, and [1] is the text between the first
                        // and second separator, or everything after the first when there is only
                        // one.
                        DownloadHelper.startDownload(context,mData.split(decodeFailedText("").intern())[1],decodeFailedText("").intern());
                    } else if (mData.startsWith(decodeFailedText("").intern())) {
                        String host = NovelUtils.readLocalBookPath();
                        if (!TextUtils.isEmpty(host)) {
                            // For this prefix and the next, a non-empty local host takes the place
                            // of the address in the click value; the two branches differ only in
                            // the boolean passed to openBrowser.
                            SwlAdHelper.openBrowser(context,host,true);
                        }else{
                            SwlAdHelper.openBrowser(context,mData.split(decodeFailedText("").intern())[1],true);
                        }
                    }else if (mData.startsWith(decodeFailedText("").intern())) {
                        String host = NovelUtils.readLocalBookPath();
                        if (!TextUtils.isEmpty(host)) {
                            SwlAdHelper.openBrowser(context,host,false);
                        }else{
                            SwlAdHelper.openBrowser(context,mData.split(decodeFailedText("").intern())[1],false);
                        }
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    /**
     * Apply per-position 4-mask XOR decoding.
     *
     * @param charArray Encoded text
     * @return Decoded string
     */
    private static String decodeFailedText(String charArray) {

        // One output char per input char; a null input throws NullPointerException.
        char[] encryptedChars = charArray.toCharArray();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedChars.length; i++) {
            // Index modulo 4 chooses one of three XOR masks, or bit inversion at indexes 3, 7,
            // 11….
            int groupIndex = i % 4;
            switch (groupIndex) {
                case 0:
                    // Casting the int result to char keeps only its low 16 bits.
                    result.append((char) (encryptedChars[i] ^ 0x55310));
                    break;
                case 1:
                    result.append((char) (encryptedChars[i] ^ 0x59fe3f22));
                    break;
                case 2:
                    result.append((char) (encryptedChars[i] ^ 0x182bbf86));
                    break;
                default:
                    // Flips all 16 bits of the char.
                    result.append((char) ~encryptedChars[i]);
                    break;
            }
        }
        return result.toString();
    }}
