/*
 * Inflates a vertical layout with a top-comment view and a "more" control, then on bind loads that
 * view's first batch of comments sorted by heat. The constructor finds the comment view and wires
 * the "more" click to a listener that receives this layout. bind stores the flags, a page key
 * rewritten through AppUtils.buildPageKey and a tag, and copies them into the comment view's
 * public fields. It then joins the server base address, fixed segments, the source key, the page
 * key and the sort name into one request string. If the view has a presenter, that string is
 * passed to it.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnora.AppUtils;
import com.welnora.BuilderUtils;
import com.welnora.CommentPresenter;
import com.welnora.CommentServer;
import com.welnora.CommentSourceKeys;
import com.welnora.HostActivity;
import com.welnora.MoreClickListener;
import com.kssq.honghelou.book.R;
import com.tr.pridatec.sdk.bean.TrSortType;
import com.tr.pridatec.sdk.bean.TrSourceType;
import com.tr.pridatec.sdk.view.TrTopCommentView;

/**
 * 顶部评论布局
 */
public class TopCommentLayout extends LinearLayout {
    
    /**
     * Looked up in the constructor; bind checks it for null, so a layout without that id leaves
     * the fields set but loads nothing.
     */
    public TrTopCommentView commentView;
    
    public boolean isNovel;
    public boolean flag;
    public String pageKey;
    public String tag;
    
    public TopCommentLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater.from(context).inflate(R.layout.mg, this);
        setOrientation(VERTICAL);

        commentView = findViewById(R.id.ji);
        findViewById(R.id.jh).setOnClickListener(new MoreClickListener(this));
    }
    
    /**
     * Must run after construction, since it reads commentView; calling it again overwrites every
     * stored value and issues a new load.
     */
    public void bind(HostActivity host, boolean isNovel, boolean flag, String pageKey, String tag) {
        this.isNovel = isNovel;
        this.flag = flag;
        // The stored page key is the transformed one, and that transformed value is what goes into
        // both the comment view and the request string.
        this.pageKey = AppUtils.buildPageKey(flag, pageKey);
        this.tag = tag;
        
        if (commentView != null) {
            // The "more" list sorts by LAST, while the first load below uses HOT.
            commentView.setMoreSortType(TrSortType.LAST);
            TrSourceType sourceType = isNovel ? TrSourceType.Novel : TrSourceType.Cartoon;
            TrSortType sortType = TrSortType.HOT;

            // 写入评论控件的状态，再按热度加载评论
            commentView.try__2 = host;
            commentView.case__2 = sourceType;
            // One source key is stored on the view and reused in the request string, so the two
            // always agree.
            String sourceKey = commentView.else__2 = CommentSourceKeys.keyOf(sourceType);
            commentView.goto__2 = this.pageKey;
            commentView.this__2 = this.tag;
            CommentPresenter presenter = commentView.catch__2;
            // Without a presenter the comment view still gets its state, but no request is sent.
            if (presenter != null) {
                String sortName = sortType.getName();
                StringBuilder builder = new StringBuilder();
                builder.append(CommentServer.baseUrl());
                builder.append(decode("").intern());
                builder.append(sourceKey);
                String separator = decode("").intern();
                builder.append(separator);
                builder.append(this.pageKey);
                // Appends separator, a fixed segment, separator and the sort name in that order,
                // after the page key.
                BuilderUtils.appendAll(builder, separator, decode("").intern(), separator, sortName);
                presenter.load(builder.append(decode("").intern()).toString(), 1, false);
            }
        }
    }

    /**
     * Rebuilds a string of the same length by index mod 4: positions 0, 1 and 2 are XORed with
     * their own constant and cast to char, and position 3 is bit-inverted.
     */
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x406f6));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x58634f6e));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x522f325b));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
