package com.nornenix.ebook.app.bean;

import java.io.Serializable;
import java.util.List;

/** A book's directory from the book server: its volumes, each with its chapters. */
public class NovelDirBean implements Serializable {
    private String name;
    private List<NovelDirListBean> list;

    public String getName() {
        return name;
    }

    public List<NovelDirListBean> getList() {
        return list;
    }

    /** A volume: its title and chapters. */
    public static class NovelDirListBean implements Serializable {
        private String name;
        private List<NovelDirListChildBean> list;

        public String getName() {
            return name;
        }

        public List<NovelDirListChildBean> getList() {
            return list;
        }
    }

    /** A chapter: its id, name and whether the server has its text (hasContent not 0). */
    public static class NovelDirListChildBean implements Serializable {
        private String id;
        private String name;
        private int hasContent;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getHasContent() {
            return hasContent;
        }
    }
}
