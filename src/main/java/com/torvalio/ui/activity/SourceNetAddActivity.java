/*
 * Lets the user type a subscription URL and submit it to SiteSubscribeManager.refreshSources, and
 * start is how the manager screen opens it. The confirm click trims the input and does nothing
 * when the result is empty. Otherwise it shows a loading view until the callback reports the
 * outcome: success shows a toast and closes the screen, while failure shows a toast and stays so
 * the input can be edited.
 */
package com.torvalio.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnora.BaseActivity2;
import com.welnora.ErrorFormatter;
import com.welnora.SiteSubscribeManager;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

public class SourceNetAddActivity extends BaseActivity2 {

    @BindView(R.id.d5)
    public EditText mInputEt;

    public static void start(Context context){
        context.startActivity(new Intent(context, SourceNetAddActivity.class));
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public boolean isDarkFont() { return true; }

    @Override
    public int getLayoutId() { return R.layout.bd; }

    @OnClick({R.id.d4 , R.id.d3})
    public void menuClick(View view) {
        // Both ids share this handler and are told apart by the clicked view's id.
        if (view.getId() == R.id.d3){
            finish();
        }else if (view.getId() == R.id.d4){
            String urlText = ErrorFormatter.getTrimmedText(mInputEt);
            if (!TextUtils.isEmpty(urlText)){
                showBaseLoading();
                SiteSubscribeManager.getInstance().refreshSources(urlText, new SiteSubscribeManager.OnSubscribeCallback() {
                    @Override
                    public void onResult(boolean succeed) {
                        // Loading is hidden before either branch, so it never stays up after a
                        // result arrives.
                        hideBaseLoading();
                        if (succeed){
                            ToastUtils.show(R.string.w8);
                            finish();
                        }else{
                            ToastUtils.show(R.string.wd);
                        }
                    }
                });
            }
        }
    }
}
