/*
 * A title bar with a back button and a title. When the provider's content type is mixed, a tab
 * indicator bound to a ViewPager replaces the title. Up to two text buttons and an icon can appear
 * on the right. The constructor inflates the layout into itself, binds the annotated views and
 * queues an InitRunnable; onComplete queues another one. Right-side setters make the view visible
 * and attach a click handler that forwards to an OnRightClickListener.
 */
package com.nornenix.ebook.app.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnora.AppUtils;
import com.welnora.CompletionCallback;
import com.welnora.ConfigManager;
import com.welnora.ContentType;
import com.welnora.IndicatorPagerHelper;
import com.welnora.InitRunnable;
import com.welnora.NoDoubleClickListener;
import com.welnora.RightTwoClickListener;
import com.welnora.StorePagerAdapter;
import androidx.fragment.app.FragmentManager;
import com.kssq.honghelou.book.R;

import java.util.List;
import java.util.Objects;

public class HeaderView extends FrameLayout implements CompletionCallback {

    /**
     * These fields are filled by ButterKnife.bind in the constructor from the layout inflated into
     * this view.
     */
    @BindView(R.id.pu)
    public ImageView mBackBtn;
    @BindView(R.id.pv)
    public TitleIndicatorView mTitleIndicatorView;
    @BindView(R.id.q8)
    public TextView mTitleTxt;
    @BindView(R.id.q4)
    public TextView mRightBtn;
    @BindView(R.id.q5)
    public ImageView mRightIv;
    @BindView(R.id.q6)
    public TextView mRightTwoBtn;
    @BindView(R.id.q7)
    public ImageView mRightTwoIv;

    public Activity mActivity;

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Construction throws NullPointerException if ConfigManager has no instance.
        Objects.requireNonNull(ConfigManager.getInstance());
        LayoutInflater.from(getContext()).inflate(R.layout.mk, this);
        // Queued with post, so the runnable runs after the constructor has finished binding.
        post(new InitRunnable(this));
        // Binding must follow the inflate call, because the target views exist only after it.
        ButterKnife.bind(this);
        // A title that the layout gives (android:text) shows until the screen sets its own.
        android.content.res.TypedArray title = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        mTitleTxt.setText(title.getText(0));
        title.recycle();
    }

    /**
     * Sets the title with no tabs.
     */
    public void setTitile(String title){
        setTitleAndTabs(title, null);
    }

    public void setTitleAndTabs(String title, final TabProvider tabProvider) {
        mTitleTxt.setText(title);
        // A null provider only changes the title text; any earlier indicator setup stays as it
        // was.
        if (tabProvider == null) {
            return;
        }

        ContentType contentType = ConfigManager.getInstance().getContentType();

        IndicatorPagerHelper helper = new IndicatorPagerHelper(mTitleIndicatorView.getIndicator(), tabProvider.getViewPager());
        // Tab labels come from the comic-first array for COMIC_BOOK and from the default array
        // otherwise; the provider supplies fragments for the same content type.
        helper.setAdapter(new StorePagerAdapter(tabProvider.getTabManager(), AppUtils.getStringArray(contentType == ContentType.COMIC_BOOK
                ? R.array.header_tabs_comic_first : R.array.header_tabs), tabProvider.getFragments(contentType)));
        mTitleIndicatorView.setIndicatorViewPager(helper);

        // Only the mixed content types swap the title for the indicator; INVISIBLE keeps the
        // title's space in the layout. For other types the adapter is attached, but the visibility
        // is left unchanged.
        if (contentType == ContentType.BOOK_COMIC || contentType == ContentType.COMIC_BOOK) {
            mTitleTxt.setVisibility(INVISIBLE);
            mTitleIndicatorView.setVisibility(VISIBLE);
            mTitleIndicatorView.setChangeTabListener(new TitleIndicatorView.OnTabChangeListener() {
                @Override
                public void onTabChanged(ContentType contentType, boolean isPauseVideo) {
                    if (tabProvider != null) {
                        tabProvider.onTabChanged(contentType, isPauseVideo);
                    }
                }
            });
        }
    }

    public void setBackImageResource(int resId) {
        mBackBtn.setImageResource(resId);
    }

    public void setRightText(String str, final OnRightClickListener listener) {
        mRightBtn.setText(str);
        mRightBtn.setVisibility(VISIBLE);
        // NoDoubleClickListener wraps the click, and a null listener makes the click do nothing.
        mRightBtn.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (listener != null) {
                    listener.onRightClick();
                }
            }
        });
    }

    /**
     * Resolves the string resource and delegates to setRightText.
     */
    public void setRightButton(int id, final OnRightClickListener listener) {
        String str = AppUtils.getString(id);
        setRightText(str, listener);
    }

    public void setRightTwoButton(int id, final OnRightClickListener listener) {
        String str = AppUtils.getString(id);
        mRightTwoBtn.setText(str);
        mRightTwoBtn.setVisibility(VISIBLE);
        // The click handler receives this header along with the listener.
        mRightTwoBtn.setOnClickListener(new RightTwoClickListener(this, listener));
    }

    public void setRightIcon(int resID, final OnRightClickListener listener) {
        mRightIv.setImageDrawable(AppUtils.getDrawable(resID));
        mRightIv.setVisibility(VISIBLE);
        mRightIv.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (listener != null) {
                    listener.onRightClick();
                }
            }
        });
    }

    public TitleIndicatorView getTitleIndicatorView() {
        return mTitleIndicatorView;
    }

    @Override
    public void onComplete() {
        // Re-checks the config instance and queues InitRunnable again when the callback fires.
        Objects.requireNonNull(ConfigManager.getInstance());
        post(new InitRunnable(this));
    }

    public interface OnRightClickListener {
        void onRightClick();
    }

    /**
     * The provider supplies the pager, the fragment manager and the fragments per content type,
     * and receives tab switches.
     */
    public interface TabProvider {
        ViewPager getViewPager();
        FragmentManager getTabManager();
        List<Fragment> getFragments(ContentType contentType);
        void onTabChanged(ContentType contentType, boolean isPauseVideo);
    }

}
