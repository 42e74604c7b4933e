package com.welnora;

import com.nornenix.ebook.app.bean.RankListBean;

import java.util.ArrayList;
import java.util.List;

/** The audio rankings' fixed choices: the two orders and the categories listed on the left. */
public final class ListenRankData {
    public static final String[] sortTypes = {"hot", "new"};
    private static final String[][] CATEGORIES = {{"all", "全部"}, {"novel", "有声小说"}, {"story", "评书相声"},
            {"history", "历史人文"}, {"child", "儿童故事"}};

    private ListenRankData() {
    }

    public static List<RankListBean> getRankCategories() {
        List<RankListBean> list = new ArrayList<>();
        for (String[] c : CATEGORIES) list.add(new RankListBean(c[0], c[1]));
        return list;
    }
}
