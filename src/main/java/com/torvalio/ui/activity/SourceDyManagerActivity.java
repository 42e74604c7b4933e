/*
 * Shows the sources held in SiteSubscribeManager.subscribeList and lets the user mark them for
 * batch actions. initData fills the list through loadSourceList, which switches between the list
 * layout and the empty layout, and a refresh event on the EventBus runs it again. The selection is
 * kept in the adapter's selectedUrls map, keyed by URL: row taps, the select-all button and
 * convert all read or change that map, and updateMenuTextColor darkens the menu button while the
 * map is non-empty. The add button opens a four-entry MenuPopup that menuItemClickListener maps to
 * actions, and the menu button opens a bottom list only while something is selected.
 */
package com.torvalio.ui.activity;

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

import com.welnora.AppForegroundChecker;
import com.welnora.AppUtils;
import com.welnora.BaseActivity2;
import com.welnora.BottomMenuCallback;
import com.welnora.HideLoadingToastTask;
import com.welnora.MenuItemBean;
import com.welnora.MenuPopup;
import com.welnora.MessageEvent;
import com.welnora.PopupConfig;
import com.welnora.PopupPlacement;
import com.welnora.SiteSubscribeManager;
import com.welnora.SourceCheckCallback;
import com.welnora.SourceRefreshCallback;
import com.welnora.TaskRunner;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.torvalio.bean.BookSubscribeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extends BaseActivity2, and the layout, data, view and event-bus hooks below override what that
 * base class calls.
 */
public class SourceDyManagerActivity extends BaseActivity2 {

    @BindView(R.id.a70)
    public RecyclerView mRecyclerView; // 书源列表控件
    
    @BindView(R.id.a6t)
    public LinearLayout mSourceLayout; // 包含了列表的主体布局
    
    @BindView(R.id.a6h)
    public LinearLayout mDefaultLayout; // 空状态/默认提示布局
    
    @BindView(R.id.a6y)
    public TextView mSelectBtn; // 全选/取消全选 按钮
    
    @BindView(R.id.a6w)
    public TextView mMenuBtn; // 批量操作菜单按钮

    /**
     * Created in initView and null before that, which is why updateMenuTextColor and menuClick
     * check it before use.
     */
    public BookSourceAdapter sourceAdapter;
    /**
     * Only the select-all branch of menuClick flips this flag; row taps change selectedUrls
     * without touching it.
     */
    public boolean allSelected = false; // 标记当前是否全部选中

    // 辅助构建菜单选项
    public final MenuItemBean createMenuItem(String title) {
        // All popup entries share the same text color, so the entries differ only by title.
        MenuItemBean item = new MenuItemBean();
        item.title = title;
        item.color = AppUtils.getResColor(R.color.color_333333);
        return item;
	}

