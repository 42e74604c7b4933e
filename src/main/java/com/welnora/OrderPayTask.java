/*
 * Background task that asks the server to pay an existing order and then acts on the reply.
 * doInBackground posts the user id, device id, order number and payment method to the OrderPay
 * endpoint and maps the JSON reply into an OrderResultBean. onPostExecute opens the returned code
 * URL in WebViewActivity for a result on success. Otherwise it shows the server's info text, or a
 * fallback string when there is none.
 */
package com.welnora;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.nornenix.ebook.app.bean.vip.OrderResultBean;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.view.VipPlayDialog;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

import org.json.JSONObject;

public class OrderPayTask extends BackgroundTask<OrderResultBean> {

    public final VipPlayDialog dialog;
    public final String orderNum;
    public final String payment;

    public OrderPayTask(VipPlayDialog dialog, String orderNum, String payment) {
        this.dialog = dialog;
        this.orderNum = orderNum;
        this.payment = payment;
    }

    @Override
    public Object doInBackground() {
        OrderResultBean resultBean = new OrderResultBean();
        JSONObject object = new JSONObject();
        // A failure while building the request is only logged, and the post still goes ahead with
        // whatever fields were set.
        try {
            object.put("userid", UserManager.getInstance().getUserId());
            object.put("drviceid", DialogUtils.getDeviceId());
            object.put("ordernum", orderNum);
            object.put("payment", payment);
        } catch (Exception e) {
            e.printStackTrace();
        }
        JSONObject response = BookApi.post(ReaderManager.buildKey() + "/Orders/OrderPay", object);
        // A null reply returns a fresh bean with nothing set on it.
        if (response == null) return resultBean;

        resultBean.setInfo(response.optString("info"));
        // Success needs both status 1 and a data object; status 1 without data leaves the bean
        // unsuccessful but keeps the info text.
        if (response.optInt("status") == 1) {
            JSONObject data = response.optJSONObject("data");
            if (data != null) {
                resultBean.setSuccess(true);
                resultBean.setCodeurl(data.optString("codeurl"));
                resultBean.setOrderid(data.optString("orderid"));
                resultBean.setOrdernum(data.optString("ordernum"));
            }
        } else {
            response.optString("info");
        }
        return resultBean;
    }

    @Override
    public void onPostExecute(Object response) {
        OrderResultBean resultBean = (OrderResultBean) response;
        super.onPostExecute(resultBean);
        if (resultBean == null) return;
        if (resultBean.isSuccess()) {
            Activity activity = dialog.activity;
            String url = resultBean.getCodeurl();
            Intent intent = new Intent(activity, WebViewActivity.class);
            // Without a code URL the web view is still opened, just without the URL extra.
            if (!TextUtils.isEmpty(url)) {
                intent.putExtra("WEBVIEW_URL_KEY", url);
            }
            // The page's result comes back to the dialog's activity under request code 100.
            activity.startActivityForResult(intent, 100);
        } else if (!TextUtils.isEmpty(resultBean.getInfo())) {
            ToastUtils.show(resultBean.getInfo());
        } else {
            ToastUtils.show(AppUtils.getString(R.string.xh));
        }
    }
}
