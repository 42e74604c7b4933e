/*
 * Displays a horizontal strip of up to ten reading records that mixes book and comic footprints,
 * and stays hidden until there is at least one record. setData stores the activity and calls
 * loadRecords. loadRecords queries both tables off the UI thread, wraps each row in a RecordItem,
 * sorts the items by saved-time string in descending order, trims them to ten and hands them to
 * FootprintAdapter. Tapping the view-all control opens the footprint activity, while row taps go
 * to a separate listener.
 */
package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.RecordItemClickListener;
import com.welnora.TaskRunner;
import com.welnora.BackgroundTask;
import com.welnora.ImageLoader2;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.MyFootprintActivity;
import com.nornenix.ebook.app.widget.FullyLinearLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicFootprint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

public class ReadRecordLayout extends FrameLayout implements View.OnClickListener {

    public RecyclerView recyclerView;
    public FootprintAdapter adapter;
    public Activity activity;

    public ReadRecordLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater.from(getContext()).inflate(R.layout.mo, this);

        // Starts hidden; only a non-empty result in onPostExecute makes it visible, so with no
        // records the strip never appears.
        setVisibility(View.GONE);

        recyclerView = findViewById(R.id.rb);
        LinearLayoutManager manager = new FullyLinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);

        findViewById(R.id.a2o).setOnClickListener(this);

        adapter = new FootprintAdapter();
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new RecordItemClickListener(ReadRecordLayout.this));
    }

    public void loadRecords() {
        new TaskRunner<List<RecordItem>>().execute(new BackgroundTask<List<RecordItem>>() {
            @Override
            public List<RecordItem> doInBackground() {
                List<RecordItem> data = new ArrayList<>();
                // One column name orders both queries, but the merged list is sorted again below,
                // because two ordered lists appended one after the other are not ordered overall.
                String saveTime = decryptText("").intern();
                try {
                    List<Footprint> footprintList = LitePal.order(saveTime).find(Footprint.class);
                    if (footprintList != null && footprintList.size() > 0) {
                        for (Footprint footprint : footprintList) {
                            RecordItem recordItem = new RecordItem();
                            recordItem.isFootprint = true;
                            recordItem.footprint = footprint;
                            recordItem.saveTime = footprint.getSaveTime();
                            data.add(recordItem);
                        }
                    }

                    List<ComicFootprint> comicFootprintList = LitePal.order(saveTime).find(ComicFootprint.class);
                    if (comicFootprintList != null && comicFootprintList.size() > 0) {
                        for (ComicFootprint comicFootprint : comicFootprintList) {
                            RecordItem recordItem = new RecordItem();
                            recordItem.isFootprint = false;
                            recordItem.comicFootprint = comicFootprint;
                            recordItem.saveTime = comicFootprint.getSaveTime();
                            data.add(recordItem);
                        }
                    }
                    // Uses RecordItem.compareTo, which puts larger saveTime strings first across
                    // both kinds of record.
                    Collections.sort(data);
                } catch (Exception e) {
                    // If either query throws, whatever was collected so far is still returned, and
                    // it is unsorted when the failure came before the sort.
                    e.printStackTrace();
                }
                // Keeps at most ten items; for example, 14 merged records return the first 10
                // after sorting. subList returns a view over data, not a copy.
                return data.size() > 10 ? data.subList(0, 10) : data;
            }

            @Override
            public void onPostExecute(Object data) {
                // The result is cast without a check; it always holds the list built in
                // doInBackground.
                List<RecordItem> result = (List<RecordItem>) data;
                super.onPostExecute(result);
                // A null or empty result leaves the strip's visibility and data unchanged.
                if (result != null && result.size() > 0) {
                    setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.setNewData(result);
                    }
                }
            }

            // Decodes an obfuscated string literal.
            private String decryptText(String encoded) {
                // Applies the same per-index scheme, with its own three XOR constants and a
                // complement on every fourth character.
                StringBuilder result = new StringBuilder();
                char[] chars = encoded.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    switch (i % 4) {
                        case 0:
                            result.append((char) (chars[i] ^ 0x38f1b));
                            break;
                        case 1:
                            result.append((char) (chars[i] ^ 0x5838eedf));
                            break;
                        case 2:
                            result.append((char) (chars[i] ^ 0xdad97895));
                            break;
                        default:
                            result.append((char) ~chars[i]);
                            break;
                    }
                }
                return result.toString();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.a2o) {
            getContext().startActivity(new Intent(getContext(), MyFootprintActivity.class));
        }
    }

    public void setData(Activity activity) {
        this.activity = activity;
        loadRecords();
    }

    public static class FootprintAdapter extends BaseQuickAdapter<RecordItem, BaseViewHolder> {

        public FootprintAdapter() {
            super(R.layout.gq);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, RecordItem recordItem) {
            ImageView imageView = holder.getView(R.id.ua);
            // isFootprint decides which of the two record fields is set; the other one is null, so
            // the wrong branch would dereference null.
            if (recordItem.isFootprint) {
                Footprint footprint = recordItem.footprint;
                ImageLoader2.loadIcon(mContext, footprint.getIcon(), imageView);
                holder.setText(R.id.ub, footprint.getName());
            } else {
                ComicFootprint comicFootprint = recordItem.comicFootprint;
                ImageLoader2.loadComicIcon(mContext, comicFootprint.getIcon(), imageView);
                holder.setText(R.id.ub, comicFootprint.getName());
            }
        }
    }

    /**
     * Wraps either a book or a comic footprint, as isFootprint says, and copies its saveTime out
     * so both kinds can be sorted together.
     */
    public static class RecordItem implements Comparable<Object> {
        public boolean isFootprint;
        public Footprint footprint;
        public ComicFootprint comicFootprint;
        public String saveTime;

        @Override
        public int compareTo(Object o) {
            // The cast assumes the list holds only RecordItem objects; any other type throws
            // ClassCastException during sorting.
            String saveTimeOther = ((RecordItem) o).saveTime;
            if (saveTimeOther == null) {
                saveTimeOther = "";
            }
            String saveTimeThis = this.saveTime;
            if (saveTimeThis == null) {
                saveTimeThis = "";
            }

            // Comparing the other item against this one reverses the natural string order, so
            // larger strings sort first and a null time, treated as "", sorts last. The comparison
            // is lexicographic, so "3" is placed before "20".
            return saveTimeOther.compareTo(saveTimeThis);
        }
    }
}
