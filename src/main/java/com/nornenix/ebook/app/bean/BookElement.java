package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A book list as the book server lists it (/booklist/{gender}/{category}/{page}.html): its id,
 * title, cover image, introduction and number of books. The item type picks the row in
 * BookListAdapter: 1 a list, 2 a list the user made; 3 is not a list and opens nothing.
 */
public class BookElement implements MultiItemEntity {

    private String listId;
    private String title;
    private String cover;
    private String intro;
    private int bookCount;
    private int itemType = 1;

    public String getListId() {
        return listId;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getIntro() {
        return intro;
    }

    public int getBookCount() {
        return bookCount;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
