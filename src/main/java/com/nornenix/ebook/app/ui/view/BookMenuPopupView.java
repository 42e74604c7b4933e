package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.nornenix.ebook.app.bean.CollectBook;
import com.welnora.DataCallback;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The shelf's long-press menu for a book or a group: the book's cover, name and reading state over
 * a list of actions. A tap on an action hands its index to the listener (the shelf's
 * MenuActionListener): a group has 0 stick, 1 rename, 2 ungroup, 3 edit; an online book 0 stick,
 * 2 directory, 3 share, 4 cache the whole book, 5 share as a picture, 6 remove, 8 move to a group;
 * a local book 0 stick, 1 directory, 2 rename, 3 delete, 4 move to a group. The detail link gives
 * -1 (the book's detail, or the group opened).
 */
public class BookMenuPopupView extends BottomPopupView {
    public final CollectBook book;
    public final DataCallback listener;
    public final boolean isGroup;
    public RecyclerView menuRecyclerView;
    public CoverImageView headView;
    public TextView nameTxt, authorTxt, newChapterTxt, detailTxt;
    public final List<int[]> items = new ArrayList<>();

    public BookMenuPopupView(@NonNull Activity activity, CollectBook book, DataCallback listener, boolean isGroup) {
        super(activity);
        this.book = book;
        this.listener = listener;
        this.isGroup = isGroup;
        int stick = TextUtils.isEmpty(book.getStickTime()) ? R.string.menu_stick : R.string.menu_unstick;
        if (isGroup) {
            add(0, stick, 1, R.string.menu_rename, 2, R.string.menu_ungroup, 3, R.string.menu_edit_group);
        } else if (!book.isLocalBook()) {
            add(0, stick, 2, R.string.menu_directory, 3, R.string.menu_share, 4, R.string.menu_cache,
                    5, R.string.menu_share_image, 6, R.string.menu_remove, 8, R.string.menu_group);
        } else {
            add(0, stick, 1, R.string.menu_directory, 2, R.string.menu_rename, 3, R.string.menu_delete,
                    4, R.string.menu_group);
        }
    }

    private void add(int... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            items.add(new int[]{pairs[i], pairs[i + 1]});
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.book_menu_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this, this);
        String name = isGroup ? book.getGroupTitle() : book.getName();
        String icon = isGroup ? book.getGroupBooks().get(0).getIcon() : book.getIcon();
        headView.setBookCover(icon, name, "");
        nameTxt.setText(name);
        authorTxt.setText(isGroup ? getContext().getString(R.string.shelf_group_count, book.getGroupBooks().size())
                : TextUtils.isEmpty(book.getReadChapterName()) ? getContext().getString(R.string.shelf_not_read)
                : getContext().getString(R.string.shelf_read_at, book.getReadChapterName()));
        newChapterTxt.setVisibility(book.isNew() ? View.VISIBLE : View.GONE);
        newChapterTxt.setText(R.string.shelf_updated);
        detailTxt.setText(isGroup ? R.string.menu_open_group : R.string.menu_detail);
        detailTxt.setVisibility(!isGroup && book.isLocalBook() ? View.GONE : View.VISIBLE);
        menuRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        menuRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setGravity(Gravity.CENTER);
                view.setPadding(0, 30, 0, 30);
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                int[] item = items.get(position);
                ((TextView) holder.itemView).setText(item[1]);
                holder.itemView.setOnClickListener(v -> onMenuItem(item[0]));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    /** An action was tapped: the menu closes (sticking closes it when done) and the listener acts. */
    public void onMenuItem(int index) {
        if (index != 0) {
            dismiss();
        }
        listener.onData(index);
    }

    /** The detail link (R.id.kz) or the cancel button (R.id.a0q). */
    public void menuClick(View view) {
        dismiss();
        if (view.getId() == R.id.kz) {
            listener.onData(-1);
        }
    }

    /** The action is done: the menu closes. */
    public void onItemSelected(int index) {
        dismiss();
    }
}
