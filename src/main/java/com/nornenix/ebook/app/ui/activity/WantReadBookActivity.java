/*
 * Sends a request for a missing book. initView sets the title, a right header action that opens
 * WantProgressActivity, and two tabs: novel at index 0 and comic at index 1. onViewClicked checks
 * the name, then the login, then posts action wantbook with the name, the author and the type to
 * BookAction.aspx. The reply's info text is shown, and a status of 1 clears both fields.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.helper.req.convert.PublicCallback;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.welnora.BaseActivity;
import com.welnora.BaseBookApi;
import com.welnora.ErrorFormatter;
import com.welnora.HttpUtil;
import com.welnora.Response;
import com.welnora.TabTitleAdapter;
import com.welnora.UserManager;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Asks for a book the app does not have yet: its name and author, for novels or comics (the tab
 * row). The submit button (bound by WantReadBookActivity_ViewBinding) sends the request to the
 * book server; the header's right button opens the progress of the user's requests
 * (WantProgressActivity).
 */
public class WantReadBookActivity extends BaseActivity {

    public HeaderView mHeaderView;
    public TextView lastWeekNumberTv;
    public TextView lastWeekPeopleTv;
    public TextView totalPeopleTv;
    public MarqueeView mMarqueeView;
    public ScrollIndicatorView indicatorView;
    public EditText mNameEt;
    public EditText mAuthorEt;

    @Override
    public int getLayoutId() {
        return R.layout.hd2_want_read_book;
    }

    @Override
    public void initView() {
        mHeaderView.setTitile(getString(R.string.a1p));
        mHeaderView.setRightText(getString(R.string.a1h),
                () -> startActivity(new Intent(this, WantProgressActivity.class)));
        indicatorView.setAdapter(new TabTitleAdapter(this,
                Arrays.asList(getString(R.string.hD2_novel), getString(R.string.hD2_comic)), 0));
    }

    /** The submit button: sends the book's name and author, once the user is signed in. */
    public void onViewClicked(View view) {
        // The text is trimmed, so a name of only spaces counts as empty and is refused.
        String name = ErrorFormatter.getTrimmedText(mNameEt);
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show(R.string.hD2_want_name_empty);
            return;
        }
        // A signed-out user is sent to log in and the request is dropped; they must tap submit
        // again afterwards.
        if (!UserManager.getInstance().isLogin()) {
            LoginActivity.start(this);
            return;
        }
        HashMap<String, String> params = ErrorFormatter.newParamMap("action", "wantbook");
        params.put("name", name);
        // The author may be empty; only the name is required.
        params.put("author", ErrorFormatter.getTrimmedText(mAuthorEt));
        // The tab maps to the type: the comic tab (index 1) sends "2", and the novel tab sends
        // "1".
        params.put("type", indicatorView.getCurrentItem() == 0 ? "1" : "2");
        HttpUtil.post(BaseBookApi.getApiHost() + "/BookAction.aspx", params, new PublicCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                JSONObject json;
                try {
                    // A body that is not JSON ends the callback silently, with no message and the
                    // fields left as they are.
                    json = new JSONObject(response.body);
                } catch (Exception e) {
                    return;
                }
                // optString gives an empty string when info is absent, so nothing is shown then.
                if (!TextUtils.isEmpty(json.optString("info"))) {
                    ToastUtils.show(json.optString("info"));
                }
                // Only a status of 1 clears the inputs; any other status leaves them for another
                // try.
                if (json.optInt("status") == 1 && mNameEt != null) {
                    mNameEt.setText("");
                    mAuthorEt.setText("");
                }
            }
        });
    }
}
