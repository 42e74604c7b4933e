// Stand-in for the TR comment SDK's top-comments view (the SDK cannot be had): it keeps the state
// the host writes into it and shows the comments its presenter loads, or a line saying there are none.
package com.tr.pridatec.sdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tr.pridatec.sdk.bean.TrSortType;
import com.tr.pridatec.sdk.bean.TrSourceType;
import com.welnora.CommentPresenter;
import com.welnora.HostActivity;

import java.util.List;

public class TrTopCommentView extends LinearLayout {

    /** The screen the comments are shown in. */
    public HostActivity try__2;
    public TrSourceType case__2;
    /** Source key of case__2, the first path part of a comment page. */
    public String else__2;
    /** Page key of the commented book, comic or list. */
    public String goto__2;
    /** Title of the commented work. */
    public String this__2;
    public CommentPresenter catch__2;

    /** Sort order of the whole list; the stand-in server has only the pages the presenter loads. */
    private TrSortType moreSortType = TrSortType.HOT;
    private final TextView emptyView;

    public TrTopCommentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        emptyView = new TextView(context);
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setPadding(0, 30, 0, 30);
        emptyView.setText("暂无评论");
        addView(emptyView);
        catch__2 = new CommentPresenter(this);
    }

    /** Sort order used when the whole list is opened from "more". */
    public void setMoreSortType(TrSortType sortType) {
        moreSortType = sortType;
    }

    /** Called by the presenter on the main thread with the comments of one page. */
    public void showComments(List<String> comments, boolean more) {
        if (!more) {
            removeAllViews();
            addView(emptyView);
        }
        if (comments == null || comments.isEmpty()) {
            emptyView.setVisibility(getChildCount() > 1 ? GONE : VISIBLE);
            return;
        }
        emptyView.setVisibility(GONE);
        for (String comment : comments) {
            TextView line = new TextView(getContext());
            line.setPadding(0, 10, 0, 10);
            line.setText(comment);
            addView(line);
        }
    }
}
