/*
 * Shows chapter batches in a bottom sheet, with the batch at currentIndex highlighted. Tapping a
 * row dismisses the sheet and hands the choice to the directory layout, reached through the
 * listener, which reloads its chapters for that batch. A close view also dismisses the sheet. The
 * list data comes from the caller and is shown as given.
 */
package com.nornenix.ebook.app.ui.webread.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.AppUtils;
import com.welnora.DirBatchSelectListener;
import com.nornenix.ebook.app.ui.webread.entity.WebBook;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class WebChapterBatchPopupView extends BottomPopupView implements View.OnClickListener {
    /**
     * Passed straight to the adapter as its data, so changes the caller makes to this list show up
     * only after the adapter is notified.
     */
    public final List<WebBook.ChaptersBean> chapters;
    /**
     * Compared with each row's layout position to pick the highlighted row. A value outside 0 to
     * size-1 highlights nothing.
     */
    public final int currentIndex;
    /**
     * May be null, in which case a tap only dismisses the sheet.
     */
    public final ChapterSelectListener listener;

    public WebChapterBatchPopupView(@NonNull Context context, List<WebBook.ChaptersBean> chapters, int currentIndex, ChapterSelectListener listener) {
        super(context);
        this.chapters = chapters;
        this.currentIndex = currentIndex;
        this.listener = listener;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        RecyclerView rv = findViewById(R.id.afw);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Runs after the layout manager is set, so whatever shared setup this helper applies sees
        // a configured RecyclerView.
        AppUtils.initRecyclerView(getContext(), rv);
        ChapterBatchAdapter adapter = new ChapterBatchAdapter(chapters, currentIndex);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The sheet is dismissed before the selection is handled, so it closes even when
                // no listener is set or the entry is null.
                dismiss();
                if (null != listener) {
                    // The listener must actually be a DirBatchSelectListener, or this cast throws
                    // ClassCastException. Only its dirLayout field is used.
                    DirBatchSelectListener selectListener = (DirBatchSelectListener) listener;
                    // The tapped position indexes dirLayout.batchChapters, not this popup's
                    // chapters list, so both lists must share the same order and size. A null
                    // entry leads to no reload.
                    WebBook.ChaptersBean bean = selectListener.dirLayout.batchChapters.get(position);
                    if (bean != null) {
                        selectListener.dirLayout.batchChapterUrl = bean.getUrl();
                        WebBookDirLayout dirLayout = selectListener.dirLayout;
                        // batchChapterUrl and batchIndex are both updated before loadChapters is
                        // called, so that call runs with the newly selected batch in place.
                        dirLayout.batchIndex = position;
                        dirLayout.loadChapters(2);
                    }
                }
            }

            private static String decodeString(String encrypted) {
                StringBuilder decrypted = new StringBuilder();
                char[] chars = encrypted.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    switch (i % 4) {
                        case 0:
                            decrypted.append((char) (chars[i] ^ 0x4ae6f));
                            break;
                        case 1:
                            decrypted.append((char) (chars[i] ^ 0x59c4f17e));
                            break;
                        case 2:
                            decrypted.append((char) (chars[i] ^ 0x6c0cdd4b));
                            break;
                        default:
                            decrypted.append((char) ~chars[i]);
                            break;
                    }
                }
                return decrypted.toString();
            }
        });
        // The close view's only action is dismissal, so onClick ignores which view was clicked.
        findViewById(R.id.afv).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.ne;
    }

    private static String decodeString(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        char[] chars = encrypted.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    decrypted.append((char) (chars[i] ^ 0x245ea));
                    break;
                case 1:
                    decrypted.append((char) (chars[i] ^ 0x56948e3d));
                    break;
                case 2:
                    decrypted.append((char) (chars[i] ^ 0x141c4745));
                    break;
                default:
                    decrypted.append((char) ~chars[i]);
                    break;
            }
        }
        return decrypted.toString();
    }

    public interface ChapterSelectListener {
        private static String decodeString(String encrypted) {
            StringBuilder decrypted = new StringBuilder();
            char[] chars = encrypted.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        decrypted.append((char) (chars[i] ^ 0x34cdc));
                        break;
                    case 1:
                        decrypted.append((char) (chars[i] ^ 0x581e1d77));
                        break;
                    case 2:
                        decrypted.append((char) (chars[i] ^ 0x1dcd3003));
                        break;
                    default:
                        decrypted.append((char) ~chars[i]);
                        break;
                }
            }
            return decrypted.toString();
        }
    }

    public static class ChapterBatchAdapter extends BaseQuickAdapter<WebBook.ChaptersBean, BaseViewHolder> {
        /**
         * Fixed when the adapter is built, so moving the highlight requires a new adapter.
         */
        public final int selectedPosition;

        public ChapterBatchAdapter(@Nullable List<WebBook.ChaptersBean> data, int selectedPosition) {
            super(R.layout.nd, data);
            this.selectedPosition = selectedPosition;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, WebBook.ChaptersBean item) {
            // Compares against the row's layout position. With selectedPosition 3, only the fourth
            // row is highlighted.
            boolean checked = selectedPosition == helper.getLayoutPosition();
            TextView title = helper.getView(R.id.tx);
            title.setText(item.getName());
            ImageView curV = helper.getView(R.id.tw);
            // Both branches set the text color and the indicator's visibility, because recycled
            // rows would otherwise keep the highlight from an earlier item.
            if (checked) {
                title.setTextColor(AppUtils.getColor(R.color.main_tab_txt_color));
                curV.setColorFilter(AppUtils.getColor(R.color.main_tab_txt_color));
                curV.setVisibility(View.VISIBLE);
            } else {
                title.setTextColor(AppUtils.getColor(R.color.color_333333));
                // The indicator's color filter is left unchanged here, since the view is hidden
                // and the filter is set again whenever the row is highlighted.
                curV.setVisibility(View.GONE);
            }
        }

        private static String decodeString(String encrypted) {
            StringBuilder decrypted = new StringBuilder();
            char[] chars = encrypted.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        decrypted.append((char) (chars[i] ^ 0x1f0f1));
                        break;
                    case 1:
                        decrypted.append((char) (chars[i] ^ 0x5677cfe2));
                        break;
                    case 2:
                        decrypted.append((char) (chars[i] ^ 0xac1f0f25));
                        break;
                    default:
                        decrypted.append((char) ~chars[i]);
                        break;
                }
            }
            return decrypted.toString();
        }
    }
}
