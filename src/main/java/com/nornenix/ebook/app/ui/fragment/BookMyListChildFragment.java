/*
 * Shows one kind of book list in a recycler view, with the kind set by the string given to
 * newInstance and read back in initView. initData builds the adapter and a BookCollectHelper that
 * is given the listener field, then loadData either runs a LoadBookListTask or sends an HTTP
 * request, depending on the kind. Taps, long presses and EventBus messages branch on the same
 * listType to open a detail or edit screen, delete or un-collect a list, or reload. initView has
 * to run before initData, since the long-press wiring there reads listType.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.BookCollectHelper;
import com.welnora.BookListCheckCallback;
import com.welnora.BookListRequestCallback;
import com.welnora.Callback2;
import com.welnora.ChapterLoadCallback;
import com.welnora.CacheMode;
import com.welnora.ErrorFormatter;
import com.welnora.HttpUtil;
import com.welnora.LoadBookListTask;
import com.welnora.MessageEvent;
import com.welnora.TaskRunner;
import com.welnora.UrlBuilder;
import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * The fragment is both the click and the long-click listener for its own adapter, and both
 * handlers read the adapter field rather than the adapter argument.
 */
public class BookMyListChildFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener {

    @BindView(R.id.n3)
    public RecyclerView mRecyclerView;

    /**
     * Created in initData and null before that, which the listener callbacks check for.
     */
    public BookListAdapter adapter;

    /**
     * Compared against decoded constants in every branch; it stays null when no arguments were
     * set, and a null never equals any of those constants.
     */
    public String listType;

    /**
     * Built in initData and null until then, so the tap, confirm and load paths each check it
     * first.
     */
    public BookCollectHelper loader;

