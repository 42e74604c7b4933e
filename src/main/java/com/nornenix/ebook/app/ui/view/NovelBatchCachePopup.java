/*
 * Bottom popup that lists batch-caching choices, lets the user mark one, and on confirm stores it
 * as the only BatchCacheBean row. onCreate registers with the event bus, wires the list and
 * buttons, then tries to build CacheOption entries by reading a string from a JSON object,
 * stripping two substrings and splitting it. Taps on items only move the adapter's
 * selectedPosition. Either the confirm button or a matching MessageEvent saves cacheBean, sets a
 * boolean flag through AppUtils and dismisses, and onDismiss undoes the event bus registration
 * made in onCreate.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.AppUtils;
import com.welnora.EventBusManager;
import com.welnora.MessageEvent;
import com.nornenix.ebook.app.bean.BatchCacheBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.litepal.LitePal;

public class NovelBatchCachePopup extends BottomPopupView implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Created in onCreate and null before then, which the click handlers check.
     */
    public CacheOptionAdapter adapter;
    /**
     * Built on confirm from the selected option; the event handler saves it too if it is already
     * set.
     */
    public BatchCacheBean cacheBean;


    @Override
    public void onClick(View v) {
        // R.id.ku only closes the popup, while R.id.hp confirms the choice.
        if (v.getId() == R.id.ku) {
            dismiss();
        } else if (v.getId() == R.id.hp) {
            if (adapter != null) {
                // selectedPosition starts at 0, so with no tap the first option is used; getItem
                // gives null when the list is empty, and then no new bean is built.
                CacheOption item = adapter.getItem(adapter.selectedPosition);
                if (item != null) {
                    // Every stored BatchCacheBean is deleted first, so at most one row exists
                    // after the save below; the new bean has no book id, only the option's value.
                    LitePal.deleteAll(BatchCacheBean.class);
                    cacheBean = new BatchCacheBean();
                    cacheBean.setBookId(null);
                    cacheBean.setBatchValue(item.value);
                }
            }
            // This sits outside the adapter check, so a bean built on an earlier confirm is saved
            // again even when no item is found this time.
            if (cacheBean != null) {
                cacheBean.save();
                AppUtils.setBoolean(decodeString("").intern(), true);
            }
            dismiss();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The isRegistered guard keeps EventBus from rejecting a second registration if onCreate
        // runs again before onDismiss.
        if (!EventBusManager.getDefault().isRegistered(this)){
            EventBusManager.getDefault().register(this);
        }
        RecyclerView recyclerView = findViewById(R.id.ho);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        AppUtils.initRecyclerView(getContext(), recyclerView);
        AppUtils.styleRecyclerView(recyclerView);
        adapter = new CacheOptionAdapter();
        recyclerView.setAdapter(adapter);
        findViewById(R.id.ku).setOnClickListener(this);
        findViewById(R.id.hp).setOnClickListener(this);
        adapter.setOnItemClickListener(this);

        // Any exception while parsing or splitting is caught and printed, and the adapter is then
        // left with no options.
        try {
            JSONObject jsonObject = new JSONObject((String) null);
            String cacheBatchStr = jsonObject.optString(decodeString("").intern());
            cacheBatchStr = cacheBatchStr.replace(decodeString("").intern(), "");
            cacheBatchStr = cacheBatchStr.replace(decodeString("").intern(), "");
            if (!TextUtils.isEmpty(cacheBatchStr)) {
                String[] split = cacheBatchStr.split(decodeString("").intern());
                if (split.length > 0) {
                    ArrayList<CacheOption> arrayList = new ArrayList<>();
                    for (String data : split) {
                        CacheOption cacheOption = new CacheOption();
                        cacheOption.value = data;
                        // Two fixed values get their own string resources; any other value fills
                        // the R.string.hv template, so a token of 50 is shown as that template
                        // formatted with 50.
                        if (data.equals(decodeString("").intern())) {
                            cacheOption.label = AppUtils.getString(R.string.ht);
                        } else if (data.equals(decodeString("").intern())) {
                            cacheOption.label = AppUtils.getString(R.string.hu);
                        } else {
                            cacheOption.label = AppUtils.getFormattedString(R.string.hv, data);
                        }
                        arrayList.add(cacheOption);
                    }
                    // setNewData replaces the whole list, so the options are rebuilt each time
                    // onCreate runs.
                    adapter.setNewData(arrayList);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        if (EventBusManager.getDefault().isRegistered(this)){
            EventBusManager.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread because dismiss touches views. Only events whose type equals one
     * fixed string act: they save the current bean, if any, and set the flag, as the confirm
     * button does, then dismiss.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        String type = event.type;
        if (decodeString("").intern().equals(type)) {
            if (cacheBean != null) {
                cacheBean.save();
                AppUtils.setBoolean(decodeString("").intern(), true);
            }
            dismiss();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping the row that is already selected does nothing; otherwise the whole list is
        // rebound so both the old and the new row redraw their state.
        if (this.adapter != null && position != this.adapter.selectedPosition) {
            this.adapter.selectedPosition = position;
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * label is the text shown in the row; value is the raw split token saved as the batch value.
     */
    public static class CacheOption {
        public String label, value;
        /**
         * Same per-index mapping as the outer decodeString, with its own three constants.
         */
        private static String decode(String str) {
            StringBuilder sb = new StringBuilder();
            char[] chArr = str.toCharArray();
            for (int i = 0; i < chArr.length; i++) {
                switch (i % 4) {
                    case 0:
                        sb.append((char)(chArr[i] ^ 0x33779));
                        break;
                    case 1:
                        sb.append((char)(chArr[i] ^ 0x581B78D0));
                        break;
                    case 2:
                        sb.append((char)(chArr[i] ^ 0x1A8C6053));
                        break;
                    default:
                        sb.append((char)(~chArr[i]));
                }
            }
            return sb.toString();
        }
    }

    public static class CacheOptionAdapter extends BaseQuickAdapter<CacheOption, BaseViewHolder> {
        /**
         * Index of the marked row in the adapter's data; it starts at 0 and only onItemClick
         * changes it.
         */
        public int selectedPosition;

        public CacheOptionAdapter() {
            super(R.layout.gc);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, CacheOption option) {
            // Selection is matched against the holder's layout position. The tick image is shown
            // only on that row and is INVISIBLE on the others, so it keeps its space, and the
            // accent tint is applied on every bind.
            TextView labelTv = helper.getView(R.id.rm);
            labelTv.setText(option.label == null ? "" : option.label);
            boolean isSelected = selectedPosition == helper.getLayoutPosition();
            labelTv.setSelected(isSelected);
            ImageView imageView=helper.getView(R.id.rn);
            imageView.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
            imageView.setColorFilter(AppUtils.getColor(R.color.colorAccent));
        }
        private static String decode(String str) {
            StringBuilder sb = new StringBuilder();
            char[] chArr = str.toCharArray();
            for (int i = 0; i < chArr.length; i++) {
                switch (i % 4) {
                    case 0:
                        sb.append((char)(chArr[i] ^ 0x53BE6));
                        break;
                    case 1:
                        sb.append((char)(chArr[i] ^ 0x59FBD721));
                        break;
                    case 2:
                        sb.append((char)(chArr[i] ^ 0x14FB6050));
                        break;
                    default:
                        sb.append((char)(~chArr[i]));
                }
            }
            return sb.toString();
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.jh;
    }

    /**
     * Passes a null context to the superclass.
     */
    protected NovelBatchCachePopup() {
        super(null);
    }

    public NovelBatchCachePopup(Context context) {
        super(context);
    }
    /**
     * Maps each char by index mod 4, XOR for indexes 0 to 2 and bitwise NOT for index 3; an empty
     * input returns an empty string.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chArr = str.toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char)(chArr[i] ^ 0x2A88C));
                    break;
                case 1:
                    sb.append((char)(chArr[i] ^ 0x56BCE862));
                    break;
                case 2:
                    sb.append((char)(chArr[i] ^ 0xAD67526C));
                    break;
                default:
                    sb.append((char)(~chArr[i]));
            }
        }
        return sb.toString();
    }
}
