/*
 * Lists stored web-reading history records and lets the user clear them. initView sets up the
 * title bar and a vertical list with swipeable rows. It also adds a right header button that asks
 * for confirmation, deletes matching TxtCollect rows through LitePal, and reloads. initData sets
 * the adapter before the first HistoryLoader task starts, and sends taps on row children to an
 * OnChildClickListener. HistoryAdapter draws each record's title and URL.
 */
package com.nornenix.ebook.app.ui.webread.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseActivity2;
import com.welnora.Callback2;
import com.welnora.ConfigManager;
import com.welnora.DialogUtils;
import com.welnora.HistoryLoader;
import com.welnora.ObservableTask;
import com.welnora.OnChildClickListener;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;

import org.litepal.LitePal;

public class WebHistoryActivity extends BaseActivity2 {
    public static final int defaultPage = 0;

    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    @BindView(R.id.a3q)
    public RecyclerView mRecyclerView;

    public HistoryAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.c1;
    }

    @Override
    public boolean isDarkFont() {
        ConfigManager.getInstance();
        return false;
    }

    @Override
    public void initView() {
        super.initView();

        initTopBarOnlyTitle(mHeaderView, AppUtils.getString(R.string.a2j));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that adapter changes do not change the list's own size, so RecyclerView can
        // skip re-measuring itself when items are added or removed.
        mRecyclerView.setHasFixedSize(true);
        AppUtils.initRecyclerView(mRecyclerView);
        AppUtils.setRecyclerViewStyle(this, mRecyclerView);
        // The listener is added to the whole list rather than to each row, so swipe gestures on
        // any row go through one SwipeItemLayout handler.
        mRecyclerView.addOnItemTouchListener(new SwipeItemLayout.SwipeTouchListener(this));

        mHeaderView.setRightButton(R.string.x6, new HeaderView.OnRightClickListener() {

            @Override
            public void onRightClick() {
                DialogUtils.showConfirmDialog(WebHistoryActivity.this, AppUtils.getString(R.string.a2g)
                        , new Callback2() {

                            @Override
                            public void onConfirm() {

                                // LitePal's deleteAll takes a where clause followed by its
                                // arguments, so only rows matching that condition are removed.
                                // Both strings are built by decode at run time.
                                LitePal.deleteAll(TxtCollect.class, decode("").intern()
                                        , decode("").intern());

                                // A fresh HistoryLoader runs after the delete, so the list
                                // reflects what is left in the database instead of keeping stale
                                // rows.
                                new ObservableTask<>().execute(new HistoryLoader(WebHistoryActivity.this));
                            }

                        }, null);
            }

        });

    }

    @Override
    public void initData() {
        super.initData();

        adapter = new HistoryAdapter();
        mRecyclerView.setAdapter(adapter);

        // The adapter is already attached by this point, so the first load has a target to show
        // its results in.
        new ObservableTask<>().execute(new HistoryLoader(this));

        // Receives taps on the child views that convert registers on each row.
        adapter.setOnItemChildClickListener(new OnChildClickListener(this));
    }

    /**
     * Each character is XORed with one of three constants, or bit-inverted at every fourth index,
     * chosen by index modulo 4. The result is cast back to a 16-bit char.
     */
    private static String decode(String s) {
        StringBuilder sb = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char) (chars[i] ^ 0x42978)); break;
                case 1: sb.append((char) (chars[i] ^ 0x5870eb84)); break;
                case 2: sb.append((char) (chars[i] ^ 0x842b753d)); break;
                default: sb.append((char) ~chars[i]); break;
            }
        }
        return sb.toString();
    }

    /**
     * The raw BaseQuickAdapter type passes items as Object. convert casts each one to TxtCollect,
     * so any other item type would throw ClassCastException.
     */
    public static class HistoryAdapter extends BaseQuickAdapter {
        public HistoryAdapter() {
            super(R.layout.i7);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object o) {
            TxtCollect item = (TxtCollect) o;
            helper.setText(R.id.wc, item.getTitle());
            helper.setText(R.id.wd, item.getUrl());

            // These registrations make taps on the two child views reach the item-child click
            // listener rather than the whole-row click.
            helper.addOnClickListener(R.id.wb);
            helper.addOnClickListener(R.id.w_);
        }

    }

}
