package com.milalor.ui.activity;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;

/**
 * Makes a new comic list from the comic module's list page: the list editor of book lists
 * (CreateBookListActivity), titled for comics.
 */
public class CreateComicListActivity extends CreateBookListActivity {
    @Override
    public void initView() {
        super.initView();
        mHeaderView.setTitile(getString(R.string.h_comic_create_list));
    }
}
