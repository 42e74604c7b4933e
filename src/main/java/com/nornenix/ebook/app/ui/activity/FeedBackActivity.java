/*
 * Builds the feedback form and posts it to the book server. initView fills the kind tags from a
 * string array and keeps the counter in step with the text, and selectKind keeps at most one tag
 * selected, holding its text in kind. onViewClicked checks the text, then posts the kind, text,
 * contacts and user id. The sending flag, raised when the request starts and lowered when it
 * finishes, blocks a second post while one is under way.
 */
package com.nornenix.ebook.app.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.helper.req.convert.PublicCallback;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.AppUtils;
import com.welnora.BaseActivity2;
import com.welnora.BaseBookApi;
import com.welnora.HttpUtil;
import com.welnora.Request;
import com.welnora.Response;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Feedback: pick a problem kind from the tags, describe it (at most MAX_LENGTH characters, counted
 * under the text), leave a phone number or WeChat/QQ if wanted, and send it to the book server.
 * Views and the send button's click are bound by FeedBackActivity_ViewBinding.
 */
public class FeedBackActivity extends BaseActivity2 {
    public static final int MAX_LENGTH = 200;

    public EditText input_et;
    public TextView commit_tips;
    public HeaderView mHeaderView;
    public FlexboxLayout mAnsFlexboxLayout;
    public TextView number_tips;
    public EditText register_phone_et;
    public EditText register_weixin_qq_et;
    public ScrollView parent_sv;

    /** The chosen problem kind (a tag's text), or null. */
    private String kind;
    /**
     * Set in the request's onStart and cleared in its onFinish, so a send tap in between does
     * nothing.
     */
    private boolean sending;

    @Override
    public int getLayoutId() {
        return R.layout.he3_feedback_activity;
    }

    @Override
    public void initView() {
        initHeader(mHeaderView, R.string.hE3_feedback);
        number_tips.setText(getString(R.string.hE3_count, 0, MAX_LENGTH));
        input_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cuts off anything past MAX_LENGTH; for example, a paste that makes 230
                // characters loses the last 30. The delete runs this watcher again, which then
                // finds 200 characters and leaves them.
                if (s.length() > MAX_LENGTH) {
                    s.delete(MAX_LENGTH, s.length());
                }
                number_tips.setText(getString(R.string.hE3_count, s.length(), MAX_LENGTH));
                // Any edit hides the empty-text tip that onViewClicked shows.
                commit_tips.setVisibility(View.GONE);
            }
        });
        for (String text : getResources().getStringArray(R.array.hE3_feedback_kinds)) {
            TextView tag = new TextView(this);
            tag.setText(text);
            // Gives each tag 16 dp of padding at the sides, 8 dp above and below, and an 8 dp
            // margin all round.
            int pad = AppUtils.dp2px(8);
            tag.setPadding(pad * 2, pad, pad * 2, pad);
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(pad, pad, pad, pad);
            tag.setOnClickListener(v -> selectKind((TextView) v));
            mAnsFlexboxLayout.addView(tag, lp);
        }
    }

    /** One kind at a time: tapping the chosen tag again clears the choice. */
    private void selectKind(TextView tag) {
        String text = tag.getText().toString();
        // Tapping the chosen tag again makes kind null, so the test below deselects every tag.
        // Tapping another tag selects only that one.
        kind = text.equals(kind) ? null : text;
        for (int i = 0; i < mAnsFlexboxLayout.getChildCount(); i++) {
            View child = mAnsFlexboxLayout.getChildAt(i);
            child.setSelected(child == tag && kind != null);
            // The selected state is set on every child, but only TextView children change colour.
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(child.isSelected() ? AppUtils.TAB_SELECTED_COLOR : AppUtils.TAB_NORMAL_COLOR);
            }
        }
    }

    /** The send button. */
    public void onViewClicked(View view) {
        String content = input_et.getText().toString().trim();
        // Runs before the sending check, so a tap with empty text always shows the tip, even while
        // a post is under way.
        if (TextUtils.isEmpty(content)) {
            commit_tips.setText(R.string.hE3_feedback_empty);
            commit_tips.setVisibility(View.VISIBLE);
            parent_sv.smoothScrollTo(0, 0);
            return;
        }
        if (sending) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("action", "feedback");
        // With no tag chosen, the type is sent as an empty string.
        params.put("type", kind == null ? "" : kind);
        params.put("content", content);
        params.put("phone", register_phone_et.getText().toString().trim());
        params.put("contact", register_weixin_qq_et.getText().toString().trim());
        params.put("userid", AppUtils.getUserId());
        HttpUtil.post(BaseBookApi.getApiHost() + "/BookAction.aspx", params, new PublicCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                sending = true;
                showBaseLoading();
            }

            @Override
            public void onSuccess(Response<String> response) {
                // Status stays 0 when the body is not JSON, and optInt also gives 0 when the field
                // is missing. Only a status of 1 counts as success.
                int status = 0;
                try {
                    status = new JSONObject(response.body).optInt("status");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The form closes only on success; on any other status the typed text stays for
                // another try.
                if (status == 1) {
                    ToastUtils.show(R.string.hE3_feedback_done);
                    finish();
                } else {
                    ToastUtils.show(R.string.jk);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtils.show(R.string.jk);
            }

            @Override
            public void onFinish(Response<String> response) {
                // Runs after success or error, so the next tap can send again.
                sending = false;
                hideBaseLoading();
            }
        });
    }
}
