package com.nornenix.ebook.app.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The book store page as the server sends it; the store adapter reads its ranking tabs.
 */
public class StoreBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<TopTabsBean> topTabs;

    public List<TopTabsBean> getTopTabs() {
        return topTabs;
    }

    public void setTopTabs(List<TopTabsBean> topTabs) {
        this.topTabs = topTabs;
    }

    /** One ranking tab of the store: its title and the books it lists. */
    public static class TopTabsBean implements Serializable {
        private static final long serialVersionUID = 1L;

        private String name;
        private List<Book> list;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<Book> getList() {
            return list;
        }

        public void setList(List<Book> list) {
            this.list = list;
        }
    }
}
