// Stand-in for the TR comment SDK's reply layout (the SDK cannot be had): a layout whose reply view
// slides open and shut by animating its height.
package com.tr.pridatec.sdk.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TrReplyLayout extends LinearLayout {
    /** The view that slides; the last child when none was set. */
    public View replyView;

    public TrReplyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public View getReplyView() {
        if (replyView == null && getChildCount() > 0) {
            replyView = getChildAt(getChildCount() - 1);
        }
        return replyView;
    }

    /** Sets the reply view's height to one animation frame's value. */
    public static void applyAnimatedHeight(TrReplyLayout layout, int height) {
        View reply = layout.getReplyView();
        if (reply == null) {
            return;
        }
        ViewGroup.LayoutParams params = reply.getLayoutParams();
        params.height = height;
        reply.setLayoutParams(params);
    }

    public void setReplyVisible(boolean visible) {
        View reply = getReplyView();
        if (reply != null) {
            reply.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}
