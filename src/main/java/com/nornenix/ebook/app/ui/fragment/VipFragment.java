/*
 * Runs a membership purchase screen with type tabs, a grid of order plans, a grid of perks, a
 * marquee and a list of user comments. initData sets up the plan grid and calls loadPageData.
 * loadPageData picks the starting type from the configured content type, calls switchType, and
 * starts the login and comment loads. switchType redraws the tab highlight and the perk list, then
 * starts a task that loads plans for that type. The pay button starts an order task for the plan
 * at orderAdapter.selectedPosition, and checkOrderStatus later queries the server for the order
 * held in orderId.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnora.BackgroundTask;
import com.welnora.BaseFragment;
import com.welnora.BookApi;
import com.welnora.Callback2;
import com.welnora.VipListLoadTask;
import com.welnora.AppUtils;
import com.welnora.SpanSizeCallback;
import com.welnora.RequestBuilder;
import com.welnora.VipItemClickListener;
import com.welnora.VipCommentCallback;
import com.welnora.LoginCallback;
import com.welnora.UserManager;
import com.welnora.VipOrderTask;
import com.welnora.ReaderManager;
import com.welnora.AppForegroundChecker;
import com.welnora.NoDoubleClickListener;
import com.welnora.Request;
import com.welnora.TaskRunner;
import com.welnora.CacheMode;
import com.welnora.ContentType;
import com.welnora.DialogUtils;
import com.welnora.ConfigManager;
import com.welnora.MessageEvent;
import com.nornenix.ebook.app.bean.vip.OrderBean;
import com.nornenix.ebook.app.bean.vip.VipCommentBean;
import com.nornenix.ebook.app.bean.vip.VipFuncBean;
import com.nornenix.ebook.app.widget.FullyLinearLayoutManager;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

public class VipFragment extends BaseFragment {

    /**
     * Membership type codes stored in currentType and passed to switchType and VipListLoadTask;
     * TYPE_NONE is only the starting value until loadPageData chooses a type.
     */
    public static final int TYPE_BOOK = 1;
    public static final int TYPE_COMIC = 2;
    public static final int TYPE_SUPER = 9;
    public static final int TYPE_NONE = 0;

    @BindView(R.id.aee)
    public TextView mLoginNameTv;
    @BindView(R.id.adw)
    public ImageView mTypeAngleComic;
    @BindView(R.id.ae1)
    public ImageView mTypeAngleNovel;
    @BindView(R.id.adz)
    public TextView mTypeNameComic;
    @BindView(R.id.ae4)
    public TextView mTypeNameNovel;
    @BindView(R.id.adx)
    public ImageView mTypeIconComic;
    @BindView(R.id.ae2)
    public ImageView mTypeIconNovel;
    @BindView(R.id.oh)
    public LinearLayout mTypeBigLayout;
    @BindView(R.id.adk)
    public TextView mAmountTv;
    @BindView(R.id.adl)
    public TextView mYouHuiTv;
    @BindView(R.id.ae8)
    public ImageView mTypeAngleSuper;
    @BindView(R.id.aea)
    public TextView mTypeNameSuper;
    @BindView(R.id.adr)
    public ShelfMarqueeView mMarqueeView;

    @BindView(R.id.ae7)
    public RecyclerView mTypeRecyclerView;
    @BindView(R.id.aei)
    public RecyclerView mQLRecyclerView;
    @BindView(R.id.aef)
    public RecyclerView mVipUserRecyclerView;

    public VipOrderAdapter orderAdapter;
    public VipFuncAdapter funcAdapter;
    public VipCommentAdapter commentAdapter;
    /**
     * checkOrderStatus dismisses this popup if it is showing; it is assigned outside this class's
     * shown methods.
     */
    public BasePopupView loadingPopup;
    public int currentType = TYPE_NONE;
    /**
     * checkOrderStatus returns at once while this is null or empty.
     */
    public String orderId;
    /**
     * Counts status checks that came back without a result code; no method here resets it, so the
     * retry prompt limit applies for the fragment's whole lifetime.
     */
    public int retryCount;

    @Override
    public int getLayoutId() {
        return R.layout.fe;
    }

    @Override
    public boolean isRegisterEventBus() {
        // Returning true is what lets onEventMainThread receive MessageEvent posts.
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        orderAdapter = new VipOrderAdapter();
        mTypeRecyclerView.setNestedScrollingEnabled(false);
        // Two-column grid whose span sizes come from SpanSizeCallback, which is given this
        // fragment so it can consult its state.
        GridLayoutManager manager12 = new GridLayoutManager(getSupportActivity(), 2);
        manager12.setSpanSizeLookup(new SpanSizeCallback(this));
        mTypeRecyclerView.setLayoutManager(manager12);
        mTypeRecyclerView.setHasFixedSize(true);
        mTypeRecyclerView.setAdapter(orderAdapter);
        orderAdapter.setOnItemClickListener(new VipItemClickListener(this));
        // Runs last so that the plan-loading task started through switchType begins only after the
        // grid and orderAdapter exist.
        loadPageData();
    }

    @Override
    public void initView() {
        super.initView();
        // The back button, the login name and the pay button all share clickListener, which
        // branches on the view id.
        findViewById(R.id.du).setOnClickListener(clickListener);
        findViewById(R.id.aee).setOnClickListener(clickListener);
        findViewById(R.id.adi).setOnClickListener(clickListener);
    }

    /**
     * The two side tabs swap meaning by content type: under BOOK_COMIC the ady tab selects
     * TYPE_BOOK and ae3 selects TYPE_COMIC, under any other content type it is the reverse,
     * matching how switchType highlights them.
     */
    @OnClick({R.id.ae_, R.id.ady, R.id.ae3})
    public void menuClick(View view) {
        if (view.getId() == R.id.ae_) {
            switchType(TYPE_SUPER, true);
        } else if (view.getId() == R.id.ady) {
            if (ConfigManager.getInstance().getContentType() == ContentType.BOOK_COMIC) {
                switchType(TYPE_BOOK, true);
            } else {
                switchType(TYPE_COMIC, true);
            }
        } else if (view.getId() == R.id.ae3) {
            if (ConfigManager.getInstance().getContentType() == ContentType.BOOK_COMIC) {
                switchType(TYPE_COMIC, true);
            } else {
                switchType(TYPE_BOOK, true);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        String msg = event.message;
        // Only a message equal to one fixed string reloads the page; every other event is ignored.
        if (decodeS("").intern().equals(msg)) {
            loadPageData();
        }
    }

    /**
     * 重新加载页面数据
     */
    public final void loadPageData() {
        // COMIC and BOOK have a single category, so the tab bar is hidden and the type is fixed;
        // COMIC_BOOK and all other values start on TYPE_SUPER with the bar left visible.
        ContentType contentType = ConfigManager.getInstance().getContentType();
        int type;
        if (contentType == ContentType.COMIC) {
            type = TYPE_COMIC;
            mTypeBigLayout.setVisibility(View.GONE);
        } else if (contentType == ContentType.BOOK) {
            type = TYPE_BOOK;
            mTypeBigLayout.setVisibility(View.GONE);
        } else if (contentType == ContentType.COMIC_BOOK) {
            type = TYPE_SUPER;
        } else {
            type = TYPE_SUPER;
            // Under BOOK_COMIC the two side slots are given other icons and labels, which is why
            // menuClick and switchType map those slots the other way round for this content type.
            if (contentType == ContentType.BOOK_COMIC) {
                mTypeIconComic.setImageResource(R.drawable.ks);
                mTypeNameComic.setText(AppUtils.getString(R.string.a15));
                mTypeIconNovel.setImageResource(R.drawable.kr);
                mTypeNameNovel.setText(AppUtils.getString(R.string.a14));
            }
        }
        switchType(type, true);
        // A failure while reading the user is only logged, leaving the name text as it was.
        try {
            if (UserManager.getInstance().isLogin()) {
                mLoginNameTv.setText(UserManager.getInstance().getNickname());
            } else {
                mLoginNameTv.setText(AppUtils.getString(R.string.kb));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mMarqueeView.setMarqueeTextColor(Color.parseColor(decodeS("").intern()));
        // LoginCallback receives this fragment and runs through TaskRunner.
        new TaskRunner<>().execute(new LoginCallback(this));
        mVipUserRecyclerView.setNestedScrollingEnabled(false);
        FullyLinearLayoutManager linearLayoutManager1 = new FullyLinearLayoutManager(getSupportActivity());
        mVipUserRecyclerView.setLayoutManager(linearLayoutManager1);
        mVipUserRecyclerView.setHasFixedSize(true);
        // A new comment adapter is created on every reload, so the list is empty until
        // VipCommentCallback fills it.
        commentAdapter = new VipCommentAdapter();
        mVipUserRecyclerView.setAdapter(commentAdapter);
        String url1 = ReaderManager.buildKey() + decodeS("").intern();
        Request request = new RequestBuilder<>(url1);
        // 604800000 ms is seven days; with ALWAYS_FIRST_CACHE_THEN_REQUEST a cached copy can be
        // delivered first, followed by the network result.
        request.cacheTime = 604800000L;
        request.cacheMode = CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST;
        request.execute(new VipCommentCallback(this));
    }

    /**
     * 切换会员类型
     *
     * @param type VIP类型
     */
    public final void switchType(int type, boolean cacheValid) {
        // currentType is stored first so it is already current before the load task starts at the
        // end.
        currentType = type;
        // All three tabs are cleared before one is marked, so exactly one is highlighted for a
        // recognised type and content type. With COMIC or BOOK content and TYPE_COMIC or
        // TYPE_BOOK, none is marked, but the bar is hidden then.
        mTypeAngleSuper.setVisibility(View.INVISIBLE);
        mTypeAngleComic.setVisibility(View.INVISIBLE);
        mTypeAngleNovel.setVisibility(View.INVISIBLE);
        mTypeNameSuper.setSelected(false);
        mTypeNameComic.setSelected(false);
        mTypeNameNovel.setSelected(false);
        if (type == TYPE_SUPER) {
            mTypeAngleSuper.setVisibility(View.VISIBLE);
            mTypeNameSuper.setSelected(true);
        } else if (type == TYPE_COMIC) {
            ContentType defType = ConfigManager.getInstance().getContentType();
            // Under COMIC_BOOK, TYPE_COMIC marks the comic slot; under BOOK_COMIC, it marks the
            // novel slot, matching the relabelling in loadPageData.
            if (defType == ContentType.COMIC_BOOK) {
                mTypeAngleComic.setVisibility(View.VISIBLE);
                mTypeNameComic.setSelected(true);
            } else if (defType == ContentType.BOOK_COMIC) {
                mTypeAngleNovel.setVisibility(View.VISIBLE);
                mTypeNameNovel.setSelected(true);
            }
        } else if (type == TYPE_BOOK) {
            ContentType defType = ConfigManager.getInstance().getContentType();
            if (defType == ContentType.COMIC_BOOK) {
                mTypeAngleNovel.setVisibility(View.VISIBLE);
                mTypeNameNovel.setSelected(true);
            } else if (defType == ContentType.BOOK_COMIC) {
                mTypeAngleComic.setVisibility(View.VISIBLE);
                mTypeNameComic.setSelected(true);
            }
        }
        // The perk grid and its adapter are built once, on the first call; later calls only
        // replace its data.
        if (funcAdapter == null) {
            mQLRecyclerView.setLayoutManager(new GridLayoutManager(getSupportActivity(), 3));
            mQLRecyclerView.setHasFixedSize(true);
            funcAdapter = new VipFuncAdapter();
            mQLRecyclerView.setAdapter(funcAdapter);
        }
        // The perk list is rebuilt on every call: four shared entries, one type-specific entry
        // with the same icon but a type-dependent label, then a final entry. That gives six items
        // for a known type, or five for TYPE_NONE.
        List<VipFuncBean> funcList = new ArrayList<>();
        funcList.add(new VipFuncBean(R.drawable.ow, decodeS("").intern()));
        funcList.add(new VipFuncBean(R.drawable.ov, decodeS("").intern()));
        funcList.add(new VipFuncBean(R.drawable.ou, decodeS("").intern()));
        funcList.add(new VipFuncBean(R.drawable.oy, decodeS("").intern()));
        if (type == TYPE_SUPER) {
            funcList.add(new VipFuncBean(R.drawable.ot, decodeS("").intern()));
        } else if (type == TYPE_COMIC) {
            funcList.add(new VipFuncBean(R.drawable.ot, decodeS("").intern()));
        } else if (type == TYPE_BOOK) {
            funcList.add(new VipFuncBean(R.drawable.ot, decodeS("").intern()));
        }
        funcList.add(new VipFuncBean(R.drawable.ox, decodeS("").intern()));
        funcAdapter.setNewData(funcList);
        // Every caller in this class passes cacheValid as true.
        new TaskRunner<>().execute(new VipListLoadTask(this, type, cacheValid));
    }

    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            if (v.getId() == R.id.du) {
                getSupportActivity().finish();
            } else if (v.getId() == R.id.aee) {//跳转登陆
                // A logged-in user tapping the name does nothing.
                if (UserManager.getInstance().isLogin()) {
                    return;
                }
                AppForegroundChecker.openLogin(getSupportActivity());
            } else if (v.getId() == R.id.adi) {
                if (orderAdapter == null) {
                    return;
                }
                // selectedPosition is an adapter index that includes header rows;
                // BaseQuickAdapter.getItem returns null for an index outside the data, for example
                // when no plans have loaded, which leads to the toast.
                OrderBean orderBean = orderAdapter.getItem(orderAdapter.selectedPosition);
                if (orderBean == null) {
                    ToastUtils.show(R.string.a0x);
                    return;
                }
                new TaskRunner<>().execute(new VipOrderTask(VipFragment.this, orderBean));
            }
        }
    };


    //----------------------------------------------------------------------------------------------
    //处理订单状态
    //----------------------------------------------------------------------------------------------

    public void checkOrderStatus() {
        // Without an order id there is nothing to query, so no loading dialog is shown.
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        // Any earlier popup is closed so that it does not stay under the loading dialog shown just
        // below.
        if (loadingPopup != null && loadingPopup.isShow()) {
            loadingPopup.dismiss();
        }
        TaskRunner<Object> taskRunner = new TaskRunner<>();
        taskRunner.showLoading(getSupportActivity(), true, AppUtils.getString(R.string.a0n));
        taskRunner.execute(new BackgroundTask<Object>() {
            // -100 marks "no status read". It stays at -100 if the post throws, returns null, or
            // has no data object. If data exists but lacks the field, optInt yields 0 and the 0
            // branch runs instead.
            public int resultCode = -100;

            @Override
            public Object doInBackground() {
                try {
                    JSONObject requestObject = new JSONObject();
                    requestObject.put(decodeTaskS("").intern(), orderId);
                    JSONObject resultObject = BookApi.post(ReaderManager.buildKey() + decodeTaskS("").intern(), requestObject);
                    if (resultObject != null) {
                        JSONObject data = resultObject.optJSONObject(decodeTaskS("").intern());
                        if (data != null) {
                            resultCode = data.optInt(decodeTaskS("").intern());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The returned value is not used by onPostExecute, which reads only resultCode.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object list) {
                super.onPostExecute(list);
                // Each unread status increments retryCount; the first and second failures offer a
                // confirm dialog that reruns checkOrderStatus, and from the third on nothing is
                // shown.
                if (resultCode == -100) {
                    retryCount++;
                    if (retryCount < 3) {
                        DialogUtils.showConfirm(getSupportActivity(), AppUtils.getString(R.string.a0m), new Callback2() {
                            @Override
                            public void onConfirm() {
                                checkOrderStatus();
                            }
                        }, null);
                    }
                } else if (resultCode == 0) {
                    // Code 0 shows one message; any other code shows a different message and calls
                    // ReaderManager.loadChapterAsync.
                    ToastUtils.show(decodeTaskS("").intern());
                } else {
                    ToastUtils.show(decodeTaskS("").intern());
                    ReaderManager.getInstance().loadChapterAsync();
                }
            }
        });
    }

    /**
     * Item type 1 is a header row and type 2 is a plan row, matching the types that buildOrderList
     * assigns.
     */
    public static class VipOrderAdapter extends BaseMultiItemQuickAdapter<OrderBean, BaseViewHolder> {

        /**
         * Defaults to 1 because buildOrderList puts a header at index 0, so index 1 is the first
         * plan.
         */
        public int selectedPosition = 1;

        public VipOrderAdapter() {
            super(null);
            addItemType(1, R.layout.n6);
            addItemType(2, R.layout.n5);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, OrderBean entity) {
            switch (helper.getItemViewType()) {
                case 1:
                    // The header built with setSuperVip(true) uses one image pair and any other
                    // header uses the other.
                    if (entity.isSuperVip()) {
                        helper.setImageResource(R.id.aec, R.drawable.kp);
                        helper.setImageResource(R.id.aeb, R.drawable.kq);
                    } else {
                        helper.setImageResource(R.id.aec, R.drawable.kn);
                        helper.setImageResource(R.id.aeb, R.drawable.ko);
                    }
                    break;
                case 2:
                    LinearLayout view = helper.getView(R.id.adf);
                    // The selection is drawn only while a row is bound, so changing
                    // selectedPosition needs those rows rebound before the highlight moves.
                    view.setSelected(selectedPosition == helper.getLayoutPosition());
                    helper.setText(R.id.ae0, entity.getOrdername());
                    helper.setText(R.id.ae6, ReaderManager.sanitizeText(entity.getMoney()));
                    // The second price line formats R.string.a0s with ReaderManager.scaleValue
                    // applied to the money with argument 3; bindAmount uses 2 for its own text.
                    helper.setText(R.id.ae5, AppUtils.getFormattedString(R.string.a0s, ReaderManager.scaleValue(entity.getMoney(), 3)));
                    break;
                default:
                    break;
            }
        }
    }

    public static class VipFuncAdapter extends BaseQuickAdapter<VipFuncBean, BaseViewHolder> {

        public VipFuncAdapter() {
            super(R.layout.my);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, VipFuncBean entity) {
            helper.setImageResource(R.id.wf, entity.getIcon());
            helper.setText(R.id.wg, entity.getName());
        }
    }

    public static class VipCommentAdapter extends BaseQuickAdapter<VipCommentBean, BaseViewHolder> {

        public VipCommentAdapter() {
            super(R.layout.i_);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, VipCommentBean item) {
            helper.setText(R.id.aeh, item.getName());
            // Type 1 shows the same drawable as the second image of the super header; any other
            // type shows the one used by the other header.
            helper.setImageResource(R.id.aej, item.getType() == 1 ? R.drawable.kq : R.drawable.ko);
            helper.setText(R.id.aeg, item.getMsg());
        }
    }

    /**
     * Returns null for null data and an empty list when the array is missing or empty. Otherwise
     * each plan becomes a type-2 row, a super header goes in at index 0 and, if there are at least
     * two plans, a plain header goes in at index 2. Example: plans A, B, C give [super header, A,
     * header, B, C], while a single plan A gives [super header, A].
     */
    public static List buildOrderList(VipFragment vipFragment, JSONObject data) {
        Objects.requireNonNull(vipFragment);
        if (data != null) {
            List<OrderBean> orderList = new ArrayList<>();
            JSONArray array = data.optJSONArray(decodeS("").intern());
            if (array != null && array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    OrderBean order = AppUtils.parseObject(OrderBean.class, array.optJSONObject(i));
                    order.setItemType(2);
                    orderList.add(order);
                }
                OrderBean superVip = new OrderBean();
                superVip.setSuperVip(true);
                superVip.setItemType(1);
                orderList.add(0, superVip);
                if (orderList.size() > 2) {
                    superVip = new OrderBean();
                    superVip.setItemType(1);
                    orderList.add(2, superVip);
                }
            }
            return orderList;
        }
        return null;
    }

    /**
     * A null order leaves both texts unchanged; otherwise the amount text and the R.string.a0r
     * text are both derived from the order's money.
     */
    public static void bindAmount(VipFragment vipFragment, OrderBean orderBean) {
        Objects.requireNonNull(vipFragment);
        if (orderBean != null) {
            vipFragment.mAmountTv.setText(ReaderManager.sanitizeText(orderBean.getMoney()));
            vipFragment.mYouHuiTv.setText(AppUtils.getFormattedString(R.string.a0r, ReaderManager.scaleValue(orderBean.getMoney(), 2)));
        }
    }

    /**
     * 解密
     */
    private static String decodeS(String key) {
        // Output has the same length as the input. Characters at index 0, 1 and 2 of each group of
        // four are XORed with the matching constant and cut to 16 bits, and the character at index
        // 3 is bitwise complemented.
        StringBuilder sb = new StringBuilder();
        char[] cs = key.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            int encrypt;
            switch (i % 4) {
                case 0:
                    encrypt = 0x5f21e;
                    break;
                case 1:
                    encrypt = 0x5a37067e;
                    break;
                case 2:
                    encrypt = 0x3da5a300;
                    break;
                default:
                    encrypt = 0;
                    break;
            }
            if (i % 4 == 3) {
                sb.append((char) (~cs[i]));
            } else {
                sb.append((char) (cs[i] ^ encrypt));
            }
        }
        return sb.toString();
    }

    /**
     * 解密（订单状态查询）
     */
    private static String decodeTaskS(String key) {
        // Uses the same position-by-four scheme as decodeS with different constants; only
        // checkOrderStatus calls it, for the request key, path, response fields and toast texts.
        StringBuilder sb = new StringBuilder();
        char[] cs = key.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            int encrypt;
            switch (i % 4) {
                case 0:
                    encrypt = 0x2fb83;
                    break;
                case 1:
                    encrypt = 0x56d993ab;
                    break;
                case 2:
                    encrypt = 0x1430ccc3;
                    break;
                default:
                    encrypt = 0;
                    break;
            }
            if (i % 4 == 3) {
                sb.append((char) (~cs[i]));
            } else {
                sb.append((char) (cs[i] ^ encrypt));
            }
        }
        return sb.toString();
    }
}
