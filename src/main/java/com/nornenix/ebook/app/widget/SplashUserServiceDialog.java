/*
 * A centred startup dialog showing agreement text with two link spans, plus two buttons. Each
 * button dismisses the dialog first. Button agg then finishes the host activity, while age stores
 * a boolean setting as true and lets the host continue startup. Both actions go through the
 * callback, which must be a PermissionRequest.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welnora.AppUtils;
import com.welnora.LinkSpan;
import com.welnora.NoDoubleClickListener;
import com.welnora.PermissionCallback;
import com.welnora.PermissionRequest;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.CenterPopupView;

public class SplashUserServiceDialog extends CenterPopupView {

    public final PermissionCallback callback;

    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            // With a null callback, either button only dismisses the dialog.
            dismiss();
            if (v.getId() == R.id.agg) {
                if (callback != null) {
                    ((PermissionRequest) callback).host.activity.finish();
                }
            } else if (v.getId() == R.id.age) {
                if (callback != null) {
                    PermissionRequest request = (PermissionRequest) callback;
                    // Failures in saving the setting or continuing startup are caught and printed,
                    // and the dialog is already closed by then.
                    try {
                        AppUtils.putBoolean("".intern(), true);
                        request.host.continueStartup();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    public SplashUserServiceDialog(@NonNull Context context, PermissionCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.nf;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView contentText = findViewById(R.id.agf);

        // The app name fills two placeholders in the string resource.
        String value = AppUtils.getString(R.string.a2w, AppUtils.getAppName(), AppUtils.getAppName());

        SpannableStringBuilder multiLinkMessage = new SpannableStringBuilder(value);
        // Each span runs from a start marker to an end marker: the first pair found gets type 2
        // and the last pair found gets type 1. Both markers must occur with start before end,
        // otherwise setSpan rejects the range.
        final String text = "".intern();
        int start = value.indexOf(text);
        final String text1 = "".intern();
        int end = value.indexOf(text1);
        LinkSpan span1 = new LinkSpan(getContext(), 2);
        multiLinkMessage.setSpan(span1, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        int start1 = value.lastIndexOf(text);
        int end1 = value.lastIndexOf(text1);
        LinkSpan span2 = new LinkSpan(getContext(), 1);
        multiLinkMessage.setSpan(span2, start1, end1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod lets the text view pass taps on to the link spans.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        contentText.setText(multiLinkMessage);
        findViewById(R.id.age).setOnClickListener(clickListener);
        findViewById(R.id.agg).setOnClickListener(clickListener);

    }
}
