package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.activity.ComicMainActivity;
import com.nornenix.ebook.app.bean.CollectBook;
import com.welnora.ContinueReadClickListener;
import com.welnora.ContinueReadClickListener2;
import com.welnora.ContinueReadCloseListener;
import com.welnora.ContinueReadHider;

import org.litepal.LitePal;

/**
 * The main screen's "continue reading" card above the bottom navigation: the last-read book of
 * the shelf (the last-read comic on the comic main screen) with its chapter. A tap goes on
 * reading, the close button or a few seconds hide it. With nothing read it stays hidden.
 */
public class ContinueReadLayout extends FrameLayout {
    /** How long the card stays before it hides itself. */
    private static final long SHOW_MILLIS = 8000L;

    public ContinueReadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /** The main screen the card belongs to. */
    public Activity activity;

    /** Ties the card to the main screen and shows the last-read book, if there is one. */
    public void bindingActivity(Activity activity) {
        this.activity = activity;
        String name;
        String chapter;
        OnClickListener onClick;
        if (activity instanceof ComicMainActivity) {
            ComicCollectBean comic = LitePal.where("readchapterid <> ?", "").order("savetime desc").findFirst(ComicCollectBean.class);
            if (comic == null) return;
            name = comic.getName();
            chapter = comic.getReadChapterName();
            onClick = new ContinueReadClickListener(this, comic, activity);
        } else {
            CollectBook book = LitePal.where("readchapterid <> ?", "").order("savetime desc").findFirst(CollectBook.class);
            if (book == null) return;
            name = book.getName();
            chapter = book.getReadChapterName();
            onClick = new ContinueReadClickListener2(this, book, activity);
        }
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(R.layout.continue_read_card, this, true);
        ((TextView) findViewById(R.id.continue_read_title))
                .setText(getContext().getString(R.string.continue_read_title, name, chapter == null ? "" : chapter));
        setOnClickListener(onClick);
        findViewById(R.id.continue_read_close).setOnClickListener(new ContinueReadCloseListener(this));
        setVisibility(VISIBLE);
        postDelayed(new ContinueReadHider(this), SHOW_MILLIS);
    }
}
