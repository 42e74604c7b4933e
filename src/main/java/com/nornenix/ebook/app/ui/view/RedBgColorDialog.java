/*
 * Shows a full-screen popup for choosing a background and font color pair, backed by RedBgStore.
 * onCreate fills a three-column grid with LitePal query results, the saved RedBgStore bean and a
 * trailing entry that swaps the grid for the color picker panel. Picker changes pass through a
 * listener that writes mBgColor or mFontColor, depending on the indicator tab, as text built by
 * toHexColor. A kb click saves both colors. onCreate must run before onClick, because it assigns
 * every view field. BgImageAdapter reads RedBgStore state to decide which row shows the ro mark.
 */
package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.AppUtils;
import com.welnora.ErrorFormatter;
import com.welnora.TabTitleAdapter;
import com.welnora.ColorChangeListener;
import com.welnora.RedBgStore;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import java.util.List;

import org.litepal.LitePal;

import top.defaults.colorpicker.ColorPickerView;

/**
 * 背景与字体颜色选择弹窗
 */
public class RedBgColorDialog extends FullScreenPopupView implements View.OnClickListener {


    /**
     * Activity given to the constructor; it is the context for the grid's layout manager and for
     * the tab title adapter.
     */
    public final Activity mActivity;
    public ExampleFontTextView mFontPreviewView;
    public ImageView mBgPreviewView;
    public ColorPickerView mColorPickerView;
    public ScrollIndicatorView mIndicatorView;
    public LinearLayout mColorPickerLayout;
    /**
     * Pending color text. onCreate and the kc click overwrite it, and it is passed to
     * Color.parseColor, so it must stay in a form that method accepts.
     */
    public String mBgColor;
    public String mFontColor;

    public RedBgColorDialog(@NonNull Activity context) {
        super(context);
        mActivity = context;
        // Both colors get their real values in onCreate; these first values matter only if the
        // fields are read before it runs.
        mBgColor = decryptString("").intern();
        mFontColor = decryptString("").intern();
    }

    /**
     * 颜色数值转换为16进制字符串
     */
    public static String toHexColor(int color) {
        StringBuffer buffer = new StringBuffer();
        // Alpha is dropped. Each RGB channel becomes lowercase hex from Integer.toHexString, which
        // gives one digit for values below 16.
        String r = Integer.toHexString(Color.red(color));
        String g = Integer.toHexString(Color.green(color));
        String b = Integer.toHexString(Color.blue(color));
        String token = decryptString("").intern();
        // One-digit channels get token prepended: red 10 gives "a" and is prefixed, while green
        // 176 gives "b0" and passes through unchanged.
        r = r.length() == 1 ? ErrorFormatter.concat(token, r) : r;
        g = g.length() == 1 ? ErrorFormatter.concat(token, g) : g;
        b = b.length() == 1 ? ErrorFormatter.concat(token, b) : b;
        buffer.append(r).append(g).append(b);
        token = decryptString("").intern();
        // The result is a second token followed by the red, green and blue text, in that order.
        return new StringBuilder().append(token).append(buffer.toString()).toString();
    }