    // 添加菜单列表点击监听器
    public final MenuPopup.OnItemClickListener menuItemClickListener = new MenuPopup.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Positions follow the order in which menuClick adds the four titles, so reordering
			// those add calls changes which action each entry runs.
			if (position == 0){
                // 本地导入
                showBaseLoading();
                // The loading view is hidden after 2000 ms by a HideLoadingToastTask that is given
                // this activity.
                postDelayed(new HideLoadingToastTask(SourceDyManagerActivity.this), 2000);
            }else if (position == 1) {
                // 网络添加 跳转到网络添加订阅源 Activity
                SourceNetAddActivity.start(SourceDyManagerActivity.this);
            } else if (position == 2) {
                // 粘贴版导入
                showBaseLoading();
                // Passes the current source from AppUtils to refreshSources, together with a
                // SourceRefreshCallback bound to this activity.
                SiteSubscribeManager.getInstance().refreshSources(AppUtils.getCurrentSource(), new SourceRefreshCallback(SourceDyManagerActivity.this));
            } else if (position == 3) {
                // 检验订阅源
        		new TaskRunner<>().bindingActivity(new SourceCheckCallback(SourceDyManagerActivity.this));
            }
		}

        @Override
        public void onDismiss() {}
	};

    /**
     * Returning true lets onEventMainThread receive refresh events.
     */
    @Override
    public boolean isRegisterEventBus() { return true; }

    @Override
    public void initData() {
        super.initData();
        // When the manager's list is non-empty, this call needs the sourceAdapter that initView
        // creates.
        loadSourceList(); // 从管理器加载订阅源数据
	}

    @Override
    public boolean isDarkFont() { return true; }
    @Override
    public boolean isSwipeBackEnable() { return false; }

    @Override
    public int getLayoutId() { return R.layout.b1; }

    /**
     * 动态调整“菜单”文本按钮的颜色
     * 如果有选中的项，则变为深色，否则为普通颜色
     */
    public final void updateMenuTextColor() {
        // The ternary only restates the size check. The dark color means at least one URL is
        // selected, and the normal color covers both an empty selection and an adapter that does
        // not exist yet.
        if (sourceAdapter != null && (sourceAdapter.selectedUrls.size() > 0 ? true : false)){
            mMenuBtn.setTextColor(AppUtils.getColor(R.color.color_333333));
        }else{
            mMenuBtn.setTextColor(AppUtils.getColor(R.color.txt_normal_color));
        }
    }

    @Override
    public void initView() {
        super.initView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        AppUtils.setupRecyclerView(this , mRecyclerView);
        sourceAdapter = new BookSourceAdapter();
        mRecyclerView.setAdapter(sourceAdapter);
        sourceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the field rather than the callback's adapter parameter, and the listener is
                // registered on that same adapter.
                BookSourceAdapter adapter2 = sourceAdapter;
                BookSubscribeBean item = (BookSubscribeBean) adapter2.getItem(position);
                String url = item.getUrl();
                // Works as a toggle: a second tap on the same row removes its URL. Key and value
                // are both the URL, so the map acts as a set.
                if (adapter2.selectedUrls.containsKey(url)){
                    adapter2.selectedUrls.remove(url);
                }else{
                    adapter2.selectedUrls.put(url, url);
                }
                // Updates the one visible row in place through the tag that convert sets, instead
                // of rebinding the whole list. For example, the URL a/b gives the tag statusIva/b.
                ImageView statusIv = mRecyclerView.findViewWithTag("statusIv" + url);
                if (adapter2.selectedUrls.containsKey(url)){
                    // Drawable pp marks a selected row, and resource 0 clears the image.
                    statusIv.setImageResource(R.drawable.pp);
                }else{
                    statusIv.setImageResource(0);
                }
                // Called after every toggle, so the menu button's color always follows the current
                // size of the selection.
                updateMenuTextColor();
            }
        });
    }

    /**
     * 加载书源列表数据
     * 如果为空显示默认占位提示，否则显示列表
     */
    public final void loadSourceList() {
        // A null list and an empty list both show the default layout, and in that case the adapter
        // keeps whatever data it already had.
        List<BookSubscribeBean> subscribeInfoList = SiteSubscribeManager.getInstance().subscribeList;
        if (subscribeInfoList == null || subscribeInfoList.size() == 0) {
            mDefaultLayout.setVisibility(View.VISIBLE);
            mSourceLayout.setVisibility(View.GONE);
        }else{
            sourceAdapter.setNewData(subscribeInfoList);
            mDefaultLayout.setVisibility(View.GONE);
            mSourceLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * One handler serves all five views, and the if chain below dispatches on the clicked view's
     * id.
     */
    @OnClick({R.id.a6v, R.id.a6g, R.id.a78, R.id.a6y, R.id.a6w})
    public void menuClick(View view) {
        if (view.getId() == R.id.a6v) {
            // 返回按钮
            finish();
        } else if (view.getId() == R.id.a6g) {
            // 添加按钮，弹出操作菜单
            ArrayList<MenuItemBean> menuItemList = new ArrayList<>();
            menuItemList.add(createMenuItem("本地导入"));
            menuItemList.add(createMenuItem("网络添加"));
            menuItemList.add(createMenuItem("黏贴版导入"));
            menuItemList.add(createMenuItem("检验订阅源"));
            MenuPopup menuPopup = new MenuPopup(this, menuItemList, menuItemClickListener, false, true);
            menuPopup.setWidth(AppUtils.dp(105.0f));
            menuPopup.setVisibleCount(5);
            menuPopup.showDivider = true;
            menuPopup.show(view);
        } else if (view.getId() == R.id.a78) {
            // 跳转到订阅源仓库页面
            AppForegroundChecker.openUrl(this, "https://subscribe.example/source-repo");
        } else if (view.getId() == R.id.a6y) {
            // 全选或取消全选
            if (sourceAdapter != null){
                // Either selects every row now in the adapter or clears them all, and the label
                // then names the opposite action.
                allSelected = !allSelected;
                sourceAdapter.selectAll(allSelected);
                if (allSelected){
                    mSelectBtn.setText("取消全选");
                }else{
                    mSelectBtn.setText("全选");
                }
            }
            // Also runs when sourceAdapter is null, which leaves the normal color.
            updateMenuTextColor();
        } else if (view.getId() == R.id.a6w) {
            // 选中后弹出底部选项
            if (sourceAdapter != null && (sourceAdapter.selectedUrls.size() > 0 ? true : false)){
                // Reached only while at least one URL is selected, so otherwise the click does
                // nothing. The options come from string array i, the choice goes to a
                // BottomMenuCallback bound to this activity, and the popup's fields are set
                // directly before show.
                final PopupConfig popupConfig = new PopupConfig();
                String[] menuItems = AppUtils.getStringArray(R.array.i);
                BottomMenuCallback selectListener = new BottomMenuCallback(SourceDyManagerActivity.this);
                popupConfig.placement = PopupPlacement.DEFAULT;
                BottomListPopupView popup = new BottomListPopupView(this, 0, R.layout.k5);
                popup.else__2 = null;
                popup.goto__2 = menuItems;
                popup.this__2 = null;
                popup.catch__2 = -1;
                popup.break__2 = selectListener;
                popup.popupInfo = popupConfig;
                popup.show();
            }
        }
    }

    /**
     * 书源订阅列表的适配器
     */
    public class BookSourceAdapter extends BaseQuickAdapter {
        /**
         * Selection keyed by URL, with each value equal to its key. loadSourceList does not clear
         * it, so a selection survives a refresh for any URL that is still present.
         */
        public final Map<String,String> selectedUrls = new HashMap<>();
        /**
         * Both colors are resolved once in the constructor and reused for every row.
         */
        public final int enabledColor;
        public final int disabledColor;

        public BookSourceAdapter(){
            super(R.layout.hz);
            enabledColor = AppUtils.getColor(R.color.color_000000);
            disabledColor = AppUtils.getColor(R.color.color_999999);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, Object item) {
            // Every bind sets both the title color and the status image because rows are recycled.
            // Without the else branches, a row would keep the previous item's state.
            BookSubscribeBean subscribeBean = (BookSubscribeBean)item;
            TextView titleTv = (TextView)holder.getView(R.id.w0);
            if (subscribeBean.isEnabled()){
                titleTv.setTextColor(enabledColor);
            }else{
                titleTv.setTextColor(disabledColor);
            }
            titleTv.setText(subscribeBean.getName());
            ImageView statusIv = holder.getView(R.id.w1);
            // The row-tap listener in initView looks up this tag, so the two places must build the
            // same string.
            statusIv.setTag("statusIv" + subscribeBean.getUrl());
            if (selectedUrls.containsKey(subscribeBean.getUrl())){
                statusIv.setImageResource(R.drawable.pp);
            }else{
                statusIv.setImageResource(0);
            }
        }

        /**
         * Select-all adds every URL returned by getData, and duplicate URLs collapse onto one key.
         * Clearing drops every entry, including URLs no longer in the data. Both branches then
         * rebind all rows.
         */
        public void selectAll(boolean selectAll){
            if (selectAll){
                List<BookSubscribeBean> data = getData();
                for (BookSubscribeBean subscribeBean : data){
                    selectedUrls.put(subscribeBean.getUrl() , subscribeBean.getUrl());
                }
            }else{
                selectedUrls.clear();
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 接收订阅源刷新事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent messageEvent) {
        // Only this key reloads the list; any other MessageEvent is ignored.
        if ("SP_SOURCE_REFRESH_SUBSCRIBE_KEY".equals(messageEvent.key)) {
            loadSourceList();
        }
    }
}
