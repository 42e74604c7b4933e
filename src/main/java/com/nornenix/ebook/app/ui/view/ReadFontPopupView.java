/*
 * Shows a bottom sheet that lists reader fonts along with each font's download state. On create it
 * builds the list and adapter, asks a helper to load the fonts (they arrive through
 * downloadListener and replace the adapter data), and registers on the event bus. A bus message
 * carrying a NewReadFont refreshes only that font's row through updateDownloadViews, which finds
 * the row's views by the tags set in convert. The adapter compares each font's URL with a cached
 * URL to choose which of three row views to show, and onDestroy undoes the bus registration.
 */
package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.BookCollectHelper;
import com.welnora.AppUtils;
import com.welnora.ErrorFormatter;
import com.welnora.FontDownloadClickListener;
import com.welnora.FontItemClickListener;
import com.welnora.ImageVisibilityListener;
import com.welnora.EventBusManager;
import com.welnora.ImageLoader2;
import com.welnora.CacheUtil;
import com.welnora.DownloadHelper;
import com.welnora.MessageEvent;
import com.welnora.ChapterLoadCallback;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReadFontPopupView extends BottomPopupView implements View.OnClickListener {

    /**
     * Null until onCreate runs, which is why the bus handler and the font callback both check it
     * before use.
     */
    public FontAdapter adapter;

    @Override
    public int getImplLayoutId() {
        return R.layout.jp;
    }

    public ReadFontPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getMaxHeight() {
        // Caps the sheet at half of the height the popup library would otherwise allow.
        return super.getMaxHeight() / 2;
    }

    @Override
    public void onClick(View v) {
        // Only the close control is given this listener, so any click that reaches here dismisses
        // the sheet.
        this.dismiss();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        RecyclerView recyclerView = findViewById(R.id.a0z);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);


        AppUtils.initRecyclerView(getContext(), recyclerView, true);
        // The recycler is handed to the adapter so that updateDownloadViews can later find a row's
        // views by tag without a view holder.
        adapter = new FontAdapter(recyclerView, null);
        recyclerView.setAdapter(adapter);
        // Child clicks (the download button registered in convert) go to the download listener,
        // while taps on the row itself go to the item listener.
        adapter.setOnItemChildClickListener(new FontDownloadClickListener(ReadFontPopupView.this));
        adapter.setOnItemClickListener(new FontItemClickListener(ReadFontPopupView.this));
        findViewById(R.id.a0y).setOnClickListener(this);

        // The popup's context is cast to Activity, so this popup must be built with an Activity
        // context or a ClassCastException is thrown here; the loaded list is delivered to
        // downloadListener.onFontsLoaded.
        BookCollectHelper installHelper = new BookCollectHelper((Activity) getContext(), downloadListener);
        installHelper.load(true);

        // The check keeps the popup registered once even if onCreate runs again.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from delivering events to, and holding, a dismissed popup.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    /**
     * MAIN thread mode makes the bus call this on the UI thread, so the adapter's views can be
     * changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        String key = event.key;
        // Only events whose key equals one fixed key are handled; every other key is ignored.
        if (decryptText("").intern().equals(key)) {
            try {
                // If obj is not a NewReadFont the cast throws, and the catch below logs it and
                // drops the event.
                NewReadFont obj = (NewReadFont) event.obj;
                if (adapter != null && obj != null) {
                    // Passing null views makes updateDownloadViews look them up by tag; a font
                    // whose row is not currently laid out is skipped silently.
                    adapter.updateDownloadViews(null, null, null, obj);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Decodes an obfuscated string literal.
    private static String decryptText(String encoded) {
        // Each character is transformed by one of four rules picked by its index modulo 4: the
        // first three XOR it with a fixed constant, and the fourth takes its bitwise complement.
        // The cast to char keeps only the low 16 bits of each result.
        StringBuilder result = new StringBuilder();
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    result.append((char) (chars[i] ^ 0x322c0));
                    break;
                case 1:
                    result.append((char) (chars[i] ^ 0x580f9be2));
                    break;
                case 2:
                    result.append((char) (chars[i] ^ 0xea54ef01));
                    break;
                default:
                    result.append((char) ~chars[i]);
                    break;
            }
        }
        return result.toString();
    }

    /**
     * Binds one row per NewReadFont using the hm layout, and can refresh a single row later from
     * outside a bind pass.
     */
    public static class FontAdapter extends BaseQuickAdapter<NewReadFont, BaseViewHolder> {
        public final RecyclerView recyclerView;

        public FontAdapter(RecyclerView recyclerView, FontDownloadClickListener clickListener) {
            super(R.layout.hm);
            this.recyclerView = recyclerView;
        }

        /**
         * Read once, when the adapter is built, so a later change to the cached value is not seen
         * by this adapter instance.
         */
        public String currentUrl = CacheUtil.getString(decryptText("").intern(), decryptText("").intern());

        @Override
        public void convert(@NonNull BaseViewHolder holder, NewReadFont font) {
            // When the download helper holds a font for the same URL, that object replaces the
            // list item, so the row reflects the helper's copy.
            NewReadFont fontTemp = DownloadHelper.getInstance().getFontByUrl(font.getUrl());
            if (fontTemp != null) {
                font = fontTemp;
            }
            holder.setText(R.id.t7, font.getFontname());
            ImageView imageView = holder.getView(R.id.t6);
            if (!TextUtils.isEmpty(font.getImg())) {
                ImageLoader2.loadImage(mContext, font.getImg(), imageView, 0, new ImageVisibilityListener(FontAdapter.this, imageView), false);
            } else {
                imageView.setVisibility(View.GONE);
            }
            DownloadProgressButton downloadProgressButton = holder.getView(R.id.t5);
            // Each of the three views gets a tag made of a prefix plus the font id (for fid 7, the
            // prefix followed by "7"), so that updateDownloadViews can find them later through the
            // recycler.
            downloadProgressButton.setTag(ErrorFormatter.newBuilder(decryptText("").intern()).append(font.getFid()).toString());

            ImageView downloadOkView = holder.getView(R.id.t9);
            downloadOkView.setTag(ErrorFormatter.newBuilder(decryptText("").intern()).append(font.getFid()).toString());

            TextView sizeView = holder.getView(R.id.t8);
            sizeView.setTag(ErrorFormatter.newBuilder(decryptText("").intern()).append(font.getFid()).toString());
            sizeView.setText(font.getSize());
            // The views are passed in directly here, so no tag lookup is needed while binding.
            updateDownloadViews(downloadProgressButton, downloadOkView, sizeView, font);
            // Registers the button for child clicks, which routes its taps to the
            // OnItemChildClickListener set in onCreate.
            holder.addOnClickListener(R.id.t5);
        }


        /**
         * Any null view is looked up by its tag in the recycler. If any of the three is still
         * missing (for example, a row not on screen), the method returns without changes.
         * Otherwise it picks one of four display states from the font's URL and download flag.
         */
        public final void updateDownloadViews(DownloadProgressButton progressButton, ImageView downloadOkView, TextView sizeView, NewReadFont font) {
            try {
                if (progressButton == null) {
                    // findViewWithTag is generic over the return type, so a tagged view of a
                    // different class makes this assignment throw ClassCastException, which the
                    // catch below absorbs.
                    progressButton = recyclerView.findViewWithTag(decryptText("").intern() + font.getFid());
                }
                if (downloadOkView == null) {
                    downloadOkView = recyclerView.findViewWithTag(decryptText("").intern() + font.getFid());
                }
                if (sizeView == null) {
                    sizeView = recyclerView.findViewWithTag(decryptText("").intern() + font.getFid());
                }
                if (progressButton == null) {
                    return;
                }
                if (downloadOkView == null) {
                    return;
                }
                if (sizeView == null) {
                    return;
                }
                String fontUrl = font.getUrl();
                // This is the font matching the cached URL: only the done mark is shown.
                if (currentUrl.equals(fontUrl)) {
                    progressButton.setVisibility(View.INVISIBLE);
                    downloadOkView.setVisibility(View.VISIBLE);
                    sizeView.setVisibility(View.GONE);
                } else {
                    // A URL equal to one fixed value hides all three views.
                    if (decryptText("").intern().equals(fontUrl)) {
                        progressButton.setVisibility(View.INVISIBLE);
                        downloadOkView.setVisibility(View.GONE);
                        sizeView.setVisibility(View.GONE);
                    } else {
                        // A downloaded font that is not the cached one also hides all three views.
                        if (font.isDownloadOk()) {
                            progressButton.setVisibility(View.INVISIBLE);
                            downloadOkView.setVisibility(View.GONE);
                            sizeView.setVisibility(View.GONE);
                        } else {
                            // For a font that is not yet downloaded, the button shows progress as
                            // current out of total size; for example, total 2000 and current 500
                            // fills a quarter of it, and the size text stays visible beside it.
                            progressButton.setCurrentText(AppUtils.getString(R.string.io));
                            progressButton.setState(1);
                            progressButton.setMaxProgress(font.getTotalSize());
                            progressButton.setProgress(font.getCurrentSize());
                            progressButton.setVisibility(View.VISIBLE);
                            downloadOkView.setVisibility(View.GONE);
                            sizeView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure while looking up or updating is logged, and the row keeps whatever
                // state it had.
                e.printStackTrace();
            }
        }

        // Decodes an obfuscated string literal.
        private static String decryptText(String encoded) {
            // Uses the same four-way rule by index modulo 4 as the outer class, but with its own
            // constants.
            StringBuilder result = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        result.append((char) (chars[i] ^ 0x44dbe));
                        break;
                    case 1:
                        result.append((char) (chars[i] ^ 0x587ee886));
                        break;
                    case 2:
                        result.append((char) (chars[i] ^ 0xb89f8c90));
                        break;
                    default:
                        result.append((char) ~chars[i]);
                        break;
                }
            }
            return result.toString();
        }
    }

    /**
     * A null font list is ignored so the current rows stay; otherwise setNewData replaces all rows
     * with the list.
     */
    public final ChapterLoadCallback downloadListener = new ChapterLoadCallback() {
        @Override
        public void onFontsLoaded(List<NewReadFont> fonts) {
            if (adapter != null) {
                if (fonts != null) {
                    adapter.setNewData(fonts);
                }
            }
        }
    };

}
