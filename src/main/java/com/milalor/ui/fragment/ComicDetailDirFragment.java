/*
 * Shows a comic's chapters as a plain ListView. newInstance stores the comic id in the arguments,
 * and initView reads it back into id and attaches ChapterAdapter. initData then loads the chapters
 * through ComicRepo on a background TaskRunner and hands the result to the adapter. The adapter is
 * created with the fragment, so it already exists before the view does.
 */
package com.milalor.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicChapterBean;
import com.welnora.BackgroundTask;
import com.welnora.BaseFragment;
import com.welnora.ComicDirItemClickListener;
import com.welnora.ComicRepo;
import com.welnora.TaskRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The chapter directory of a comic's detail page (argument ARG_ID, the comic's id). The chapters
 * are loaded from the comic server; a tap on a chapter opens the reader there
 * (ComicDirItemClickListener).
 */
public class ComicDetailDirFragment extends BaseFragment {
    public static final String ARG_ID = "id";

    public String id;
    public final ChapterAdapter adapter = new ChapterAdapter();

    public static ComicDetailDirFragment newInstance(String comicId) {
        ComicDetailDirFragment fragment = new ComicDetailDirFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ID, comicId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.h_comic_detail_dir;
    }

    @Override
    public void initView() {
        super.initView();
        // A fragment built without newInstance has no arguments, which leaves id null. That null
        // is passed straight to ComicRepo.loadChapters.
        id = getArguments() == null ? null : getArguments().getString(ARG_ID);
        ListView list = findViewById(R.id.h_comic_dir_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new ComicDirItemClickListener(this));
    }

    @Override
    public void initData() {
        super.initData();
        // Copied into a final local so the background task captures the id as it was when the load
        // started.
        final String comicId = id;
        new TaskRunner<>().execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                return ComicRepo.loadChapters(comicId);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onPostExecute(Object result) {
                // isAdded drops a result that arrives after the fragment has left its activity. A
                // null result leaves the current rows in place.
                if (result != null && isAdded()) {
                    adapter.setData((List<ComicChapterBean>) result);
                }
            }
        });
    }

    /** The directory rows: one line per chapter (group rows show their title too). */
    public static class ChapterAdapter extends BaseAdapter {
        public final List<ComicChapterBean> data = new ArrayList<>();

        /**
         * The list is cleared before adding, so a second load replaces the chapters instead of
         * duplicating them.
         */
        public void setData(List<ComicChapterBean> chapters) {
            data.clear();
            data.addAll(chapters);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public ComicChapterBean getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the item id, so ids follow list order rather than the
            // chapters themselves.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is reused when given. The cast holds because simple_list_item_1 inflates
            // a single TextView.
            TextView view = (TextView) (convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
            view.setText(data.get(position).getName());
            return view;
        }
    }
}
