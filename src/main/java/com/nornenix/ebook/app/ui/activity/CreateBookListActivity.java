package com.nornenix.ebook.app.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.AppUtils;
import com.welnora.BaseActivity;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Makes or edits one of the user's book lists (a CreateBookList draft kept on the device): its
 * books with a remark each, which can be removed. The header's right button saves the draft and
 * returns RESULT_OK to the list page. The draft comes as a CreateBookList extra, or by its id
 * (EXTRA_LIST_ID); without either a new one is made. Views are bound by
 * CreateBookListActivity_ViewBinding.
 */
public class CreateBookListActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener {
    public static final String EXTRA_LIST_ID = "listId";

    public RecyclerView mRecyclerView;
    public HeaderView mHeaderView;

    public CreateBookListAdapter adapter;
    public CreateBookList bookList;

    @Override
    public int getLayoutId() {
        return R.layout.hd2_create_book_list;
    }

    @Override
    public void initView() {
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        AppUtils.setupRecyclerView(mRecyclerView);
        mHeaderView.setTitile(getString(R.string.j7));
        mHeaderView.setRightText(getString(R.string.hD2_save), this::save);
    }

    @Override
    public void initData() {
        bookList = readBookList();
        adapter = new CreateBookListAdapter();
        adapter.inputTexts = new HashMap<>();
        List<Book> books = bookList.getBookList();
        for (Book book : books) {
            if (book.getDesc() != null) {
                adapter.inputTexts.put(book.getId(), book.getDesc());
            }
        }
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        adapter.setNewData(books);
        if (!TextUtils.isEmpty(bookList.getTitle())) {
            mHeaderView.setTitile(bookList.getTitle());
        }
    }

    /** The draft named by the intent: a CreateBookList extra, else the one stored under the id. */
    private CreateBookList readBookList() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof CreateBookList) {
                    CreateBookList draft = (CreateBookList) value;
                    CreateBookList stored = find(draft.getBookListId());
                    return stored != null ? stored : draft;
                }
            }
            CreateBookList stored = find(extras.getString(EXTRA_LIST_ID));
            if (stored != null) {
                return stored;
            }
        }
        CreateBookList draft = new CreateBookList();
        draft.setBookListId(String.valueOf(System.currentTimeMillis()));
        return draft;
    }

    private static CreateBookList find(String listId) {
        if (TextUtils.isEmpty(listId)) {
            return null;
        }
        return LitePal.where("booklistid = ?", listId).findFirst(CreateBookList.class);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, android.view.View view, int position) {
        Book book = (Book) adapter.getItem(position);
        if (book == null) {
            return;
        }
        if (view.getId() == R.id.ss) {
            adapter.inputTexts.remove(book.getId());
            adapter.remove(position);
        } else if (view.getId() == R.id.sq) {
            adapter.inputTexts.remove(book.getId());
            adapter.notifyItemChanged(position);
        }
    }

    /** Stores the draft with its books and their remarks, and goes back to the list page. */
    public void save() {
        List<Book> books = new ArrayList<>();
        for (Object item : adapter.getData()) {
            books.add((Book) item);
        }
        for (Book book : books) {
            book.setDesc(adapter.getInputText(book.getId()));
        }
        bookList.setBookList(books);
        bookList.setSaveTime(System.currentTimeMillis());
        bookList.save();
        ToastUtils.show(R.string.hD2_saved);
        setResult(RESULT_OK);
        finish();
    }
}