    /**
     * The type travels in the arguments Bundle under the same decoded key that initView reads, so
     * it is restored when Android re-creates the fragment.
     */
    public static BookMyListChildFragment newInstance(String type) {
        BookMyListChildFragment fragment = new BookMyListChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString(decodeString("").intern(), type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ew;
    }

    @Override
    public boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Read here rather than in initData so that the long-press choice in initData already
            // sees the type.
            listType = arguments.getString(decodeString("").intern());
        }
        // A fixed size lets RecyclerView skip measuring itself again each time the adapter
        // contents change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this.getSupportActivity()));
        AppUtils.setupRecyclerView(mRecyclerView);
        AppUtils.decorateRecyclerView(this.getSupportActivity(), mRecyclerView);
    }

    @Override
    public void initData() {
        adapter = new BookListAdapter(getSupportActivity());
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Long press is wired only for two of the list kinds; for any other kind onItemLongClick
        // is never called.
        if (decodeString("").intern().equals(listType) || decodeString("").intern().equals(listType)) {
            adapter.setOnItemLongClickListener(this);
        }
        // listener is set by a field initializer, so it already exists when the helper is built
        // here.
        loader = new BookCollectHelper(this.getSupportActivity(), listener);
        loadData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // title serves both as one of the list-kind constants and as the value of the first intent
        // extra below.
        String title = decodeString("").intern();
        try {
            // A null item ends the tap without doing anything.
            BookElement bean = (BookElement) this.adapter.getItem(position);
            if (bean == null) return;
            if (decodeString("").intern().equals(listType)) {
                if (loader != null) {
                    String listId = bean.getListId();
                    // Sent only when loader exists; the list id goes both into the URL and to
                    // BookListCheckCallback, together with loader.
                    HttpUtil.request(UrlBuilder.bookListUrl(listId), 180000L, CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST,
                            new BookListCheckCallback(loader, decodeString("").intern(), listId));
                }
            } else if (title.equals(listType)) {
                Intent intent = new Intent(this.getSupportActivity(), CreateBookListActivity.class);
                intent.putExtra(decodeString("").intern(), title);
                intent.putExtra(decodeString("").intern(), bean.getListId());
                intent.putExtra(decodeString("").intern(), bean.getCover());
                // Started through the host activity, so result code 2001 goes to the activity's
                // onActivityResult, not to this fragment's.
                this.getSupportActivity().startActivityForResult(intent, 2001);
            } else {
                BookListDetailActivity.start(this.getSupportActivity(), bean.getListId(), bean.getTitle());
            }
        } catch (Exception e) {
            // Any failure in this tap, such as the item not being a BookElement, is only logged.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, final int position) {
        // Both dialogs act only on confirm, and they use the position captured when the press
        // happened.
        if (decodeString("").intern().equals(listType)) {
            AppUtils.showConfirmDialog(this.getSupportActivity(), AppUtils.getString(R.string.j6), new Callback2() {
                @Override
                public void onConfirm() {
                    try {
                        BookElement bean = (BookElement) BookMyListChildFragment.this.adapter.getItem(position);
                        if (bean != null) {
                            // Deletes every stored CreateBookList row that matches the where
                            // clause with this item's list id as its argument, so duplicate rows
                            // with that id are all removed.
                            LitePal.deleteAll(CreateBookList.class, decodeDeleteString("").intern(), bean.getListId());
                        }
                        // The row is removed from the adapter even when the item was null, and
                        // then the whole list is redrawn.
                        BookMyListChildFragment.this.adapter.remove(position);
                        BookMyListChildFragment.this.adapter.notifyDataSetChanged();
                        ToastUtils.show(R.string.la);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Decodes an obfuscated string literal.
                private static String decodeDeleteString(String s) {
                    StringBuilder builder = new StringBuilder();
                    char[] chars = s.toCharArray();
                    // This runs the same four-step cycle as decodeString, with its own three XOR
                    // constants.
                    for (int i = 0; i < chars.length; i++) {
                        switch (i % 4) {
                            case 0:
                                builder.append((char) (chars[i] ^ 0x296bc));
                                break;
                            case 1:
                                builder.append((char) (chars[i] ^ 0x56b1263c));
                                break;
                            case 2:
                                builder.append((char) (chars[i] ^ 0x7c14f868));
                                break;
                            default:
                                builder.append((char) ~chars[i]);
                                break;
                        }
                    }
                    return builder.toString();
                }
            }, null, true);
        } else {
            AppUtils.showConfirmDialog(this.getSupportActivity(), AppUtils.getString(R.string.j4), new Callback2() {
                @Override
                public void onConfirm() {
                    BookElement bean = (BookElement) BookMyListChildFragment.this.adapter.getItem(position);
                    if (loader != null) {
                        // Unlike the other branch, this branch leaves the adapter alone; in this
                        // file, listener.onBookListRemoved is what removes a row by position.
                        loader.updateBookListCollect(false, bean.getListId(), null, position);
                    }
                }

                // Decodes an obfuscated string literal.
                private static String decodeRemoveString(String s) {
                    StringBuilder builder = new StringBuilder();
                    char[] chars = s.toCharArray();
                    for (int i = 0; i < chars.length; i++) {
                        switch (i % 4) {
                            case 0:
                                builder.append((char) (chars[i] ^ 0x25a67));
                                break;
                            case 1:
                                builder.append((char) (chars[i] ^ 0x56a0b946));
                                break;
                            case 2:
                                builder.append((char) (chars[i] ^ 0x459783c9));
                                break;
                            default:
                                builder.append((char) ~chars[i]);
                                break;
                        }
                    }
                    return builder.toString();
                }
            }, null, true);
        }
        // Always returns true, reporting the long press as handled.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        // The annotation makes this run on the main thread; any MessageEvent, whatever it holds,
        // reloads the list, but only for one list kind.
        if (decodeString("").intern().equals(listType)) {
            loadData();
        }
    }

    public void loadData() {
        // Stops a call made before the views are bound or after they are released.
        if (this.mRecyclerView == null) return;
        // The fields are copied to locals once, so the checks and the calls that follow all see
        // the same values.
        BookCollectHelper loader = this.loader;
        if (loader != null) {
            String listType = this.listType;
            if (!decodeString("").intern().equals(listType) && !decodeString("").intern().equals(listType)) {
                // Kinds other than the two constants load through a LoadBookListTask built on the
                // helper and run by TaskRunner.
                new TaskRunner<>().execute(new LoadBookListTask(loader));
            } else {
                // The two matching kinds request the URL built by ErrorFormatter.format, and
                // listType is passed to the callback with the helper.
                HttpUtil.request(ErrorFormatter.format(new StringBuilder(), decodeString("").intern()), 300000L,
                        CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST, new BookListRequestCallback(loader, listType));
            }
        }
    }

    /**
     * Built when the fragment is constructed, so it is not null when initData hands it to
     * BookCollectHelper; its methods reach the UI through adapter and getSupportActivity.
     */
    public final ChapterLoadCallback listener = new ChapterLoadCallback() {

        @Override
        public void onBookListLoaded(List<BookElement> data, final String listType) {
            // Nothing happens if data is null or the adapter does not exist yet; an empty list
            // still replaces the current rows.
            if (null == data || null == adapter) return;
            for (BookElement item : data) {
                // The parameter listType hides the field, so each item's type follows the kind
                // passed in with the result: 2 for one decoded constant and 1 for everything else.
                if (decodeCallbackString("").intern().equals(listType)) {
                    item.setItemType(2);
                } else {
                    item.setItemType(1);
                }
            }
            // setNewData replaces the adapter's rows instead of adding to them.
            adapter.setNewData(data);
        }

        @Override
        public void onBookListRemoved(int position) {
            if (adapter != null) {
                adapter.remove(position);
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onBookListChecked(boolean flag, CreateBookList bookList) {
            try {
                // When flag is true the detail screen opens with the list's id and title;
                // otherwise an edit screen opens only for a non-null list whose isCheck is true,
                // and any other case shows a toast. If flag is true and bookList is null, the call
                // ends in the catch below.
                if (flag) {
                    BookListDetailActivity.start(getSupportActivity(), bookList.getBookListId(), bookList.getTitle());
                } else {
                    if (bookList != null && bookList.isCheck()) {
                        Intent intent = new Intent(getSupportActivity(), CreateBookListActivity.class);
                        intent.putExtra(decodeCallbackString("").intern(), decodeCallbackString("").intern());
                        intent.putExtra(decodeCallbackString("").intern(), bookList);
                        // Uses the same request code 2001 as the tap path, and the result goes to
                        // the activity.
                        getSupportActivity().startActivityForResult(intent, 2001);
                    } else {
                        ToastUtils.show(R.string.j5);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Decodes an obfuscated string literal.
        private static String decodeCallbackString(String s) {
            StringBuilder builder = new StringBuilder();
            char[] chars = s.toCharArray();
            // The same four-step cycle as decodeString, with this class's own constants.
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        builder.append((char) (chars[i] ^ 0x378e0));
                        break;
                    case 1:
                        builder.append((char) (chars[i] ^ 0x582cb43b));
                        break;
                    case 2:
                        builder.append((char) (chars[i] ^ 0x52793f85));
                        break;
                    default:
                        builder.append((char) ~chars[i]);
                        break;
                }
            }
            return builder.toString();
        }

    };

    // Decodes an obfuscated string literal.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        // Positions 0, 1 and 2 modulo 4 are XORed with their constant and cast back to a 16-bit
        // char, and position 3 is bit-inverted; index 4 starts the cycle over.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x5095c));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x59ec633f));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xe0060a6e));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

}
