/*
 * Shows the book sources held by SiteSubscribeManager as a list in which the user can select
 * sources by url, select all of them, and open menus for importing, syncing or acting on the
 * selection. refreshSources reads the manager's shared list and switches between the list layout
 * and an empty layout. It runs from initData and whenever a "SP_SOURCE_REFRESH_SOURCE_KEY" event
 * arrives on the main thread. Selection lives in the adapter's selectedUrls map, keyed by url. The
 * click handler, convert and updateMenuColor all read that map, so they agree on what is selected.
 * refreshSources dereferences adapter, so the adapter built in initView must already exist when it
 * runs.
 */
package com.torvalio.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnora.AppUtils;
import com.welnora.AppForegroundChecker;
import com.welnora.BaseActivity2;
import com.welnora.ErrorFormatter;
import com.welnora.MenuItemBean;
import com.welnora.MenuPopup;
import com.welnora.MessageEvent;
import com.welnora.PopupInfo;
import com.welnora.PopupPosition;
import com.welnora.PopupSelectListener;
import com.welnora.SourceImportTask;
import com.welnora.SiteSubscribeManager;
import com.welnora.SyncCallback;
import com.welnora.TaskCallback;
import com.welnora.TaskRunner;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.torvalio.bean.BookSourceBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class SourceApiManagerActivity extends BaseActivity2 {
    @BindView(R.id.a70)
    public RecyclerView mRecyclerView;

    @BindView(R.id.a6t)
    public LinearLayout mSourceLayout;

    @BindView(R.id.a6h)
    public LinearLayout mDefaultLayout;

    @BindView(R.id.a6y)
    public TextView mSelectBtn;

    @BindView(R.id.a6w)
    public TextView mMenuBtn;
    /**
     * Created in initView. updateMenuColor and menuClick null-check it, so they do nothing harmful
     * if they run before it exists.
     */
    public SourceAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.br;
    }

    @Override
    public boolean isSwipeBackEnable() {
        return false;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, SourceApiManagerActivity.class);
        context.startActivity(intent);
    }

    @Override
    public boolean isDarkFont() {
        return true;
    }

    @Override
    public boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        refreshSources();
    }

    @Override
    public void initView() {
        super.initView();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        AppUtils.initRecyclerView(this, mRecyclerView);
        adapter = new SourceAdapter();
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The local copy shadows the field for the rest of this handler.
                SourceAdapter adapter = SourceApiManagerActivity.this.adapter;
                BookSourceBean item = adapter.getItem(i);
                String url = item.getUrl();
                // Toggles selection, with the url as both key and value. Rows that share a url
                // therefore share one selection state.
                if (adapter.selectedUrls.containsKey(url)) {
                    adapter.selectedUrls.remove(url);
                } else {
                    adapter.selectedUrls.put(url, url);
                }
                // Updates the clicked row's icon in place instead of rebinding the list. This
                // works because convert tags every icon with "statusIv" followed by the url.
                ImageView statusIv = mRecyclerView.findViewWithTag("statusIv" + url);

                if (adapter.selectedUrls.containsKey(url)) {
                    statusIv.setImageResource(R.drawable.pp);
                } else {
                    statusIv.setImageResource(R.drawable.q9);
                }
                updateMenuColor();
            }
        });
    }

    /**
     * The menu button turns dark once at least one url is selected and reverts when none is.
     * Callers run this after every change to the selection.
     */
    public final void updateMenuColor() {
        if (adapter != null && adapter.selectedUrls.size() > 0) {
            mMenuBtn.setTextColor(AppUtils.getColor(R.color.color_333333));
        } else {
            mMenuBtn.setTextColor(AppUtils.getColor(R.color.txt_normal_color));
        }
    }

    /**
     * One handler serves six views. The generated binding routes each of these ids here, and the
     * branches tell them apart by id.
     */
    @OnClick({R.id.a6v, R.id.a6g, R.id.a77, R.id.a78, R.id.a6y, R.id.a6w})
    public void menuClick(View view) {
        if (view.getId() == R.id.a6v) {
            finish();
        } else if (view.getId() == R.id.a6g) {
            // The order of these items matters, because menuItemListener dispatches on position 0
            // to 3 in exactly this order.
            ArrayList<MenuItemBean> list = new ArrayList<>();
            list.add(createMenuItem("本地导入"));
            list.add(createMenuItem("网络添加"));
            list.add(createMenuItem("黏贴版导入"));
            list.add(createMenuItem("检验书源"));

            MenuPopup MenuPopup = new MenuPopup(this, list, menuItemListener, false, true);
            // The width is 105 dp converted to pixels, and the popup's right edge is aligned with
            // the anchor view.
            MenuPopup.setWidth(AppUtils.dp2px(105.0f));
            MenuPopup.setOffset(5);
            MenuPopup.alignRight = true;
            MenuPopup.showAt(view);

        } else if (view.getId() == R.id.a77) {
            // Load the built-in sources from resources, save them and notify listeners
            SiteSubscribeManager manager = SiteSubscribeManager.getInstance();
            // The loop pairs names[i] with urls[i] and runs over the size of names, so urls must
            // have at least as many entries.
            List<String> names = Arrays.asList(AppUtils.getStringArray(R.array.b));
            List<String> urls = Arrays.asList(AppUtils.getStringArray(R.array.b));
            ArrayList<BookSourceBean> sources = new ArrayList<>();
            for (int i = 0; i < names.size(); i++) {
                sources.add(new BookSourceBean(names.get(i), urls.get(i)));
            }
            // The sources are saved to the database before the shared manager list is replaced.
            // The event then lets every subscriber reload the new list.
            LitePal.saveAll(sources);
            manager.setSources(sources);
            MessageEvent.post("SP_SOURCE_REFRESH_SOURCE_KEY", null);

            refreshSources();

        } else if (view.getId() == R.id.a78) {
            // Opens an external page listing book sources.
            AppForegroundChecker.openUrl(this, "https://sources.example/book-sources");

        } else if (view.getId() == R.id.a6y) {
            if (adapter != null) {
                // Each press flips the flag. selectAll then either fills the map with every loaded
                // url or empties it, and the label switches between "deselect all" and "select
                // all" to match.
                allSelected = !allSelected;
                adapter.selectAll(allSelected);
                if (allSelected) {
                    mSelectBtn.setText("取消全选");
                } else {
                    mSelectBtn.setText("全选");
                }
            }
            updateMenuColor();
        } else if (view.getId() == R.id.a6w) {
            // The action sheet opens only while something is selected. Its entries come from
            // R.array.i, and PopupSelectListener handles the choice.
            if (adapter != null && adapter.selectedUrls.size() > 0) {
                final PopupInfo popupInfo = new PopupInfo();
                String[] stringArray = AppUtils.getStringArray(R.array.i);
                PopupSelectListener onSelectListener = new PopupSelectListener(this);
                popupInfo.popupPosition = PopupPosition.BOTTOM;
                BottomListPopupView popupView = new BottomListPopupView(this, 0, R.layout.k5);
                popupView.else__2 = null;
                popupView.goto__2 = stringArray;
                popupView.this__2 = null;
                popupView.catch__2 = -1;
                popupView.break__2 = onSelectListener;
                popupView.popupInfo = popupInfo;
                popupView.show();
            }

        }
    }

    /**
     * A null or empty list shows the default layout and leaves the adapter's old data untouched. A
     * non-empty list replaces the adapter data.
     */
    public final void refreshSources() {
        List<BookSourceBean> sources = SiteSubscribeManager.getInstance().sources;
        if (sources != null && sources.size() != 0) {
            adapter.setNewData(sources);
            mDefaultLayout.setVisibility(View.GONE);
            mSourceLayout.setVisibility(View.VISIBLE);
        } else {
            mDefaultLayout.setVisibility(View.VISIBLE);
            mSourceLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Base position for the popup menu entries built in the add branch of menuClick. Entry n is
     * matched as defaultIndex + n.
     */
    public static final int defaultIndex = 0;
    /**
     * Tracks the select-all button state. Only the select button changes it, so picking rows one
     * by one does not update it.
     */
    public boolean allSelected;

    public final MenuItemBean createMenuItem(String text) {
        MenuItemBean menuItem = new MenuItemBean();

        menuItem.text = text;
        menuItem.textColor = AppUtils.getColorValue(R.color.color_333333);
        return menuItem;
    }

    /**
     * Dispatches on menu position. Position 0 shows the loading view and runs SourceImportTask
     * after 2000 ms. Position 1 opens SourceNetAddActivity. Position 2 shows the loading view and
     * syncs the sources for the current user id. Position 3 runs TaskCallback on a TaskRunner. Any
     * other position is ignored.
     */
    public final MenuPopup.ItemListener menuItemListener = new MenuPopup.ItemListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (position == defaultIndex) {
                showBaseLoading();
                postDelayed(new SourceImportTask(SourceApiManagerActivity.this), 2000L);
            } else if (position == defaultIndex + 1) {
                SourceNetAddActivity.start(SourceApiManagerActivity.this);
            } else if (position == defaultIndex + 2) {
                showBaseLoading();
                SiteSubscribeManager.getInstance()
                        .syncSources(AppUtils.getUserId(), new SyncCallback(SourceApiManagerActivity.this));
            } else if (position == defaultIndex + 3) {
                new TaskRunner<String>().execute(new TaskCallback(SourceApiManagerActivity.this));
            }
        }

        @Override
        public void onDismiss() {

        }
    };

    /**
     * Registered because isRegisterEventBus returns true. ThreadMode.MAIN keeps refreshSources,
     * which touches views, on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        String tag = event.key;

        if ("SP_SOURCE_REFRESH_SOURCE_KEY".equals(tag)) {
            refreshSources();
        }
    }

    /**
     * Binds each source to one row and owns the selection state that the activity reads and
     * changes.
     */
    public class SourceAdapter extends BaseQuickAdapter<BookSourceBean, BaseViewHolder> {
        /**
         * Used as a set of selected urls.
         */
        public final Map<String, String> selectedUrls = new HashMap<>();
        public final int enabledColor = AppUtils.getColor(R.color.color_000000);
        public final int disabledColor = AppUtils.getColor(R.color.color_999999);

        public SourceAdapter() {
            super(R.layout.hz);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BookSourceBean item) {
            TextView nameTv = (TextView) helper.getView(R.id.w0);
            BookSourceBean bookSourceBean = item;
            if (bookSourceBean.isEnabled()) {
                nameTv.setTextColor(enabledColor);
            } else {
                nameTv.setTextColor(disabledColor);
            }
            nameTv.setText(item.getName());

            ImageView statusIv = (ImageView) helper.getView(R.id.w1);

            // The tag lets the click handler find this icon by url
            statusIv.setTag(ErrorFormatter.newBuilder("statusIv")
                    .append(item.getUrl()).toString());

            if (selectedUrls.containsKey(item.getUrl())) {
                statusIv.setImageResource(R.drawable.pp);
            } else {
                statusIv.setImageResource(R.drawable.q9);
            }
        }

        /**
         * true adds the url of every currently loaded item, and false clears every selection.
         * notifyDataSetChanged then rebinds all rows so each icon matches the map.
         */
        public void selectAll(boolean allSelected) {
            if (allSelected) {
                for (BookSourceBean item : getData()) {
                    selectedUrls.put(item.getUrl(), item.getUrl());
                }
            } else {
                selectedUrls.clear();
            }
            notifyDataSetChanged();
        }
    }
}
