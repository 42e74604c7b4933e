package com.welnora;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.kssq.honghelou.book.R;

/**
 * A link inside the consent text: coloured, not underlined, and a tap opens the agreement page of
 * its type (1 privacy policy, 2 user agreement).
 */
public class LinkSpan extends ClickableSpan {
    /** The agreement page, named so the consent dialog does not need the web page's code. */
    public static final String AGREEMENT_PAGE = "com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity";
    public static final String EXTRA_TYPE = "type";

    public final Context context;
    public final int type;

    public LinkSpan(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(ContextCompat.getColor(context, R.color.colorAccent));
        paint.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent().setClassName(context, AGREEMENT_PAGE).putExtra(EXTRA_TYPE, type);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("LinkSpan", "no agreement page", e);
        }
    }
}
