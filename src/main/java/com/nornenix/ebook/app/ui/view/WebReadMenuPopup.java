/*
 * Shows a bottom sheet holding a five-column grid of read-menu actions. The constructor only
 * stores four flags; onCreate then picks the background, builds four or five items whose icons and
 * titles follow those flags, binds them through MenuAdapter and hands this popup to the click
 * listener. The layout comes from getImplLayoutId.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.AppUtils;
import com.welnora.WebMenuItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-menu bottom sheet with a recycler grid of action buttons.
 */
public class WebReadMenuPopup extends BottomPopupView {

    /**
     * Assigned in onCreate, so it is null before the popup is created.
     */
    public RecyclerView recyclerView;
    /**
     * When true, onCreate adds a fifth theme item whose icon and title follow nightMode.
     */
    public final boolean showExtra;
    /**
     * Chooses the night or day background and which theme item showExtra adds.
     */
    public final boolean nightMode;
    /**
     * Selects the oi icon rather than oh for the first item.
     */
    public final boolean firstChecked;
    /**
     * Swaps the fourth item between the pb/z9 pair and the pa/ym pair.
     */
    public final boolean secondChecked;
    public final XorDecoder callback;

    public interface XorDecoder {
        // Rotating four-key XOR string decoder.
        private static String decodeString(String s) {
            StringBuilder out = new StringBuilder();
            char[] chars = s.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        out.append((char) (chars[i] ^ 0x21504));
                        break;
                    case 1:
                        out.append((char) (chars[i] ^ 0x56857afd));
                        break;
                    case 2:
                        out.append((char) (chars[i] ^ 0xdf450ca2));
                        break;
                    default:
                        out.append((char) ~chars[i]);
                        break;
                }
            }
            return out.toString();
        }
    }

    /**
     * Holds a drawable resource id and a title that the adapter binds to one grid cell.
     */
    public static class MenuItem2 {
        public int iconRes;
        public String title;

        public MenuItem2(int iconRes, String title) {
            this.iconRes = iconRes;
            this.title = title;
        }

        // Rotating four-key XOR string decoder.
        private static String decodeString(String s) {
            StringBuilder out = new StringBuilder();
            char[] chars = s.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        out.append((char) (chars[i] ^ 0x462d3));
                        break;
                    case 1:
                        out.append((char) (chars[i] ^ 0x58813d62));
                        break;
                    case 2:
                        out.append((char) (chars[i] ^ 0xba9be161));
                        break;
                    default:
                        out.append((char) ~chars[i]);
                        break;
                }
            }
            return out.toString();
        }
    }

    public static class MenuAdapter extends BaseQuickAdapter<MenuItem2, BaseViewHolder> {

        public MenuAdapter(List<MenuItem2> data, boolean nightMode) {
            // Every cell inflates the same item layout and the given list becomes the adapter's
            // data.
            super(R.layout.ic, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MenuItem2 item) {
            // Binds the item's icon to the wk image view and its title to the wl text view of the
            // cell.
            ImageView icon = helper.getView(R.id.wk);
            icon.setImageResource(item.iconRes);
            TextView text = helper.getView(R.id.wl);
            text.setText(item.title);
            helper.setText(R.id.wl, item.title);
        }

        // Rotating four-key XOR string decoder.
        private static String decodeString(String s) {
            StringBuilder out = new StringBuilder();
            char[] chars = s.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        out.append((char) (chars[i] ^ 0x47fdd));
                        break;
                    case 1:
                        out.append((char) (chars[i] ^ 0x588e072b));
                        break;
                    case 2:
                        out.append((char) (chars[i] ^ 0xed77d1e0));
                        break;
                    default:
                        out.append((char) ~chars[i]);
                        break;
                }
            }
            return out.toString();
        }
    }

    /**
     * Only stores the flags and callback; views and items are built in onCreate, which reads them.
     */
    public WebReadMenuPopup(@NonNull Context context, boolean firstChecked, boolean secondChecked,
                            boolean nightMode, boolean showExtra, XorDecoder callback) {
        super(context);
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
        this.nightMode = nightMode;
        this.showExtra = showExtra;
        this.callback = callback;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so the layout from getImplLayoutId is in place for the lookup.
        recyclerView = findViewById(R.id.af6);
        recyclerView.setHasFixedSize(true);
        // Five columns fit the four or five items in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        com.welnora.AppUtils.applyRecyclerStyle(recyclerView);
        if (nightMode) {
            recyclerView.setBackgroundResource(R.drawable.shape_dialog_tips_bg_night);
        } else {
            recyclerView.setBackgroundResource(R.drawable.shape_dialog_tips_bg);
        }

        List<MenuItem2> items = new ArrayList<>();
        // Items go in a fixed order: the first item's icon depends on firstChecked, two items are
        // fixed, and the fourth comes from secondChecked; without showExtra the grid holds four
        // items.
        int autoIcon = firstChecked ? R.drawable.oi : R.drawable.oh;
        items.add(new MenuItem2(autoIcon, AppUtils.stringOf(R.string.a2l)));
        items.add(new MenuItem2(R.drawable.p9, AppUtils.stringOf(R.string.a2j)));
        items.add(new MenuItem2(R.drawable.p8, AppUtils.stringOf(R.string.a2h)));
        if (secondChecked) {
            items.add(new MenuItem2(R.drawable.pb, AppUtils.stringOf(R.string.z9)));
        } else {
            items.add(new MenuItem2(R.drawable.pa, AppUtils.stringOf(R.string.ym)));
        }
        if (showExtra) {
            // Night mode offers the pc/a2i item, day mode the web_menu_theme_night/a2k item.
            if (nightMode) {
                items.add(new MenuItem2(R.drawable.pc, AppUtils.stringOf(R.string.a2i)));
            } else {
                items.add(new MenuItem2(R.drawable.web_menu_theme_night, AppUtils.stringOf(R.string.a2k)));
            }
        }
        BaseQuickAdapter<MenuItem2, BaseViewHolder> adapter = new MenuAdapter(items, nightMode);
        recyclerView.setAdapter(adapter);
        // The listener is built with this popup instance and set after the adapter is attached to
        // the recycler.
        adapter.setOnItemClickListener(new WebMenuItemClickListener(this));
    }

    @Override
    public int getImplLayoutId() {
        // The content layout that the superclass inflates into the bottom sheet.
        return R.layout.jt;
    }

    // Rotating four-key XOR string decoder.
    private static String decodeString(String s) {
        StringBuilder out = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    // Same rotating transform as the nested copies, with its own constants; only
                    // their low 16 bits matter after the char cast.
                    out.append((char) (chars[i] ^ 0x2c607));
                    break;
                case 1:
                    out.append((char) (chars[i] ^ 0x56c9b60e));
                    break;
                case 2:
                    out.append((char) (chars[i] ^ 0xdf123dd0));
                    break;
                default:
                    out.append((char) ~chars[i]);
                    break;
            }
        }
        return out.toString();
    }
}
