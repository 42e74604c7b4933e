/*
 * Shows a bottom popup menu for one collected comic. The header shows the comic's details and the
 * grid lists the actions that apply to it. onCreate picks the header content and the menu items
 * from the isGroup flag, from whether the comic is a website entry with or without an external
 * URL, and from whether the user is logged in. Each item carries an integer id from 0 to 8, and
 * item clicks go to a MenuItemClickListener built with this popup and the adapter. toggleSwitch
 * lets that flow flip an item's switch later by its position.
 */
package com.milalor.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.AppUtils;
import com.welnora.DataCallback;
import com.welnora.MenuClickListener;
import com.welnora.MenuItemClickListener;
import com.welnora.NovelUtils;
import com.nornenix.ebook.app.adapter.ImageAdapter;
import com.nornenix.ebook.app.adapter.ShelfMenuAdapter;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.ui.view.CoverImageView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.milalor.data.bean.ComicCollectBean;

import java.util.ArrayList;

@SuppressLint("ViewConstructor")
public class ComicMenuPopupView extends BottomPopupView {
    public final ComicCollectBean comic;
    public final DataCallback callback;
    public final boolean isGroup;

    public RecyclerView recyclerView;

    public ComicMenuPopupView(@NonNull Context context, ComicCollectBean comic, DataCallback callback, boolean isGroup) {
        super(context);
        this.comic = comic;
        this.callback = callback;
        this.isGroup = isGroup;
    }

    /**
     * Builds a menu item with no switch, which is set to off; only id 0 uses the switch form in
     * this class.
     */
    public static BookMenuItem createSimpleMenuItem(int iconRes, int titleRes, int id) {
        return createMenuItem(iconRes, titleRes, false, false, id);
    }

