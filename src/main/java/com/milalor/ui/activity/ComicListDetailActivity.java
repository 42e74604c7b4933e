/*
 * Shows a single comic list: the list id and name from the launching intent drive a cache-first
 * HTTP request, and the result fills a scrolling header and a list of books. start packs the two
 * extras, and init reads them back. initView sets up the RecyclerView and the reload action.
 * initData builds the adapter and its header, creates the ComicRepo with infoCallback, and then
 * calls loadList. Loaded data comes back through infoCallback.onInfoLoaded, which fills the header
 * views and adapter rows and switches the loading view. Header taps go through one shared click
 * listener that switches on view id, and the ad view follows the activity's pause, resume and
 * destroy.
 */
package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseActivity2;
import com.welnora.ComicInfoCallback;
import com.welnora.ComicRepo;
import com.welnora.ComicRepoCallback;
import com.welnora.ConfigManager;
import com.welnora.CacheMode;
import com.welnora.ContentType;
import com.welnora.HttpUtil;
import com.welnora.ImageLoader2;
import com.welnora.NoDoubleClickListener;
import com.welnora.NovelUtils;
import com.welnora.UrlBuilder;
import com.welnora.UserManager;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.HeaderView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;
import com.milalor.adapter.ComicRankListAdapter;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicInfoEntity;
import com.milalor.ui.widget.PublicLoadingView;

import java.util.List;
import java.util.Objects;

public class ComicListDetailActivity extends BaseActivity2 implements BaseQuickAdapter.OnItemClickListener {

