/*
 * Holds a ranked list's id, title and its books, filled by the constructor and setters and read
 * back through getters; no field depends on another. The constructor runs a chain of calls into
 * the androidx helper classes before storing its arguments, and getId substitutes a
 * helper-supplied value when id is null.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e8u6dfu6e2u6df;

import java.io.PrintStream;
import java.util.List;

public class RankListBean {
    private String id;
    private String title;
    /**
     * Stays null until setBooks is called, because the constructor never assigns it.
     */
    private List<Book> books;

    public RankListBean(String id, String title) {
        try {
            float aFloat = (Float) _u6e1u6e1u6e2u6e3.n(47404, null,
                    new Object[]{(String) _u6e8u6dfu6e2u6df.n(87620, null,
                    new Object[]{(String) _u6e8u6dfu6e2u6df.n(94069)})});
            _u6e1u6e1u6e2u6e3.n(62391, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
                    new Object[]{Float.valueOf(aFloat)});
            // Blocks while the runtime check reports a positive value
            while (((Integer) _u6e8u6dfu6e2u6df.n(40713, null, new Object[0])).intValue() > 0) {
            }
            this.id = id;
            this.title = title;
        } catch (Throwable e) {
            // sneakyThrow rethrows the original Throwable unchanged, so checked exceptions leave
            // the constructor without a throws clause.
            throw sneakyThrow(e);
        }
    }

    public List<Book> getBooks() {
        return books;
    }

    public void setBooks(List<Book> books) {
        this.books = books;
    }

    public String getId() {
        String value = id;
        if (value == null) {
            return (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
        }
        return value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
