/*
 * Shows a drawer listing a book's chapters and its bookmarks, on two tabs that share one header.
 * onCreate binds the views, applies the day or night colours, builds both adapters and asks
 * BookCollectHelper for the chapter list. The result comes back through chapterLoadCallback, which
 * fills the chapter adapter, scrolls near the current chapter and hides the loading view.
 * Bookmarks are loaded by PopupLoadTask when the popup shows, when the bookmark tab opens and
 * after the delete button is used. Taps on chapters or bookmarks go to the ReaderCallback and
 * close the drawer.
 */
package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.CollectBookDao;
import com.welnora.BookCollectHelper;
import com.welnora.AppUtils;
import com.welnora.ChapterListAdapter;
import com.welnora.PopupLoadTask;
import com.welnora.TaskRunner;
import com.welnora.ReaderCallback;
import com.welnora.ChapterLoadCallback;
import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NovelDirChapterPopup extends DrawerPopupView implements
        View.OnClickListener, AdapterView.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Receives the chapter list from chapterLoader. A null list leaves the adapter and listener
     * untouched, but the loading view is still hidden so the spinner never stays up.
     */
    public final ChapterLoadCallback chapterLoadCallback = new ChapterLoadCallback() {

        @Override
        public void onChaptersLoaded(List<ChapterBean> chapters) {
            if (chapters != null) {
                if (chapterAdapter != null) {
                    chapterAdapter.setChapters(chapters);
                    // The highlight must be set after setChapters, because it is matched against
                    // the new list; nightMode picks the highlight style.
                    chapterAdapter.setCurrentChapter(currentChapterId, nightMode);
                    scrollToCurrentChapter();
                    if (chapterTab != null) {
                        // The tab label is a prefix string followed by the adapter count, so 120
                        // chapters shows the prefix then "120".
                        chapterTab.setText(AppUtils.getString(R.string.ca)
                                + chapterAdapter.getCount());
                    }
                }
                if (listener != null) {
                    listener.onChaptersUpdated(chapters, currentChapterId);
                }
            }
            if (loadingView != null
                    && loadingView.getVisibility() != View.GONE) {
                loadingView.setVisibility(View.GONE);
            }
        }

        // Builds a string of the same length by XORing each char with one of three keys chosen by
        // index mod 4, while every fourth char is bitwise inverted. The (char) cast keeps only the
        // low 16 bits of each result.
        private static String decodeCallbackString(String encoded) {
            StringBuilder out = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                switch (i % 4) {
                    case 0:
                        out.append((char) (c ^ 0x286c9));
                        break;
                    case 1:
                        out.append((char) (c ^ 0x56af5125));
                        break;
                    case 2:
                        out.append((char) (c ^ 0x7a43ed28));
                        break;
                    default:
                        out.append((char) ~c);
                        break;
                }
            }
            return out.toString();
        }
    };

    /**
     * Created in onCreate; the callback and the click handlers test it for null because the loader
     * can answer before or after other setup.
     */
    public ChapterListAdapter chapterAdapter;
    public BookCollectHelper chapterLoader;
    public View loadingView;
    public final String bookUrl;
    public final String title;
    /**
     * Compared with each chapter's getOid() to find the row to highlight and scroll to; an empty
     * value disables the locate button.
     */
    public String currentChapterId;
    public TextView titleView;
    public final ReaderCallback listener;
    public SectionPinListView chapterList;
    public TextView chapterTab;
    public TextView bookmarkTab;
    public Button cancelButton;
    /**
     * Set by applyTheme and passed into BookMarkAdapter, so applyTheme must run before that
     * adapter is built.
     */
    public int textSecondaryColor;
    public int textPrimaryColor;
    public Button deleteButton;
    public FrameLayout chapterContainer;
    public LinearLayout bookmarkContainer;
    public LinearLayout editBar;
    public RecyclerView bookmarkList;
    public BookMarkAdapter bookmarkAdapter;
    public LinearLayout headerLayout;
    public Activity activity;
    /**
     * Its tag holds the top/bottom jump state that onClick and switchTab read.
     */
    public ImageView sortToggle;
    public boolean nightMode;


    public NovelDirChapterPopup(@NonNull Activity activity, String title, String url,
            String currentChapterId, ReaderCallback l, boolean nightMode) {
        super(activity);
        this.activity = activity;
        this.title = title;
        this.bookUrl = url;
        this.currentChapterId = currentChapterId;
        this.listener = l;
        this.nightMode = nightMode;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.jn;
    }

    @Override
    public int getMaxWidth() {
        // Truncates 90% of the screen width, e.g. a 1080 px screen gives 972.
        return (int) (AppUtils.getScreenWidth() * 0.9);
    }


    @Override
    public void onCreate() {
        super.onCreate();

        headerLayout = findViewById(R.id.zr);
        titleView = findViewById(R.id.zv);
        sortToggle = findViewById(R.id.zn);
        chapterTab = findViewById(R.id.zu);
        chapterTab.setOnClickListener(this);
        bookmarkTab = findViewById(R.id.zt);
        bookmarkTab.setOnClickListener(this);
        chapterList = findViewById(R.id.zs);
        loadingView = findViewById(R.id.x6);
        chapterContainer = findViewById(R.id.zq);
        bookmarkContainer = findViewById(R.id.zx);
        deleteButton = findViewById(R.id.lv);
        deleteButton.setOnClickListener(this);
        cancelButton = findViewById(R.id.ls);
        cancelButton.setOnClickListener(this);
        bookmarkList = findViewById(R.id.a3q);
        editBar = findViewById(R.id.mu);
        chapterTab.setSelected(true);
        sortToggle.setImageResource(R.drawable.j4);
        sortToggle.setOnClickListener(this);
        // Seeds the tag that onClick compares against; with no tag, getTag() would be null and the
        // jump branch would throw into its catch.
        sortToggle.setTag(decodeString("").intern());
        findViewById(R.id.zo).setOnClickListener(this);
        findViewById(R.id.lj).setOnClickListener(this);

        bookmarkList.setHasFixedSize(true);
        AppUtils.setupRecycler(bookmarkList);
        bookmarkList.setLayoutManager(new LinearLayoutManager(getContext()));

        // 初始化删除按钮状态
        cancelButton.setText(AppUtils.getString(R.string.l4));
        // deleteButton must already be bound here, since updateSelectedCount writes its label.
        updateSelectedCount(0);

        applyTheme();
        // Must exist before loadChapters, which silently does nothing while chapterLoader is null.
        chapterLoader = new BookCollectHelper(activity, this.chapterLoadCallback);
        this.titleView.setText(this.title);
        this.chapterAdapter = new ChapterListAdapter(getContext());
        this.chapterList.setAdapter(this.chapterAdapter);
        this.chapterList.setOnItemClickListener(this);
        loadChapters(true);

        // 初始化 BookMarkAdapter
        bookmarkAdapter = new BookMarkAdapter(textPrimaryColor, textSecondaryColor);
        bookmarkList.setAdapter(bookmarkAdapter);
        bookmarkAdapter.setOnItemClickListener(this);
        bookmarkAdapter.setOnItemLongClickListener(this);
    }

    @Override
    public void onShow() {
        super.onShow();
        // Runs on every show, so the bookmark list is refreshed each time the drawer opens.
        new TaskRunner<>().execute(new PopupLoadTask(this));
    }

    /**
     * showLoading only turns the loading view on; chapterLoadCallback is what turns it off.
     */
    public final void loadChapters(boolean showLoading) {
        if (showLoading && loadingView != null
                && loadingView.getVisibility() != View.VISIBLE) {
            loadingView.setVisibility(View.VISIBLE);
        }
        if (chapterLoader != null) {
            chapterLoader.loadChapterList(bookUrl, true);
        }
    }

    /**
     * Scans every row and keeps the last one whose id matches, then selects one row above it so
     * the current chapter is not flush with the top. A match at row 0 or no match leaves the list
     * where it is, and an exception (such as a null id) keeps the last match found before it.
     */
    public final void scrollToCurrentChapter() {
        if (chapterAdapter != null && chapterAdapter.getCount() > 0) {
            int position = 0;
            try {
                int count = chapterAdapter.getCount();
                for (int i = 0; i < count; i++) {
                    ChapterBean chapter = chapterAdapter.getChapter(i);
                    if (chapter.getOid().equals(currentChapterId)) {
                        position = i;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (position > 0) {
                chapterList.setSelection(position - 1);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // While the chapter list is visible, this button flips between jumping to the first
            // row and jumping past the last row, swapping the icon and tag each time; on the
            // bookmark tab it opens bookmark edit mode instead.
            case R.id.zn:
                if (chapterContainer.getVisibility() == View.VISIBLE) {
                    String topTag = decodeString("").intern();
                    String bottomTag = decodeString("").intern();
                    try {
                        boolean scrollToTop = sortToggle.getTag().equals(topTag);
                        if (scrollToTop) {
                            chapterList.setSelection(0);
                            sortToggle.setImageResource(R.drawable.j4);
                            sortToggle.setTag(bottomTag);
                        } else {
                            if (sortToggle.getTag().equals(bottomTag)) {
                                chapterList.setSelection(chapterAdapter.getCount());
                                sortToggle.setImageResource(R.drawable.j5);
                                sortToggle.setTag(topTag);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    showBookmarks();
                }
                break;
            case R.id.zo:
                // The drawer is dismissed before back() is called on the listener.
                dismiss();
                if (listener != null) {
                    listener.back();
                }
                break;
            case R.id.zt:
                // Tapping the already selected tab returns early so the list is not reloaded.
                if (bookmarkTab.isSelected()) {
                    return;
                }
                switchTab(false);
                break;
            case R.id.zu:
                if (chapterTab.isSelected()) {
                    return;
                }
                switchTab(true);
                break;
            case R.id.lv:
                if (bookmarkAdapter != null) {
                    // 获取选中的BookMark列表
                    ArrayList<BookMark> selectedMarks = new ArrayList<>();
                    try {
                        // The selection is copied out first and the shared map is cleared, so a
                        // later exception in the loop cannot leave stale selections behind.
                        for (Map.Entry<String, BookMark> entry : bookmarkAdapter.selectedMarks.entrySet()) {
                            selectedMarks.add(entry.getValue());
                        }
                        bookmarkAdapter.selectedMarks.clear();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (selectedMarks.size() > 0) {
                        for (BookMark mark : selectedMarks) {
                            if (mark != null) {
                                // Each non-null selected mark's novel id, chapter id and read page
                                // are passed to CollectBookDao.saveBookmark.
                                CollectBookDao.saveBookmark(mark.getNovelId(), mark.getChapterId(),
                                        mark.getReadPage());
                            }
                        }
                        // Reloads the bookmark list only when something was selected; the label is
                        // reset to zero either way.
                        new TaskRunner<>().execute(new PopupLoadTask(this));
                    }
                    updateSelectedCount(0);
                }
                break;
            case R.id.ls:
                if (bookmarkAdapter != null) {
                    bookmarkAdapter.setEditMode(false);
                }
                hideBookmarkBar();
                break;
            case R.id.lj:
                // Without a current chapter id there is nothing to match, so the scroll is
                // skipped.
                if (!TextUtils.isEmpty(currentChapterId)) {
                    scrollToCurrentChapter();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Both containers must be bound, or the call changes nothing. On the chapter tab the icon is
     * set from the saved tag, so it matches the next jump direction.
     */
    public final void switchTab(boolean showChapters) {
        if (showChapters) {
            if (this.chapterContainer == null || this.bookmarkContainer == null) {
                return;
            }
            chapterTab.setSelected(true);
            bookmarkTab.setSelected(false);
            chapterContainer.setVisibility(View.VISIBLE);
            bookmarkContainer.setVisibility(View.GONE);
            sortToggle.setImageResource(R.drawable.j4);
            Object obj = sortToggle.getTag();
            if (decodeString("").intern().equals(obj)) {
                sortToggle.setImageResource(R.drawable.j5);
            } else {
                sortToggle.setImageResource(R.drawable.j4);
            }
        } else if (this.chapterContainer != null && this.bookmarkContainer != null) {
            chapterTab.setSelected(false);
            bookmarkTab.setSelected(true);
            chapterContainer.setVisibility(View.GONE);
            bookmarkContainer.setVisibility(View.VISIBLE);
            sortToggle.setImageResource(R.drawable.i_);
            // the book's marks, now that its chapters (which name the book) have loaded
            new TaskRunner<>().execute(new PopupLoadTask(this));
        }
    }


    public void showBookmarks() {
        try {
            // With no bookmarks the edit bar is not shown. Any exception here, including one from
            // a missing adapter, is printed and ignored.
            if (bookmarkAdapter.getItemCount() == 0) {
                return;
            }
            updateSelectedCount(0);
            editBar.setVisibility(View.VISIBLE);
            if (bookmarkAdapter != null) {
                bookmarkAdapter.setEditMode(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideBookmarkBar() {
        try {
            editBar.setVisibility(View.GONE);
            if (bookmarkAdapter != null) {
                bookmarkAdapter.setEditMode(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Zero shows the plain label; any other count fills the formatted label, e.g. 3 is passed as
     * "3".
     */
    public final void updateSelectedCount(int count) {
        if (count == 0) {
            deleteButton.setText(AppUtils.getString(R.string.l8));
        } else {
            deleteButton.setText(AppUtils.getFormattedString(R.string.l9,
                    String.valueOf(count)));
        }
    }

    public final void applyTheme() {
        String secondaryColor = decodeString("").intern();
        try {
            // Each branch returns early if the header or title is not bound, leaving both text
            // colours at 0 for the bookmark adapter. Only Resources.NotFoundException is caught.
            if (nightMode) {
                if (headerLayout == null || titleView == null) {
                    return;
                }
                headerLayout.setBackgroundColor(Color.parseColor(decodeString("").intern()));
                titleView.setTextColor(Color.parseColor(secondaryColor));
                textPrimaryColor = Color.parseColor(decodeString("").intern());
                textSecondaryColor = Color.parseColor(secondaryColor);
                editBar.setBackgroundColor(Color.parseColor(decodeString("").intern()));
            } else {
                if (headerLayout == null || titleView == null) {
                    return;
                }
                headerLayout.setBackgroundColor(AppUtils.getColor(R.color.main_bg_color));
                titleView.setTextColor(AppUtils.getColor(R.color.color_333333));
                textPrimaryColor = getResources().getColor(R.color.color_333333);
                textSecondaryColor = getResources().getColor(R.color.color_666666);
                editBar.setBackgroundColor(getResources().getColor(R.color.main_bg_color));
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Group header rows are ignored, and the drawer closes only when a listener is there to
        // take the chapter.
        ChapterBean item = chapterAdapter.items.get(position);
        if (item == null || item.isGroup()) {
            return;
        }
        if (listener != null) {
            listener.onChapterSelected(item);
            dismiss();
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            BookMark item = bookmarkAdapter.getItem(position);
            if (item == null) {
                return;
            }
            // In edit mode a tap toggles the mark in selectedMarks under its getMarkKey key,
            // redraws that row and updates the delete label; it does not open the mark.
            if (this.bookmarkAdapter.isEditMode) {
                try {
                    String key = BookMarkAdapter.getMarkKey(item);
                    if (bookmarkAdapter.selectedMarks.containsKey(key)) {
                        bookmarkAdapter.selectedMarks.remove(key);
                    } else {
                        bookmarkAdapter.selectedMarks.put(key, item);
                    }
                    bookmarkAdapter.notifyItemChanged(position);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                updateSelectedCount(this.bookmarkAdapter.selectedMarks.size());
                return;
            }
            if (listener != null) {
                // The read page is stored as text; if it does not parse as an int, the exception
                // is caught and the drawer stays open.
                listener.onBookmarkSelected(item.getChapterId(), Integer.parseInt(item.getReadPage()));
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View arg1, int position) {
        // A long press opens edit mode only once, and returning true consumes the event so no
        // click follows.
        if (!this.bookmarkAdapter.isEditMode) {
            showBookmarks();
        }
        return true;
    }

    /**
     * Same per-index XOR and inversion scheme as the callback's decoder, but with its own three
     * keys.
     */
    private static String decodeString(String encoded) {
        StringBuilder out = new StringBuilder();
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    out.append((char) (c ^ 0x593e4));
                    break;
                case 1:
                    out.append((char) (c ^ 0x5a1901ff));
                    break;
                case 2:
                    out.append((char) (c ^ 0xd404c83e));
                    break;
                default:
                    out.append((char) ~c);
                    break;
            }
        }
        return out.toString();
    }

}