    @Override
    public void onClick(View v) {
        // Uses view fields assigned in onCreate, so clicks can only arrive after it has run.
        if (v.getId() == R.id.dv) {
            dismiss();
        } else if (v.getId() == R.id.kc) {
            mColorPickerView.if__2.for__2(mColorPickerView.else__2, true);
            // Both pending colors revert to RedBgStore's default bean and both previews repaint.
            // The tab returns to 0, so picker changes edit the background again, and the picker is
            // seeded with the default background.
            RedBgImageBean bean = RedBgStore.getDefaultBean();
            mBgColor = bean.getBgColor();
            mFontColor = bean.getfColor();
            mBgPreviewView.setBackgroundColor(Color.parseColor(mBgColor));
            mFontPreviewView.setFontColor(Color.parseColor(mFontColor));
            mIndicatorView.setCurrentItem(0);
            mColorPickerView.setInitialColor(Color.parseColor(mBgColor));
        } else if (v.getId() == R.id.kb) {
            // This call passes true, while grid taps pass false. A dv click dismisses without this
            // call.
            RedBgStore.saveColors(mBgColor, mFontColor, true);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        RecyclerView imgView = (RecyclerView) findViewById(R.id.a2w);
        imgView.setHasFixedSize(true);
        // Grid of three columns.
        imgView.setLayoutManager(new GridLayoutManager(this.mActivity, ((int) 3)));
        BgImageAdapter imageAdapter = new BgImageAdapter();
        imgView.setAdapter(imageAdapter);
        String[] whereParam = new String[]{
                decryptString("").intern(),
                decryptString("").intern()
        };
        // The two whereParam strings are the LitePal where arguments; the second is reused below
        // as the type of the trailing entry.
        List<RedBgImageBean> dataList = LitePal.where(whereParam).find(RedBgImageBean.class);
        // If the query returns null, no data is set and the grid stays empty.
        if (dataList != null) {
            // The saved bean goes after the queried rows and the fixed entry after that. The fixed
            // entry must stay last, because the click handler treats the final position as the
            // picker entry.
            RedBgImageBean bean = RedBgStore.getSavedBean();
            if (bean != null) {
                dataList.add(bean);
            }
            bean = new RedBgImageBean();
            bean.setType(whereParam[1]);
            // A nonzero sId makes the adapter show this drawable instead of a color swatch.
            bean.setsId(R.drawable.i9);
            bean.setName(AppUtils.getString(R.string.rv));
            dataList.add(bean);
            imageAdapter.setNewData(dataList);
        }
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 最后一项为自定义颜色入口
                if (position == imageAdapter.getItemCount() - 1) {
                    mColorPickerLayout.setVisibility(View.VISIBLE);
                    imgView.setVisibility(View.GONE);
                    return;
                }
                // Rows whose type matches decryptItemType's result write their color pair to
                // RedBgStore, and do nothing while getBgType() is 2. Other rows only move the
                // selected index, and tapping the current index returns early.
                RedBgImageBean bgImageBean = (RedBgImageBean) imageAdapter.getItem(position);
                String type = bgImageBean.getType();
                if (decryptItemType("").intern().equals(type)) {
                    if (RedBgStore.getBgType() == 2) {
                        return;
                    }
                    RedBgStore.saveColors(bgImageBean.getBgColor(), bgImageBean.getfColor(), false);
                } else if (RedBgStore.getSelectedIndex() == position) {
                    return;
                } else {
                    RedBgStore.setSelectedIndex(position);
                }
                // Rebinds every row, so convert can move the ro mark to the new choice.
                imageAdapter.notifyDataSetChanged();
            }

            // Builds the output one char at a time. Indexes 0, 1 and 2 mod 4 are XORed with their
            // own constant, and index 3 mod 4 is bitwise complemented. The char cast keeps only
            // the low 16 bits; empty input returns an empty string.
            private static String decryptItemType(String encryptedString) {
                StringBuilder decryptedString = new StringBuilder();
                char[] charArray = encryptedString.toCharArray();
                for (int i = 0; i < charArray.length; i++) {
                    switch (i % 4) {
                        case 0:
                            decryptedString.append((char) (charArray[i] ^ 0x49a9c));
                            break;
                        case 1:
                            decryptedString.append((char) (charArray[i] ^ 0x59c2aac5));
                            break;
                        case 2:
                            decryptedString.append((char) (charArray[i] ^ 0x463be865));
                            break;
                        default:
                            decryptedString.append((char) (~charArray[i]));
                            break;
                    }
                }
                return decryptedString.toString();
            }
        });
        mColorPickerLayout = (LinearLayout) findViewById(R.id.kw);
        mBgPreviewView = (ImageView) findViewById(R.id.ke);
        mFontPreviewView = (ExampleFontTextView) findViewById(R.id.kf);
        mIndicatorView = (ScrollIndicatorView) findViewById(R.id.ka);
        whereParam = new String[]{
                decryptString("").intern(),
                decryptString("").intern()
        };
        // Tab titles come from whereParam. The color listener treats tab 0 as the background tab.
        mIndicatorView.setAdapter(new TabTitleAdapter(mActivity, whereParam, AppUtils.dpToPx(60f)));
        AppUtils.initIndicator(getContext(), mIndicatorView, 16, 15);
        mColorPickerView = (ColorPickerView) findViewById(R.id.kd);
        // Uses the saved colors when present, otherwise the default bean's; both previews and the
        // picker start from these values.
        RedBgImageBean bean = RedBgStore.getSavedBean();
        if (bean != null) {
            mBgColor = bean.getBgColor();
            mFontColor = bean.getfColor();
        } else {
            bean = RedBgStore.getDefaultBean();
            mBgColor = bean.getBgColor();
            mFontColor = bean.getfColor();
        }
        mBgPreviewView.setBackgroundColor(Color.parseColor(mBgColor));
        mFontPreviewView.setFontColor(Color.parseColor(mFontColor));
        mColorPickerView.setInitialColor(Color.parseColor(mBgColor));
        // Each change repaints one preview and stores its hex text, so the kb click saves the last
        // color picked on each tab.
        ColorChangeListener colorListener = new ColorChangeListener() {
            @Override
            public void onColorChanged(int color, boolean isCorrect, boolean fromUser) {
                // 第一个标签修改背景色，其余修改字体色
                if (mIndicatorView.getCurrentItem() == 0) {
                    mBgPreviewView.setBackgroundColor(color);
                    mBgColor = toHexColor(color);
                } else {
                    mFontPreviewView.setFontColor(color);
                    mFontColor = toHexColor(color);
                }
            }

            // Same per-position XOR and complement scheme as decryptItemType, with different
            // constants.
            private static String decryptListenerString(String encryptedString) {
                StringBuilder decryptedString = new StringBuilder();
                char[] charArray = encryptedString.toCharArray();
                for (int i = 0; i < charArray.length; i++) {
                    switch (i % 4) {
                        case 0:
                            decryptedString.append((char) (charArray[i] ^ 0x1ae5b));
                            break;
                        case 1:
                            decryptedString.append((char) (charArray[i] ^ 0x566686bb));
                            break;
                        case 2:
                            decryptedString.append((char) (charArray[i] ^ 0x1e6bf68c));
                            break;
                        default:
                            decryptedString.append((char) (~charArray[i]));
                            break;
                    }
                }
                return decryptedString.toString();
            }
        };
        // The same listener is handed to the picker through two of its members.
        mColorPickerView.try__2.if__2(colorListener);
        mColorPickerView.break__2.add(colorListener);
        findViewById(R.id.kc).setOnClickListener(this);
        findViewById(R.id.kb).setOnClickListener(this);
        findViewById(R.id.dv).setOnClickListener(this);
    }

    /**
     * Same four-position scheme as the other helpers: XOR at indexes 0 to 2 mod 4 and complement
     * at index 3 mod 4, truncated to char.
     */
    private static String decryptString(String encryptedString) {
        StringBuilder decryptedString = new StringBuilder();
        char[] charArray = encryptedString.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    decryptedString.append((char) (charArray[i] ^ 0x487e0));
                    break;
                case 1:
                    decryptedString.append((char) (charArray[i] ^ 0x588ef310));
                    break;
                case 2:
                    decryptedString.append((char) (charArray[i] ^ 0xedccbc9f));
                    break;
                default:
                    decryptedString.append((char) (~charArray[i]));
                    break;
            }
        }
        return decryptedString.toString();
    }

    @Override
    public int getImplLayoutId() {
        // Layout inflated as this popup's content.
        return R.layout.dv;
    }


    /**
     * Grid adapter for RedBgImageBean items; each row shows either a drawable or a color swatch,
     * with the ro view marking the current choice.
     */
    public static class BgImageAdapter extends BaseQuickAdapter {

        public BgImageAdapter() {
            super(R.layout.hq);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, Object item) {
            // Items must be RedBgImageBean, or the cast throws.
            RedBgImageBean bean = (RedBgImageBean) item;
            ImageView imgView = (ImageView) holder.getView(R.id.ti);
            ImageView preview = (ImageView) holder.getView(R.id.tj);
            // A nonzero sId selects the image view; otherwise the swatch is painted from bgColor.
            if (bean.getsId() != 0) {
                imgView.setImageResource(bean.getsId());
                imgView.setVisibility(View.VISIBLE);
                preview.setVisibility(View.GONE);
            } else {
                // Beans without an sId need a bgColor that Color.parseColor accepts, or binding
                // throws.
                preview.setBackgroundColor(Color.parseColor(bean.getBgColor()));
                imgView.setVisibility(View.GONE);
                preview.setVisibility(View.VISIBLE);
            }
            holder.setText(R.id.tx, bean.getName());
            // Cleared first because holders are reused; without this, a mark from an earlier
            // binding would remain.
            holder.setVisible(R.id.ro, false);
            String type = bean.getType();
            // Follows the same rule as the click handler. Type-matching rows are marked while
            // getBgType() is 2, and other rows are marked when their layout position equals the
            // stored selected index.
            if (decryptBgType("").intern().equals(type)) {
                if (RedBgStore.getBgType() == 2) {
                    holder.setVisible(R.id.ro, true);
                }
            } else if (holder.getLayoutPosition() == RedBgStore.getSelectedIndex()) {
                holder.setVisible(R.id.ro, true);
            }
        }

        /**
         * Same four-position XOR and complement scheme as the other helpers, with its own
         * constants.
         */
        private static String decryptBgType(String encryptedString) {
            StringBuilder decryptedString = new StringBuilder();
            char[] charArray = encryptedString.toCharArray();
            for (int i = 0; i < charArray.length; i++) {
                switch (i % 4) {
                    case 0:
                        decryptedString.append((char) (charArray[i] ^ 0x5e26c));
                        break;
                    case 1:
                        decryptedString.append((char) (charArray[i] ^ 0x5a3534c6));
                        break;
                    case 2:
                        decryptedString.append((char) (charArray[i] ^ 0x3bd507e5));
                        break;
                    default:
                        decryptedString.append((char) (~charArray[i]));
                        break;
                }
            }
            return decryptedString.toString();
        }
    }
}
