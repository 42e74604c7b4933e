/*
 * Fills the VIP fragment's order list from cached JSON stored for the given type, then starts a
 * VipOrderLoadTask unless that cache is under two hours old. doInBackground sets cacheValid, and
 * onPostExecute reads it to decide whether to start the follow-up load, so the two must run in
 * that order on the same task.
 */
package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.vip.OrderBean;
import com.nornenix.ebook.app.ui.fragment.VipFragment;

import java.util.List;

import org.json.JSONObject;

public class VipListLoadTask extends BackgroundTask<List<OrderBean>> {

    public final VipFragment fragment;

    public final int type;

    public boolean cacheValid = false;

    public final boolean useActivity;

    public VipListLoadTask(VipFragment fragment, int type, boolean useActivity) {
        this.fragment = fragment;
        this.type = type;
        this.useActivity = useActivity;
    }

    @Override
    public Object doInBackground() {
        try {
            String json = AppUtils.getString("SP_VIP_TYPE_CACHE_KEY" + type);
            if (!TextUtils.isEmpty(json)) {
                // A missing timestamp defaults to the current time, which makes the cache count as
                // fresh.
                long time = AppUtils.getLong("SP_VIP_TYPE_CACHE_TIME_KEY" + type, System.currentTimeMillis());
                // Two hours is 2 * 60 * 60 * 1000 = 7,200,000 ms; because of abs, a timestamp up
                // to that far in the future also counts as fresh.
                cacheValid = Math.abs(System.currentTimeMillis() - time) < (2 * 60L) * 60L * 1000L;
                return VipFragment.buildOrderList(fragment, new JSONObject(json));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With no cache or a parse error, the super result is returned and cacheValid stays false,
        // so the follow-up load runs.
        return super.doInBackground();
    }

    @Override
    public void onPostExecute(Object o) {
        List<OrderBean> beanList = (List<OrderBean>) o;
        super.onPostExecute(beanList);
        if (fragment.orderAdapter != null && beanList != null) {
            // Selects the second row, which matches the item passed to bindAmount below; a
            // one-item list still gets selectedPosition 1.
            fragment.orderAdapter.selectedPosition = 1;
            fragment.orderAdapter.setNewData(beanList);
        }
        if (beanList != null && beanList.size() > 1) {
            //选中第二项的vip信息
            OrderBean bean = beanList.get(1);
            VipFragment.bindAmount(fragment, bean);
        }
        if (!cacheValid) {
            TaskRunner<Object> taskRunner = new TaskRunner<>();
            // The runner gets the fragment's activity as owner only when useActivity is true.
            taskRunner.setOwner(useActivity ? fragment.getSupportActivity() : null);
            taskRunner.execute(new VipOrderLoadTask(fragment, type));
        }
    }

}
