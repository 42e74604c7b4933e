/*
 * Centered popup that shows an order's title and amount with a single-choice list of payment
 * types. Tapping a row moves the adapter's selectedIndex and redraws the list so exactly that
 * row's radio is marked. The confirm control reads the selected item's payment value and runs an
 * OrderPayTask through a new TaskRunner with this dialog and the order number. The cancel control
 * dismisses. Both the payment list and the order may be null, which leaves the list empty or the
 * labels untouched.
 */
package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.AppUtils;
import com.welnora.NoDoubleClickListener;
import com.welnora.OrderPayTask;
import com.welnora.ReaderManager;
import com.welnora.TaskRunner;
import com.nornenix.ebook.app.bean.VipPayTypeBean;
import com.nornenix.ebook.app.bean.vip.OrderBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class VipPlayDialog extends CenterPopupView {
    /**
     * An empty or null order number makes the confirm click do nothing.
     */
    public final String orderNum;
    public final Activity activity;
    public final List<VipPayTypeBean> payTypes;
    public final OrderBean order;
    
    /**
     * Null until onCreate, and the confirm handler checks for that.
     */
    public PayTypeAdapter adapter;

    public VipPlayDialog(@NonNull Activity activity, List<VipPayTypeBean> payTypes, String orderNum, OrderBean order) {
        super(activity);
        this.activity = activity;
        this.payTypes = payTypes;
        this.orderNum = orderNum;
        this.order = order;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dz;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        RecyclerView rvList = findViewById(R.id.le);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        AppUtils.setupList(getContext(), rvList);

        adapter = new PayTypeAdapter();
        rvList.setAdapter(adapter);
        
        // notifyDataSetChanged rebinds every row so the old radio is cleared. Refreshing only the
        // tapped row would leave two rows marked.
        adapter.setOnItemClickListener((bqAdapter, view, position) -> {
            adapter.selectedIndex = position;
            adapter.notifyDataSetChanged();
        });
        
        if (payTypes != null)
            adapter.setNewData(payTypes);

        if (order != null) {
            TextView tvTitle = findViewById(R.id.adn);
            TextView tvAmount = findViewById(R.id.ado);
            
            tvTitle.setText(order.getOrdername());
            // Prefixes the sanitized money value with a fixed decoded string.
            tvAmount.setText(decode("").intern() + ReaderManager.sanitizeText(order.getMoney()));
        }
        
        findViewById(R.id.lc).setOnClickListener(clickListener);
        findViewById(R.id.ld).setOnClickListener(clickListener);
    }

    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x3a004));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x583acbfa));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xdcab6fbb));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Both buttons share this listener and are told apart by view id.
     */
    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            if (view.getId() == R.id.lc) {
                dismiss();
            }
            else if (view.getId() == R.id.ld) {
                if (adapter == null || TextUtils.isEmpty(orderNum))
                    return;
                
                // selectedIndex starts at 0, so with no tap the first payment type is used. That
                // row is also drawn selected, because convert compares its position 0 with 0.
                VipPayTypeBean item = (VipPayTypeBean) adapter.getItem(adapter.selectedIndex);
                // A null item ends the click without starting a task.
                if (item == null)
                    return;
                
                // This local copy hides the field of the same name for the rest of the method.
                String orderNum = VipPlayDialog.this.orderNum;
                String payType = item.getPayment();

                TaskRunner runner = new TaskRunner();
                runner.show(getContext(), true, null);
                // The task receives the dialog itself, so it can act on this popup.
                runner.execute(new OrderPayTask(VipPlayDialog.this, orderNum, payType));
            }
        }
    };
    
    
    /**
     * Holds the single selection as an index, not as a flag on each bean.
     */
    public static class PayTypeAdapter extends BaseQuickAdapter {
        public int selectedIndex;
        
        public PayTypeAdapter() {
            super(R.layout.i9);
        }
        
        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            VipPayTypeBean bean = (VipPayTypeBean) item;
            
            helper.setText(R.id.wi, bean.getName());

            ImageView ivRadio = (ImageView) helper.getView(R.id.wh);
            // A row is marked when its layout position equals selectedIndex; with selectedIndex 2,
            // only the third row's radio is selected.
            ivRadio.setSelected(helper.getLayoutPosition() == selectedIndex);
        }
    }
}
