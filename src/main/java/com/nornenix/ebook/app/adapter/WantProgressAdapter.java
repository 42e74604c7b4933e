/*
 * Binds want-progress entries (WantBookBean.WantProgressBean) into list rows and handles two kinds
 * of tap on a row. The constructor registers both listeners, and convert draws each row. The
 * shared field type decides on every path whether an entry is treated as a book or a comic. A tap
 * on the action view (R.id.abh) loads the entry in the background, saves it locally, then redraws
 * the list so convert shows the collected state. A tap on the row opens the detail screen, but
 * only once the entry's threshold has reached 100.
 */
package com.nornenix.ebook.app.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welnora.AppUtils;
import com.welnora.BackgroundTask;
import com.welnora.BookApi;
import com.welnora.BookCollectHelper;
import com.welnora.BookFactory;
import com.welnora.ColorCompat;
import com.welnora.ComicCacheManager;
import com.welnora.ComicRepo;
import com.welnora.ContentType;
import com.welnora.ResourceCompat;
import com.welnora.TaskRunner;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.WantBookBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicDetailActivity;

public class WantProgressAdapter extends BaseQuickAdapter {

    /**
     * Fixed at construction; BOOK selects the book login check, loader and detail screen, and any
     * other value selects the comic ones.
     */
    public final ContentType type;

    public WantProgressAdapter(Activity activity, ContentType type) {
        // Starts with a null data list; items are supplied later through the base adapter.
        super(R.layout.ia, null);
        this.type = type;
        setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                WantBookBean.WantProgressBean item = (WantBookBean.WantProgressBean) getItem(position);
                if (item == null) {
                    return;
                }
                // Entries already in the book collection do nothing, so a repeated tap does not
                // reload or resave them.
                if (BookApi.isCollected(item.getBookId())){
                    return;
                }
                boolean isBook = type == ContentType.BOOK;
                if (isBook) {
                    // needLogin and needLoginComic return true when the user must log in first;
                    // the tap is then dropped without starting any work.
                    if (BookFactory.needLogin(activity, false)) return;
                } else {
                    if (ComicCacheManager.needLoginComic(activity, false)) return;
                }
                // The runner is attached to the activity; loading and saving happen off the main
                // thread in doInBackground, and the redraw happens in onPostExecute.
                TaskRunner taskRunner = new TaskRunner<>();
                taskRunner.attach(activity);
                taskRunner.execute(new BackgroundTask<Object>() {

                    @Override
                    public Object doInBackground() {
                        if (isBook) {
                            Book book = BookCollectHelper.loadBook(item.getBookId(), true);
                            // A null load result means nothing is saved and no update is
                            // broadcast, but the list is still redrawn afterwards.
                            if (book != null) {
                                BookFactory.saveBook(book, true);
                                AppUtils.notifyUpdate();
                            }
                        } else {
                            ComicBean comic = ComicRepo.loadComic(item.getBookId(), true);
                            if (comic!=null) {
                                ComicCacheManager.saveComic(comic, true);
                                AppUtils.notifyUpdate();
                            }
                        }
                        return super.doInBackground();
                    }

                    @Override
                    public void onPostExecute(Object result) {
                        super.onPostExecute(result);
                        // Redraws every row so convert re-reads the collected state and switches
                        // the button to its collected look.
                        notifyDataSetChanged();
                    }
                });
            }
        });

        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WantBookBean.WantProgressBean item = (WantBookBean.WantProgressBean) getItem(position);
                if (item == null) {
                    return;
                }
                // Rows below 100 ignore taps. For comics, the detail screen is opened from a URL
                // built from the id alone.
                if (item.getThreshold() == 100) {
                    if (type == ContentType.BOOK) {
                        BookDetailActivity.open(activity, BookFactory.createBook(item.getBookId(),item.getBookName(),""));
                    } else {
                        ComicDetailActivity.open(activity, ComicCacheManager.buildComicUrl(item.getBookId(),"",""));
                    }
                }
            }
        });

    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object obj) {
        WantBookBean.WantProgressBean item = (WantBookBean.WantProgressBean) obj;
        String status;
        // isPass -1 and 0 each get their own label; every other value falls through to the default
        // label.
        switch (item.getIsPass()) {
            case -1:
                status = decryptString("").intern();
                break;
            case 0:
                status = decryptString("").intern();
                break;
            default:
                status = decryptString("").intern();
                break;
        }
        helper
                .setText(R.id.tx, item.getBookName())
                .setText(R.id.rk, item.getAuthor())
                .setText(R.id.w7, item.getThreshold() + decryptString("").intern())
                .setText(R.id.tk, status)
                .addOnClickListener(R.id.abh);

        TextView tvWant = helper.getView(R.id.abh);


        // At exactly 100, the tm view is hidden and the action button is shown; any other
        // threshold does the reverse.
        if (item.getThreshold() == 100) {
            helper.setVisible(R.id.tm, false);
            // Books check the book collection; comics check whether the comic cache holds the
            // entry.
            boolean collected = type == ContentType.BOOK ? BookApi.isCollected(item.getBookId())
                    : ComicCacheManager.getComic(item.getBookId()) != null;
            if (collected) {
                tvWant.setText(AppUtils.getString(R.string.a5));
                tvWant.setTextColor(AppUtils.getColor(R.color.color_333333));
                // When collected, the button becomes plain text with no background and zero
                // padding, so it reads as a label.
                tvWant.setBackgroundResource(0);
                tvWant.setPadding(0, 0, 0, 0);
            } else {
                tvWant.setText(AppUtils.getString(R.string.ym));
                tvWant.setTextColor(ColorCompat.getColor(mContext, ResourceCompat.getColorId(R.color.main_tab_txt_color)));
                tvWant.setBackgroundResource(R.drawable.shape_indicator_tab_stroke_bt);
                // When not collected, the button gets an outlined background with 20dp horizontal
                // and 10dp vertical padding, converted to pixels for the screen density.
                int dp10 = AppUtils.dp2px(10.0F);
                int dp20 = AppUtils.dp2px(20.0F);
                tvWant.setPadding(dp20, dp10, dp20, dp10);
            }
            tvWant.setVisibility(View.VISIBLE);

        } else {
            helper.setVisible(R.id.tm, true);
            tvWant.setVisibility(View.GONE);
        }


    }


    /**
     * Rebuilds a string one character at a time. Position i mod 4 selects XOR with one of three
     * constants for 0, 1 and 2, and bitwise complement for 3. Each result is cast to char, which
     * keeps only its low 16 bits. The labels above come from this and are interned.
     */
    private static String decryptString(String str) {
    StringBuilder sb = new StringBuilder();
    char[] chars = str.toCharArray();
    for (int i = 0; i < chars.length; i++) {
        switch (i % 4) {
            case 0:
                sb.append((char) (chars[i] ^ 0x44ce6));
                break;

            case 1:
                sb.append((char) (chars[i] ^ 0x587e920a));
                break;

            case 2:
                sb.append((char) (chars[i] ^ 0xb750a85e));
                break;

            default:
                sb.append((char) (~chars[i]));
                break;
        }
    }
    return sb.toString();
}
}
