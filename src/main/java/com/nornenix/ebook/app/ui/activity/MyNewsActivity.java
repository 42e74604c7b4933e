/*
 * Shows the stored news items in a swipeable list and keeps their database rows in step with what
 * the user does. initView wires the RecyclerView, swipe handling, pull-to-refresh and a header
 * button, and initData creates the adapter and performs the first load. loadNews reads the rows on
 * a background task and hands them to newsAdapter in onPostExecute. It runs at start, after the
 * header button's updates and on a matching MessageEvent. onItemChildClick either opens an item by
 * its type and marks it through saveNews after a delay, or removes it from the adapter and updates
 * its row.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.ContentValues;
import android.view.View;

import androidx._u6dfu6dfu6e0u6e3u6e5;
import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6dfu6e6;
import androidx._u6dfu6e2u6e8u6e0u6df;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e2u6e3u6e6u6e0;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e4u6e2u6e7u6e3;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e4u6e8u6e2u6e3;
import androidx._u6e7u6e7u6e2u6e1;
import androidx._u6e8u6dfu6e2u6df;
import androidx._u6e8u6e1u6e1u6e6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.u6e6u6e1u6e6;
import androidx.u6e6u6e4u6e1u6e1;
import androidx.u6e6u6e5u6e5u6df;

import butterknife.BindView;

import com.welnora.BackgroundTask;
import com.welnora.BaseActivity;
import com.welnora.MessageEvent;
import com.welnora.NewsLoader;
import com.welnora.NewsRefreshListener;
import com.welnora.TaskRunner;
import com.nornenix.ebook.app.adapter.MyNewsAdapter;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class MyNewsActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener {
    public static final int TYPE_NEWS = 0;
    /**
     * Read at various positions by the helper calls in onItemChildClick, saveNews and
     * onEventMainThread to obtain the strings they compare or write.
     */
    private static final short[] ENCODED_STRINGS = {491, 508, 504, 509, 401, 406, 411, 479, 450, 479, 448, 1509,
            1522, 1521, 1509, 1522, 1508, 1535, 1512, 1524, 1535, 1522, 1524, 1532, 1512, 1507, 1526, 1508, 1532,
            1512, 1509, 1522, 1523, 1512, 1532, 1522, 1518, 1661, 1642, 1641, 1661, 1642, 1660, 1639, 1648, 1644,
            1639, 1642, 1644, 1636, 1648, 1659, 1646, 1660, 1636, 1648, 1661, 1642, 1643, 1648, 1636, 1642, 1654,
            761, 755, 761, 765, 751, 744, 1258, 1261, 1261, 1254, 1265, 896, 913, 906, 2062, 2073, 2077, 2072, 2993,
            2992, 3001, 2992, 2977, 2992, 3078, 3072, 3079, 3095, 1817, 1822, 1811, 1879, 1866, 1879, 1864};
    public NewsLoader newsLoader;
    /**
     * Set in initData. The header button and onPostExecute check it for null, while
     * onItemChildClick and saveNews use it directly and rely on initData having run.
     */
    public MyNewsAdapter newsAdapter;
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    @BindView(R.id.a1h)
    public PublicLoadingView mLoadingView;
    @BindView(R.id.a2x)
    public TrRefreshLayout mRefreshLayout;
    @BindView(R.id.a3q)
    public RecyclerView mRecyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.bb;
    }

    @Override
    public void initView() {
        initHeader(mHeaderView, R.string.mi);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        _u6dfu6dfu6e7u6e1u6df.n(18944, null, new Object[]{mRecyclerView});

        SwipeItemLayout.SwipeTouchListener touchListener = new SwipeItemLayout.SwipeTouchListener(this);
        mRecyclerView.addOnItemTouchListener(touchListener);

        // The refresh listener receives this activity, so a pull-to-refresh is handled through it.
        mRefreshLayout.onRefreshListener = new NewsRefreshListener(this);

        mHeaderView.setRightButton(R.string.x5, new HeaderView.OnRightClickListener() {
            private final short[] encodedStrings = {2223, 2222, 2215, 2222, 2239, 2222, 2872, 2878, 2879, 2857,
                    2089, 2094, 2083, 2151, 2170, 2151, 2168};

            @Override
            public void onRightClick() {
                // The loop and the reload run while holding the activity's monitor. An exception
                // from any row update is printed and ends the whole block, so later items and the
                // reload are skipped.
                synchronized (MyNewsActivity.this) {
                    try {
                        // With no adapter or no items nothing is written and no reload happens.
                        if (newsAdapter != null && newsAdapter.getItemCount() > 0) {
                            int size = newsAdapter.getItemCount();
                            for (int p = 0; p < size; p++) {
                                InitConfNews newsChapter = newsAdapter.getItem(p);
                                if (newsChapter == null) {
                                    continue;
                                }
                                // Only items whose cache flag is already true get a row update;
                                // null items are skipped.
                                boolean isCache = newsChapter.isCache();
                                if (!isCache) {
                                    continue;
                                }
                                ContentValues cv = new ContentValues();
                                cv.put((String) _u6e4u6e8u6e2u6e3.n(92159, null,
                                                new Object[]{encodedStrings, 0, 6, 2251}),
                                        (String) _u6dfu6dfu6e0u6e3u6e5.n(82536, null,
                                                new Object[]{encodedStrings, 6, 4, 2892}));
                                // The condition takes the item's content as its argument, so every
                                // row with the same content is updated by one call.
                                LitePal.updateAll(InitConfNews.class, cv,
                                        (String) u6e6u6e5u6e5u6df.n(96966, null,
                                                new Object[]{encodedStrings, 10, 7, 2119}),
                                        newsChapter.getContent());
                            }
                            // Runs once after the loop, so the list shows the rows as they now
                            // stand in the database.
                            loadNews();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public boolean isDarkFont() {
        // Runs the helper call for its effect only; the method returns false whatever it does.
        _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                new Object[]{_u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
        return false;
    }

    @Override
    public boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void initData() {
        newsLoader = new NewsLoader(this, null);
        MyNewsAdapter adapter = new MyNewsAdapter();
        newsAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
        newsAdapter.setOnItemChildClickListener(this);
        // First load; until onPostExecute hides it, the loading view stays as the layout shows it.
        loadNews();
    }

    /**
     * Each call starts a new background query; the result replaces the adapter's whole data set
     * rather than appending.
     */
    public final void loadNews() {
        new TaskRunner().execute(new BackgroundTask<List<InitConfNews>>() {
            private final short[] encodedStrings = {633, 632, 625, 632, 617, 632, 573, 544, 573, 546, 1031, 1024,
                    1037, 1042, 1028, 1182, 1177, 1172, 1232, 1172, 1173, 1155, 1171};

            @Override
            public Object doInBackground() {
                // Only the two selected columns are read, ordered by the given clause, so other
                // fields of the returned objects keep their defaults.
                return LitePal.select(
                                (String) _u6e2u6e3u6e6u6e0.n(23782, null, new Object[]{encodedStrings, 0, 10, 541}),
                                (String) _u6e7u6e7u6e2u6e1.n(83769, null, new Object[]{encodedStrings, 10, 5, 1121}))
                        .order((String) _u6e3u6e1u6e1u6e2.n(4108, null, new Object[]{encodedStrings, 15, 8, 1264}))
                        .find(InitConfNews.class);
            }

            @Override
            public void onPostExecute(Object aVoid) {
                // A null result leaves the current list untouched, but the loading view is still
                // hidden below.
                List<InitConfNews> list = (List<InitConfNews>) aVoid;
                super.onPostExecute(list);
                MyNewsAdapter myNewsAdapter = newsAdapter;
                if (myNewsAdapter != null && list != null) {
                    myNewsAdapter.setNewData(list);
                }
                PublicLoadingView loadingView = mLoadingView;
                if (loadingView != null) {
                    loadingView.hide();
                }
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        // This child id is the open action; any other clicked child falls through to the removal
        // path below.
        if (view.getId() == R.id.tr) {
            final InitConfNews newsChapter = newsAdapter.getItem(i);
            if (newsChapter == null) {
                return;
            }
            String type = newsChapter.getType();
            // The constant side calls equals, so a null type matches none of the three branches
            // and only the delayed saveNews runs.
            if (((String) _u6dfu6e0u6e5u6e5u6e3.n(56619, null,
                    new Object[]{ENCODED_STRINGS, 63, 6, 650})).equals(type)) {
                // This branch and the next make the same call with the full URL, differing only in
                // the boolean flag.
                _u6e2u6e3u6e6u6e0.n(55378, null, new Object[]{this, newsChapter.getFullUrl(), false});
            } else if (((String) _u6dfu6dfu6e0u6e3u6e5.n(41243, null,
                    new Object[]{ENCODED_STRINGS, 69, 5, 1155})).equals(type)) {
                _u6e2u6e3u6e6u6e0.n(55378, null, new Object[]{this, newsChapter.getFullUrl(), true});
            } else if (((String) _u6e4u6e8u6e1u6e5.n(13692, null,
                    new Object[]{ENCODED_STRINGS, 74, 3, 993})).equals(type)) {
                // The helper's boolean result on the link chooses between opening the link itself
                // and opening the full URL with the title.
                if ((Boolean) _u6dfu6e5u6e5u6e7u6e7.n(85958, null, new Object[]{newsChapter.getLink()})) {
                    _u6e2u6e3u6e6u6e0.n(25901, null, new Object[]{this, newsChapter.getLink()});
                } else {
                    _u6e2u6e3u6e6u6e0.n(33144, null,
                            new Object[]{this, newsChapter.getFullUrl(), newsChapter.getTitle()});
                }
            }
            // mark the opened item as read once the page has been started
            postDelayed(() -> saveNews(newsChapter, i), 500L);
            // Keeps the open path from falling through to the removal path.
            return;
        }

        // Removes the item from the adapter first, then writes two values to every row with its
        // content, then lets saveNews recount.
        InitConfNews newsChapter = newsAdapter.getItem(i);
        if (newsChapter != null) {
            newsAdapter.remove(i);
            ContentValues values = new ContentValues();
            values.put((String) _u6e8u6dfu6e2u6df.n(54282, null, new Object[]{ENCODED_STRINGS, 77, 4, 2172}),
                    (Boolean) u6e6u6e1u6e6.n(91865));
            values.put((String) _u6e1u6e1u6e4u6e7.n(30445, null, new Object[]{ENCODED_STRINGS, 81, 6, 3029}),
                    (String) _u6dfu6e2u6e8u6e0u6df.n(60480, null, new Object[]{ENCODED_STRINGS, 87, 4, 3186}));
            LitePal.updateAll(InitConfNews.class, values,
                    (String) _u6dfu6e2u6e6u6dfu6e6.n(48519, null, new Object[]{ENCODED_STRINGS, 91, 7, 1911}),
                    newsChapter.getContent());
            // Passing -1 matches no position, so saveNews only rechecks the remaining items'
            // flags, refreshes the list and may post its event. Nothing happens if this item was
            // already cached.
            saveNews(newsChapter, -1);
        }
    }

    /**
     * Marks the item at position i as cached in memory and in the database, then checks whether
     * every item in the adapter is now cached.
     */
    public final void saveNews(InitConfNews newsChapter, int i) {
        try {
            // An item that is already cached causes no write, no refresh and no event.
            if (!newsChapter.isCache()) {
                int count = newsAdapter.getItemCount();
                boolean allCached = true;
                for (int p = 0; p < count; p++) {
                    // Only a position inside 0 to count minus 1 is written; for any other i the
                    // loop just counts flags.
                    if (i == p) {
                        newsAdapter.getItem(i).setCache(true);
                        ContentValues cv = new ContentValues();
                        cv.put((String) _u6e8u6e1u6e1u6e6.n(72349, null, new Object[]{ENCODED_STRINGS, 0, 4, 409}),
                                (Boolean) u6e6u6e1u6e6.n(91865));
                        LitePal.updateAll(InitConfNews.class, cv,
                                (String) _u6e8u6dfu6e2u6df.n(95174, null, new Object[]{ENCODED_STRINGS, 4, 7, 511}),
                                newsChapter.getContent());
                    }
                    // Checked after the marking above, so item i already counts as cached.
                    // Example: three items with 0 and 2 cached and i = 1 leaves allCached true. A
                    // null item here throws, and the catch prints it.
                    if (!newsAdapter.getItem(p).isCache()) {
                        allCached = false;
                    }
                }
                newsAdapter.notifyDataSetChanged();
                if (allCached) {
                    // With zero items the loop never runs and allCached stays true, so this call
                    // also happens after the last item is removed.
                    _u6e4u6e2u6e7u6e3.n(52652, null, new Object[]{
                            u6e6u6e4u6e1u6e1.n(67624, null, new Object[]{ENCODED_STRINGS, 11, 26, 1463}),
                            _u6e2u6e4u6e8u6df.n(81877)});
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delivered on the main thread because isRegisterEventBus returns true for this activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        String loaderId = event.type;
        // Only an event whose type equals this string triggers a reload; a null type never
        // matches.
        if (((String) _u6dfu6dfu6e0u6e3u6e5.n(91822, null,
                new Object[]{ENCODED_STRINGS, 37, 26, 1583})).equals(loaderId)) {
            loadNews();
        }
    }
}
