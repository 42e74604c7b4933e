/*
 * Prepares a VIP payment. doInBackground loads the pay type list from a 12-hour cache or the
 * GetPayment endpoint, then creates an order through OrderCreate and stores its order number in
 * fragment.orderId. onPreExecute shows a loading popup. onPostExecute hides it, then either shows
 * a toast when the list or the order number is missing, or opens VipPlayDialog. payTypes carries
 * the list between the steps and stays null when none was found.
 */
package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.VipPayTypeBean;
import com.nornenix.ebook.app.bean.vip.OrderBean;
import com.nornenix.ebook.app.bean.vip.OrderResultBean;
import com.nornenix.ebook.app.ui.fragment.VipFragment;
import com.nornenix.ebook.app.ui.view.VipPlayDialog;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class VipOrderTask extends BackgroundTask<Object> {
    public final VipFragment fragment;
    public final OrderBean order;
    public List<VipPayTypeBean> payTypes;
    public VipOrderTask(VipFragment fragment, OrderBean order) {
        this.fragment = fragment;
        this.order = order;
    }
    @Override
    public Object doInBackground() {
        long dataTime = System.currentTimeMillis();
        // The stored time defaults to now, so with no saved time the difference is 0 and the cache
        // is read; e.g. a time saved 10 hours ago (36,000,000 ms) passes, 13 hours does not, and
        // abs lets a future time pass too.
        long currentTime = AppUtils.getLong("SP_VIP_PAY_LIST_DATA_TIME", dataTime);
        String payTypeValue = null;
        // Cached pay types are used for up to 12 hours
        if (Math.abs(currentTime - dataTime) <= 43200000L) {
            payTypeValue = AppUtils.getString("SP_VIP_PAY_LIST_DATA_VALUE");
        }
        // Empty text and an empty JSON array both count as no cached data.
        if (TextUtils.isEmpty(payTypeValue) || "[]".equals(payTypeValue)){
            JSONObject params = new JSONObject();
            try {
                // Page index and size come from preferences, defaulting to 1 and 5.
                params.put("pageindex", AppUtils.getInt("SP_VIP_PAY_TYPE_PAGE_KEY", 1));
                params.put("pagesize", AppUtils.getInt("SP_VIP_PAY_TYPE_PAGE_SIZE_KEY", 5));
                params.put("core", fragment.currentType);
                params.put("isdefault", 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String tag = ReaderManager.buildKey() + "/Orders/GetPayment";
            JSONObject obj = BookApi.postJson(tag, params);
            if (obj != null) {
                if (obj.optJSONArray("data") != null) {
                    payTypeValue = obj.optJSONArray("data").toString();
                    if (!TextUtils.isEmpty(payTypeValue)) {
                        // Only non-empty array text is cached for later runs.
                        CacheUtil.put("SP_VIP_PAY_LIST_DATA_VALUE", payTypeValue);
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(payTypeValue) && !"[]".equals(payTypeValue)){
            List<VipPayTypeBean> dataList = new ArrayList<>();
            try {
                JSONArray ajs = new JSONArray(payTypeValue);
                for (int i = 0; i < ajs.length(); i++) {
                    VipPayTypeBean dataInfo = AppUtils.toBean(VipPayTypeBean.class,
                            ajs.optJSONObject(i));
                    // The first item with isdefault 1 replaces everything collected so far and
                    // ends the loop, e.g. [A(0), B(1), C(0)] gives [B].
                    if (dataInfo.getIsdefault() == 1) {
                        dataList.clear();
                        dataList.add(dataInfo);
                        break;
                    } else {
                        dataList.add(dataInfo);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Sorted by VipPayTypeBean's natural ordering.
            Collections.sort(dataList);
            payTypes = dataList;
        }
        // This local hides the OrderBean field, so the field is read as this.order here;
        // onPostExecute passes the field to the dialog.
        OrderResultBean order = new OrderResultBean();
        JSONObject params = new JSONObject();
        try {
            params.put("userid", UserManager.getInstance().getUserId());
            params.put("drviceid", DialogUtils.getDeviceId());
            params.put("package", AppUtils.getPackageName());
            params.put("ordertype", this.order.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        String tag = ReaderManager.buildKey() + "/Orders/OrderCreate";
        JSONObject obj = BookApi.postJson(tag, params);
        if (obj != null) {
            order.setInfo(obj.optString("info"));
            // The order counts as created only when status is 1 and a data object is present; info
            // is kept either way.
            if (obj.optInt("status") == 1) {
                JSONObject dataObj = obj.optJSONObject("data");
                if (dataObj != null) {
                    order.setSuccess(true);
                    order.setCodeurl(dataObj.optString("codeurl"));
                    order.setOrderid(dataObj.optString("orderid"));
                    order.setOrdernum(dataObj.optString("ordernum"));
                }
            } else {
                String info = obj.optString("info");
            }
        }
        // Written on every run, so the post step sees this run's order number, read from the bean
        // whether or not creation succeeded.
        fragment.orderId = order.getOrdernum();
        return super.doInBackground();
    }
    @Override
    public void onPostExecute(Object data) {
        super.onPostExecute(data);
        fragment.hidePopupLoading();
        // isEmpty also covers a null order number.
        if(payTypes == null || TextUtils.isEmpty(fragment.orderId)) {
            ToastUtils.show(AppUtils.getStringRes(R.string.xh));
        } else {
            fragment.getSupportActivity();
            PopupInfo popupInfo = new PopupInfo();
            BasePopupView dialog = new VipPlayDialog(fragment.getSupportActivity(), payTypes, fragment.orderId, order);
            popupInfo.while__2 = zc0.try__2;
            dialog.popupInfo = popupInfo;
            fragment.loadingPopup = dialog.show();
        }
    }
    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // The popup shown here is hidden in onPostExecute on both branches.
        fragment.showPopupLoading(AppUtils.getStringRes(R.string.a0o));
    }
}
