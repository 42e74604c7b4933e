package com.torvalio.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.Book;
import com.torvalio.ui.fragment.SourceBookDetailDataFragment;
import com.welnora.BaseActivity;

/**
 * A book's detail page in source mode, started with the Book as the "book" extra: its title bar
 * and the detail (SourceBookDetailDataFragment).
 */
public class SourceBookDetailActivity extends BaseActivity {
    /** The flag it is started with from a context that is not an activity. */
    public static final int launchFlag = Intent.FLAG_ACTIVITY_NEW_TASK;

    @Override
    public int getLayoutId() {
        return R.layout.h_source_book_detail;
    }

    @Override
    public void initView() {
        super.initView();
        Book book = (Book) getIntent().getSerializableExtra("book");
        findViewById(R.id.search_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.h_source_detail_title)).setText(book == null ? null : book.getName());
        if (getSupportFragmentManager().findFragmentById(R.id.h_source_detail_container) == null) {
            SourceBookDetailDataFragment fragment = new SourceBookDetailDataFragment();
            Bundle args = new Bundle();
            args.putSerializable("book", book);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.h_source_detail_container, fragment).commit();
        }
    }
}
