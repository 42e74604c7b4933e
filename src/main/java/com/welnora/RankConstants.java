package com.welnora;

import com.nornenix.ebook.app.bean.RankListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The novel rankings' fixed choices: the channel labels (boys' first), the period tabs, the
 * channels' keys in ranking URLs and the rankings listed on the left of each tab.
 */
public final class RankConstants {
    public static final String[] CHOOSE_LABELS = {"男生", "女生"};
    public static final String[] TAB_TITLES = {"周榜", "月榜", "总榜"};
    public static final String[] GENDER_KEYS = {"male", "female"};
    private static final String[][] RANKS = {{"hot", "人气榜"}, {"new", "新书榜"}, {"end", "完结榜"},
            {"collect", "收藏榜"}, {"score", "好评榜"}};

    private RankConstants() {
    }

    public static List<RankListBean> createLeftCategories() {
        List<RankListBean> list = new ArrayList<>();
        for (String[] rank : RANKS) list.add(new RankListBean(rank[0], rank[1]));
        return list;
    }
}
