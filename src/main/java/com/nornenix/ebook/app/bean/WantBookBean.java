/*
 * Holds the server's list of want-to-read requests; each WantProgressBean pairs a book's id, name
 * and author with its progress and verdict through plain getters and setters with no checks.
 */
package com.nornenix.ebook.app.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's "want to read" requests as the server lists them, each with how far its addition has
 * come (threshold, in percent) and whether it was passed (1), refused (-1) or is pending (0).
 */
public class WantBookBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; nothing here creates or fills it.
     */
    private List<WantProgressBean> list;

    public List<WantProgressBean> getList() {
        return list;
    }

    public void setList(List<WantProgressBean> list) {
        this.list = list;
    }

    public static class WantProgressBean implements Serializable {
        private static final long serialVersionUID = 1L;

        private String bookId;
        private String bookName;
        private String author;
        /**
         * Stored as given; nothing keeps it within 0 to 100.
         */
        private int threshold;
        /**
         * Any int is stored; nothing limits it to 1, -1 or 0.
         */
        private int isPass;

        public String getBookId() {
            return bookId;
        }

        public void setBookId(String bookId) {
            this.bookId = bookId;
        }

        public String getBookName() {
            return bookName;
        }

        public void setBookName(String bookName) {
            this.bookName = bookName;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public int getThreshold() {
            return threshold;
        }

        public void setThreshold(int threshold) {
            this.threshold = threshold;
        }

        public int getIsPass() {
            return isPass;
        }

        public void setIsPass(int isPass) {
            this.isPass = isPass;
        }
    }
}