    public static final int DEFAULT_INDEX = 0;

    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    @BindView(R.id.a3q)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a1i)
    public PublicLoadingView mPublicLoadingView;

    /**
     * Found inside the inflated header in initData. Every lifecycle method checks it for null,
     * because onDestroy sets it back to null.
     */
    public AdViewRectangle adView;
    public ComicRankListAdapter rankAdapter;
    public TopCommentLayout topCommentLayout;
    public ImageView coverView;
    public TextView titleView;
    public TextView bookCountView;
    public TextView addTimeView;
    public ExpandableTextView descriptionView;

    /**
     * Created in initData with infoCallback as its receiver. loadList and the click handlers do
     * nothing while it is still null.
     */
    public ComicRepo presenter;

    /**
     * The "LIST_ID" and "LIST_NAME" keys must match the ones init reads, so renaming one side
     * breaks the hand-off.
     */
    public static void start(Context context, String listId, String listName) {
        final Intent intent = new Intent(context, ComicListDetailActivity.class);
        intent.putExtra("LIST_ID", listId);
        intent.putExtra("LIST_NAME", listName);
        context.startActivity(intent);
    }

    @Override
    public boolean isDarkFont() {
        // Throws NullPointerException if the config singleton is null; otherwise the result is
        // false whatever the config holds.
        Objects.requireNonNull(ConfigManager.getInstance());
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cj;
    }

    /**
     * listName starts as the intent extra but is replaced by the loaded entity's title in
     * onInfoLoaded, so later share text and openBookList use the server title.
     */
    public String listId, listName;
    public ComicInfoEntity comicInfo;

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        final Intent intent = getIntent();
        // Either value is null when the extra is absent; every later check uses TextUtils.isEmpty,
        // which treats null as empty.
        listId = intent.getStringExtra("LIST_ID");
        listName = intent.getStringExtra("LIST_NAME");
    }

    @Override
    public void initData() {
        rankAdapter = new ComicRankListAdapter(false, true);
        mRecyclerView.setAdapter(rankAdapter);
        // Inflated with no parent and added as an adapter header so it scrolls with the rows,
        // which is why every header view below is looked up on headerView.
        final View headerView = View.inflate(this, R.layout.ct, null);
        rankAdapter.addHeaderView(headerView);
        coverView = headerView.findViewById(R.id.b0);
        titleView = headerView.findViewById(R.id.b1);
        bookCountView = headerView.findViewById(R.id.ay);
        addTimeView = headerView.findViewById(R.id.az);
        descriptionView = headerView.findViewById(R.id.ef);
        topCommentLayout = headerView.findViewById(R.id.dk);
        final View refreshView = headerView.findViewById(R.id.ax);
        refreshView.setOnClickListener(clickListener);
        final View shareView = headerView.findViewById(R.id.au);
        shareView.setOnClickListener(clickListener);
        final View shareBarView = headerView.findViewById(R.id.aw);
        shareBarView.setOnClickListener(clickListener);
        final View copyView = headerView.findViewById(R.id.av);
        copyView.setOnClickListener(clickListener);
        adView = headerView.findViewById(R.id.da);
        // Must come before loadList, because loadList returns without a request while presenter is
        // null.
        presenter = new ComicRepo(this, infoCallback);
        loadList();
        rankAdapter.setOnItemClickListener(this);
        try {
            // The comment section is bound and shown only for a logged-in user with both id and
            // name present; its exceptions are caught so the ad setup below still runs.
            if (NovelUtils.isLoggedIn() && !TextUtils.isEmpty(listId) && !TextUtils.isEmpty(listName)) {
                if (topCommentLayout != null) {
                    topCommentLayout.bind(this, false, false, listId, listName);
                    topCommentLayout.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (UserManager.getInstance().isVipUser()) {
                // Looked up through the activity, not headerView; a null result throws inside the
                // try and is only printed.
                final View topBanner = findViewById(R.id.db);
                topBanner.setVisibility(View.VISIBLE);
                adView.init(this, null, "rectsddetail");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        initTopBarOnlyTitle(mHeaderView, R.string.j1);
        mPublicLoadingView.setReloadListener(new PublicLoadingView.ReloadListener() {
            @Override
            public void onReload() {
                loadList();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        AppUtils.disableFling(mRecyclerView);
        AppUtils.applyDivider(this, mRecyclerView);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
            adView.paused = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.paused = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }

    public final void loadList() {
        // With an empty listId or no presenter, no request is made and the loading view keeps its
        // current state.
        if (!TextUtils.isEmpty(listId) && presenter != null) {
            // Cached list request, cache valid for three minutes
            HttpUtil.getWithCache(UrlBuilder.getComicListUrl(listId), 180000L,
                    CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST,
                    new ComicRepoCallback(presenter, "COMIC_URL_HOST_LIST_KEY"));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // An item of type 1 opens the detail screen; a null item or any other type is ignored.
        final ComicBean bean = (ComicBean) rankAdapter.getItem(position);
        if (bean != null && bean.getItemType() == 1) {
            ComicDetailActivity.start(this, bean);
        }
    }

    /**
     * One listener serves four header views and switches on the clicked view's id. Each branch
     * catches its own exceptions, so a failing action is printed and the activity stays up.
     */
    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {

        @Override
        public void onNoDoubleClick(View v) {
            switch (v.getId()) {
                case R.id.ax:
                    try {
                        if (presenter != null && !TextUtils.isEmpty(listId)) {
                            presenter.refreshList(listId);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.au:
                    try {
                        // Does nothing until onInfoLoaded has stored comicInfo, so a tap before
                        // the first successful load is dropped.
                        if (presenter != null && comicInfo != null && !TextUtils.isEmpty(listId)) {
                            presenter.toggleFavorite(true, listId, comicInfo, 0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.aw:
                    try {
                        if (!TextUtils.isEmpty(listName)) {
                            // The text is built from listName, which is the server title once a
                            // load has succeeded.
                            final String msg = AppUtils.getFormattedString(R.string.qy, listName);
                            NovelUtils.openWithChooser(ComicListDetailActivity.this, ContentType.COMIC, msg);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.av:
                    try {
                        if (!TextUtils.isEmpty(listId)) {
                            AppUtils.openBookList(ComicListDetailActivity.this, listId, listName,
                                    false, false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    };

    public final ComicInfoCallback infoCallback = new ComicInfoCallback() {

        @Override
        public void onInfoLoaded(ComicInfoEntity entity) {
            // A null entity puts the loading view into its error state, from which the reload
            // listener can call loadList again.
            if (entity != null) {
                comicInfo = entity;
                try {
                    listName = entity.getTitle();
                    ImageLoader2.loadImage(ComicListDetailActivity.this, entity.getCover(), coverView);
                    titleView.setText(entity.getTitle());
                    // The book count is turned into a string before it is placed in the format
                    // resource.
                    bookCountView.setText(getString(R.string.is, String.valueOf(entity.getBookCount())));
                    addTimeView.setText(entity.getAddTime());
                    descriptionView.setText(entity.getDescription());
                    final List<ComicBean> list = entity.getBooks();
                    // An empty list leaves whatever rows the adapter already shows, and a null
                    // list throws here and is caught with the same effect.
                    if (list.size() > 0) {
                        rankAdapter.setNewData(list);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs even if filling the views threw, so the content is revealed 200 ms later
                // either way.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPublicLoadingView.showContent();
                    }
                }, 200L);
            } else {
                mPublicLoadingView.setError(null);
            }
        }
    };
}
