/*
 * Loads one VIP order list off the main thread and shows it in the fragment's order adapter. The
 * request path uses type for its segment and the fragment's currentType to choose which stored
 * page number and page size to read. A non-null JSON response is cached under a key tied to type,
 * together with its save time, before being turned into orders. On the main thread the list
 * replaces the adapter's data, and the second order's amount is bound to the fragment.
 */
package com.welnora;

import com.nornenix.ebook.app.bean.vip.OrderBean;
import com.nornenix.ebook.app.ui.fragment.VipFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.json.JSONObject;

public class VipOrderLoadTask extends BaseAsyncTask<List<OrderBean>> {
    public final VipFragment fragment;
    public final int type;

    public VipOrderLoadTask(VipFragment vipFragment, int n) {
        this.fragment = vipFragment;
        this.type = n;
    }

    @Override
    public Object doInBackground() {
        int n = type;
        // Page number and page size come from a separate preference pair for currentType 2, 1 or
        // any other value, defaulting to page 1 and size 5.
        int n2 = fragment.currentType == 2 ? AppUtils.getInt("SP_VIP_TYPE_PAGE_KEY", 1) : (fragment.currentType == 1 ? AppUtils.getInt("SP_VIP_NOVEL_TYPE_PAGE_KEY", 1) : AppUtils.getInt("SP_VIP_SUPER_TYPE_PAGE_KEY", 1));
        int n3 = fragment.currentType == 2 ? AppUtils.getInt("SP_VIP_TYPE_PAGE_SIZE_KEY", 5) : (fragment.currentType == 1 ? AppUtils.getInt("SP_VIP_NOVEL_TYPE_PAGE_SIZE_KEY", 5) : AppUtils.getInt("SP_VIP_SUPER_TYPE_PAGE_SIZE_KEY", 5));
        // Type 2, 1 or any other value picks the path segment; e.g. type 1 with the defaults
        // requests /viplist/xs/1_5.html.
        String string = 2 == n ? "mh" : (1 == n ? "xs" : "svip");
        // 7200000 ms is two hours, used together with a cache-first-then-request mode.
        JSONObject jSONObject = BookApi.requestJson(ReaderManager.buildKey() + "/viplist/" + string + "/" + n2 + "_" + n3 + ".html", 7200000L, CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST);
        if (jSONObject != null) {
            // The JSON cache key ends with type, and the time key is built from type by
            // ErrorFormatter.getKey.
            n = this.type;
            String string2 = jSONObject.toString();
            CacheUtil.put("SP_VIP_TYPE_CACHE_KEY" + n, string2);
            AppUtils.putLong(ErrorFormatter.getKey("SP_VIP_TYPE_CACHE_TIME_KEY", this.type), System.currentTimeMillis());
        }
        // A null response is still passed to buildOrderList.
        return VipFragment.buildOrderList(this.fragment, jSONObject);
    }

    @Override
    public void onPostExecute(Object obj) {
        List<OrderBean> orders = (List<OrderBean>) obj;
        super.onPostExecute(orders);
        BaseQuickAdapter baseQuickAdapter = fragment.orderAdapter;
        if (baseQuickAdapter != null && orders != null) {
            baseQuickAdapter.setNewData(orders);
        }
        // The amount comes from the second order, so it is bound only when at least two orders
        // exist.
        if (orders != null && orders.size() > 1) {
            VipFragment.bindAmount(this.fragment, (OrderBean)(orders.get(1)));
        }
    }
}
