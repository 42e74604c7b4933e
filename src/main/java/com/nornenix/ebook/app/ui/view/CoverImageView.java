package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.welnora.ImageLoader2;

import butterknife.ButterKnife;

/**
 * A book cover: the cover image, and the book's name and kind written over it while no image
 * is loaded (a book with no cover picture).
 */
public class CoverImageView extends FrameLayout {
    public ImageView mCoverIv;
    public TextView mNameTv;
    public TextView mTypeTv;

    public CoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.cover_image_view, this);
        ButterKnife.bind(this, this);
    }

    /** Shows the cover at the url, or the name and kind when there is none. */
    public void setBookCover(String url, String name, String type) {
        boolean noImage = TextUtils.isEmpty(url);
        mNameTv.setText(name);
        mTypeTv.setText(type);
        mNameTv.setVisibility(noImage ? View.VISIBLE : View.GONE);
        mTypeTv.setVisibility(noImage ? View.VISIBLE : View.GONE);
        if (!noImage) {
            ImageLoader2.loadBookCover(getContext(), url, mCoverIv);
        } else {
            mCoverIv.setImageDrawable(null);
        }
    }

    /** Shows a shelf comic's cover (or its name when it has no cover picture). */
    public void setComicCover(com.milalor.data.bean.ComicCollectBean comic) {
        setBookCover(comic.getIcon(), comic.getName(), "");
    }
}
