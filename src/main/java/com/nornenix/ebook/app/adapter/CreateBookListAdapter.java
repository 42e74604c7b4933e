/*
 * Binds Book rows in which each row has its own text box, keeping what the user typed per book id
 * in inputTexts so the text survives view recycling. convert removes the watcher left on a
 * recycled EditText, fills the box from the map, then attaches a fresh ItemTextWatcher that writes
 * every change back to the map and toggles the clear icon. A label appears when keyword and the
 * cover image string contain one another. Clicks on ss and sq are forwarded through the adapter's
 * child-click listener.
 */
package com.nornenix.ebook.app.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.welnora.AppUtils;
import com.welnora.ImageLoader2;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

import java.util.HashMap;
import java.util.Map;

public class CreateBookListAdapter extends BaseQuickAdapter {
    /**
     * Typed text keyed by book id. It is created by the first text change, so it stays null until
     * then, and getInputText treats null as no text.
     */
    public Map<String,String> inputTexts;
    public String keyword;
    public CreateBookListAdapter() {
        super(R.layout.gi);
    }
    @Override
    public void convert(BaseViewHolder helper, Object o) {
        Book item = (Book) o;

        LabelView labelView = helper.getView(R.id.sp);
        // Matched against getImg, not the name: the label shows when either string contains the
        // other. A null or empty keyword hides the label, and a null image with a non-empty
        // keyword throws NullPointerException here, outside any try.
        labelView.setVisibility((!TextUtils.isEmpty(keyword) && (keyword.contains(item.getImg()) || item.getImg().contains(keyword))) ? View.VISIBLE : View.GONE);

        try{
            ImageLoader2.loadImageCached(mContext, item.getImg(),helper.getView(R.id.ut));
        }catch (Exception e){
            e.printStackTrace();
        }

        try{
            helper.setText(R.id.v_,item.getName());
            helper.setText(R.id.vp,AppUtils.getFormattedString(R.string.a3p,item.getAuthor()));
            // With a last chapter the row shows it through the a3q format; otherwise it falls back
            // to getCName.
            if(!TextUtils.isEmpty(item.getLastChapter())){
                helper.setText(R.id.vk,AppUtils.getFormattedString(R.string.a3q,item.getLastChapter()));
            }else{
                helper.setText(R.id.vk,item.getCName());
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        ImageView clearImageView = helper.getView(R.id.sq);
        EditText itemEditText = helper.getView(R.id.sr);
        // The watcher is kept in the view tag. It must be removed before setText, or setText would
        // fire the previous row's watcher and store this row's text under the old book id.
        if (itemEditText.getTag() instanceof TextWatcher) {
            itemEditText.removeTextChangedListener((TextWatcher) itemEditText.getTag());
        }

        // A book with no stored entry gets an empty string, which also clears text left over from
        // a recycled row.
        itemEditText.setText(getInputText(item.getId()));
        ItemTextWatcher itemTextWatcher = new ItemTextWatcher(item.getId(),clearImageView);
        itemEditText.addTextChangedListener(itemTextWatcher);
        itemEditText.setTag(itemTextWatcher);

        helper.addOnClickListener(R.id.ss);
        helper.addOnClickListener(R.id.sq);
    }

    /**
     * Returns the stored text, or an empty string when the map is null or lacks the key; a key
     * mapped to null returns null.
     */
    public String getInputText(String id){
        String content = "";
        if(inputTexts!=null && inputTexts.containsKey(id)){
            content = inputTexts.get(id);
        }
        return content;
    }

    /**
     * Bound to one book id and one clear icon at bind time; only onTextChanged does work.
     */
    public class ItemTextWatcher implements TextWatcher {
        public final String bookId;
        public final ImageView clearIcon;

        ItemTextWatcher(String bookId,ImageView im) {
            this.bookId = bookId;
            this.clearIcon = im;
        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(inputTexts==null){
                inputTexts = new HashMap<>();
            }
            // Each change overwrites the entry with the full current text, so deleting everything
            // stores an empty string rather than removing the key.
            inputTexts.put(bookId,s.toString());
            clearIcon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
        }
        @Override
        public void afterTextChanged(Editable s) {
        }
    }
    /**
     * Apply per-position 4-mask XOR decoding.
     */
    private static String decodeBookListText(String pChars){
        StringBuilder _bo = new StringBuilder();
        // Length is preserved char for char; a null input throws NullPointerException.
        char[] _bt = pChars.toCharArray();
        for(int _x = 0; _x < _bt.length; _x++){
            // Index modulo 4 selects the first, second or third mask, or bit inversion for every
            // fourth char.
            int _r = _x % 4;
            switch(_r){
                case 0:
                    // The int XOR result is cast to char, keeping its low 16 bits.
                    _bo.append((char)(_bt[_x] ^ 0x3deab));
                    break;
                case 1:
                    _bo.append((char)(_bt[_x] ^ 0x58552c86));
                    break;
                case 2:
                    _bo.append((char)(_bt[_x] ^ 0x1dad0c3d));
                    break;
                default:
                    // Inverts all 16 bits of the char.
                    _bo.append((char)~_bt[_x]);
                    break;
            }
        }
        return _bo.toString();
    }}