    public static BookMenuItem createMenuItem(int iconRes, int titleRes, boolean hasSwitch, boolean open, int id) {
        // Resolves the title through AppUtils.getText, so the item stores text rather than the
        // resource id.
        return new BookMenuItem(iconRes, AppUtils.getText(titleRes), hasSwitch, open, id);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CoverImageView coverImageView = findViewById(R.id.l0);
        TextView nameTv = findViewById(R.id.l2);
        TextView authorTv = findViewById(R.id.kx);
        TextView chapterTv = findViewById(R.id.l3);
        TextView descTv = findViewById(R.id.kz);
        // One listener handles both the a0q view and the description text.
        MenuClickListener listener = new MenuClickListener(this);
        findViewById(R.id.a0q).setOnClickListener(listener);
        descTv.setOnClickListener(listener);
        recyclerView = findViewById(R.id.l4);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setHasFixedSize(true);
        ImageView newTag = findViewById(R.id.s7);
        // The "new" badge is shown or hidden on each creation, so it follows comic.isNew() even if
        // the layout's default differs.
        if (comic.isNew()) newTag.setVisibility(VISIBLE);
        else newTag.setVisibility(GONE);
        ArrayList<BookMenuItem> items = new ArrayList<>();
        boolean isWebSite = comic.isWebSite();
        // A group hides the chapter line and the single cover. In their place it shows a
        // two-column grid of the group's icons, and the name and author fields show the group
        // title and book count.
        if (isGroup) {
            nameTv.setText(comic.getGroupTitle());
            authorTv.setText(comic.getGroupBookCount());
            chapterTv.setVisibility(GONE);
            coverImageView.setVisibility(GONE);
            RecyclerView iconRecyclerView = findViewById(R.id.ky);
            iconRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            iconRecyclerView.setHasFixedSize(true);
            // Nested scrolling is turned off so the icon grid does not scroll inside the popup.
            iconRecyclerView.setNestedScrollingEnabled(false);
            ImageAdapter iconAdapter = new ImageAdapter(comic.getGroupIcons(), false);
            iconRecyclerView.setAdapter(iconAdapter);
            iconRecyclerView.setVisibility(VISIBLE);
            // Item 0 is a switch, and it starts on only when the stick time is non-empty; the same
            // rule is used in every branch.
            items.add(createMenuItem(R.drawable.he, R.string.me, true, !TextUtils.isEmpty(comic.getStickTime()), 0));
            items.add(createSimpleMenuItem(R.drawable.hd, R.string.mg, 1));
            items.add(createSimpleMenuItem(R.drawable.hb, R.string.m_, 2));
            items.add(createSimpleMenuItem(R.drawable.h9, R.string.ma, 3));
        } else {
            nameTv.setText(comic.getName());
            authorTv.setText(comic.getAuthor());
            coverImageView.setComicCover(comic);
            if (isWebSite) {
                // A website entry without an external URL gets six items. One with a URL gets
                // four, with ids 7 and 5 listed in the opposite order.
                if (TextUtils.isEmpty(comic.getExternalUrl())) {
                    items.add(createMenuItem(R.drawable.he, R.string.me, true, !TextUtils.isEmpty(comic.getStickTime()), 0));
                    items.add(createSimpleMenuItem(R.drawable.h_, R.string.lu, 2));
                    items.add(createSimpleMenuItem(R.drawable.ha, R.string.lz, 4));
                    items.add(createSimpleMenuItem(R.drawable.he, R.string.m6, 5));
                    items.add(createSimpleMenuItem(R.drawable.h8, R.string.ly, 7));
                    items.add(createSimpleMenuItem(R.drawable.hb, R.string.m0, 8));
                } else {
                    items.add(createMenuItem(R.drawable.he, R.string.me, true, !TextUtils.isEmpty(comic.getStickTime()), 0));
                    items.add(createSimpleMenuItem(R.drawable.h8, R.string.ly, 7));
                    items.add(createSimpleMenuItem(R.drawable.he, R.string.m6, 5));
                    items.add(createSimpleMenuItem(R.drawable.hb, R.string.m0, 8));
                }
                // The description is hidden for every website entry and stays visible for the
                // others.
                descTv.setVisibility(GONE);
            } else {
                // Only non-website comics fill the chapter line, using the last chapter name in
                // the a3q template.
                chapterTv.setText(AppUtils.formatText(R.string.a3q, comic.getLastCapterName()));
                items.add(createMenuItem(R.drawable.he, R.string.me, true, !TextUtils.isEmpty(comic.getStickTime()), 0));
                items.add(createSimpleMenuItem(R.drawable.h_, R.string.lu, 2));
                // Id 3 is added only when NovelUtils reports a login, so the grid has seven or
                // eight items and every later entry moves by one position.
                if (NovelUtils.isLoggedIn())
                    items.add(createSimpleMenuItem(R.drawable.hc, R.string.lw, 3));
                items.add(createSimpleMenuItem(R.drawable.ha, R.string.lz, 4));
                items.add(createSimpleMenuItem(R.drawable.he, R.string.m6, 5));
                items.add(createSimpleMenuItem(R.drawable.h7, R.string.lv, 6));
                items.add(createSimpleMenuItem(R.drawable.h8, R.string.ly, 7));
                items.add(createSimpleMenuItem(R.drawable.hb, R.string.m0, 8));
            }
        }
        ShelfMenuAdapter adapter = new ShelfMenuAdapter(items);
        recyclerView.setAdapter(adapter);
        // The click listener gets both the popup and the adapter, so it can reach the item list
        // and this popup's methods.
        adapter.setOnItemClickListener(new MenuItemClickListener(this, adapter));
    }

    /**
     * Looks up a view in the grid whose tag is the position as a string, then toggles it as a
     * SwitchButton. It does nothing before onCreate or when no such view is found, for example
     * when the row is scrolled out of view.
     */
    public void toggleSwitch(int position) {
        if (recyclerView != null) {
            SwitchButton switchButton = recyclerView.findViewWithTag(String.valueOf(position));
            if (switchButton != null) {
                switchButton.toggle();
            }
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.ji;
    }
}
