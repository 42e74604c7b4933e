package com.nornenix.ebook.app.bean;

import com.google.gson.reflect.TypeToken;
import com.nornenix.ebook.app.helper.req.convert.Convert;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A book list the user is making, kept on the device until it is published: its id, title,
 * cover and introduction, and its books (as JSON). check says whether it holds any book, so it
 * can be opened for editing.
 */
public class CreateBookList extends LitePalSupport implements Serializable {

    private String bookListId;
    private String title;
    private String cover;
    private String intro;
    private String books;
    private boolean checked;
    private long saveTime;

    public String getBookListId() {
        return bookListId;
    }

    public void setBookListId(String bookListId) {
        this.bookListId = bookListId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public boolean isCheck() {
        return checked;
    }

    public void setCheck(boolean check) {
        this.checked = check;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    /** The list's books; empty when it has none. */
    public List<Book> getBookList() {
        List<Book> list = null;
        try {
            if (books != null) {
                list = Convert.gson().fromJson(books, new TypeToken<List<Book>>() {
                }.getType());
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return list == null ? new ArrayList<>() : list;
    }

    /** Stores the books and marks the list as holding some (or none). */
    public void setBookList(List<Book> list) {
        books = Convert.gson().toJson(list == null ? new ArrayList<Book>() : list);
        checked = list != null && !list.isEmpty();
    }
}
