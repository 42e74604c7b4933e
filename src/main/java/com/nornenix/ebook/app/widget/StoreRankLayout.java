package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.adapter.NovelRankListAdapter;
import com.nornenix.ebook.app.bean.StoreBean;
import com.shizhefei.view.indicator.Indicator;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import java.util.List;

/**
 * The ranking block of the book store: one tab per ranking, the books of the selected one below,
 * and a "more" button that opens the full ranking page (see StoreRankLayout_ViewBinding).
 */
public class StoreRankLayout extends LinearLayout {

    @BindView(R.id.a89)
    public LinearLayout topRankLayout;
    @BindView(R.id.a80)
    public LinearLayout listLayout;
    @BindView(R.id.a87)
    public ScrollIndicatorView topIndicatorView;
    @BindView(R.id.a8_)
    public RecyclerView topRecyclerView;

    /** The selected ranking's name, passed to the full ranking page. */
    public String rankName;
    /** Whether the ranking block is the store's top one. */
    public boolean isTop;

    private final NovelRankListAdapter adapter = new NovelRankListAdapter(true);

    public StoreRankLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.store_rank_layout, this);
        ButterKnife.bind(this);
        topRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        topRecyclerView.setNestedScrollingEnabled(false);
        topRecyclerView.setAdapter(adapter);
    }

    /**
     * Shows the ranking tabs; loaded says whether the store data has arrived, flag whether this is
     * the top ranking. With no tabs the block is hidden.
     */
    public void bindRank(boolean loaded, boolean flag, final List<StoreBean.TopTabsBean> tabs) {
        isTop = flag;
        if (!loaded || tabs == null || tabs.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        topIndicatorView.setAdapter(new Indicator.IndicatorAdapter() {
            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public View getView(int position, View convertView, ViewGroup container) {
                TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
                textView.setText(tabs.get(position).getName());
                textView.setPadding(24, 0, 24, 0);
                return textView;
            }
        });
        topIndicatorView.setOnItemSelectListener(new Indicator.OnItemSelectListener() {
            @Override
            public void onItemSelected(View selectItemView, int select, int preSelect) {
                showTab(tabs.get(select));
            }
        });
        topIndicatorView.setCurrentItem(0, false);
        showTab(tabs.get(0));
    }

    private void showTab(StoreBean.TopTabsBean tab) {
        rankName = tab.getName();
        adapter.setNewData(tab.getList());
    }
}
