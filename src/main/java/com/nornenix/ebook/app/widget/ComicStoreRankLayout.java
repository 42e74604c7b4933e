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
import com.milalor.adapter.ComicRankListAdapter;
import com.milalor.data.bean.ComicBean;
import com.shizhefei.view.indicator.Indicator;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import java.io.Serializable;
import java.util.List;

/**
 * The ranking block of the comic store: one tab per ranking, the comics of the selected one
 * below, and a "more" button that opens the full ranking page at gotoUrl (see
 * ComicStoreRankLayout_ViewBinding).
 */
public class ComicStoreRankLayout extends LinearLayout {

    @BindView(R.id.a89)
    public LinearLayout topRankLayout;
    @BindView(R.id.a80)
    public LinearLayout listLayout;
    @BindView(R.id.a87)
    public ScrollIndicatorView topIndicatorView;
    @BindView(R.id.a8_)
    public RecyclerView topRecyclerView;

    /** The address of the full ranking page of the selected tab. */
    public String gotoUrl = "";

    private final ComicRankListAdapter adapter = new ComicRankListAdapter(false, true);

    public ComicStoreRankLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.store_rank_layout, this);
        ButterKnife.bind(this);
        topRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        topRecyclerView.setNestedScrollingEnabled(false);
        topRecyclerView.setAdapter(adapter);
    }

    /** Shows the ranking tabs; with none the block is hidden. */
    public void bindRank(final List<RankTab> tabs) {
        if (tabs == null || tabs.isEmpty()) {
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

    private void showTab(RankTab tab) {
        gotoUrl = tab.getUrl() == null ? "" : tab.getUrl();
        for (ComicBean comic : tab.getList()) {
            comic.setItemType(1);
        }
        adapter.setNewData(tab.getList());
    }

    /** One ranking of the comic store: its name, full page address and first comics. */
    public static class RankTab implements Serializable {
        private String name;
        private String url;
        private List<ComicBean> list;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public List<ComicBean> getList() {
            return list == null ? new java.util.ArrayList<>() : list;
        }
    }
}
