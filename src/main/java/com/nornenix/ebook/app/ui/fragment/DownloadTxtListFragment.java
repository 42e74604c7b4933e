/*
 * Shows the download tasks of one type in a list, loaded from the LitePal database on a background
 * task and shown through a TxtDownloadListAdapter. The type comes from the fragment arguments and
 * picks one of three queries; while loading, stored download records with no live task in
 * DownloadHelper's map are reset to paused unless finished. In edit mode, clicks toggle rows in
 * the adapter's selection map, which is keyed by URL; selectAll and deleteSelected act on that map
 * and report through dataCallback. Outside edit mode, a click on a finished task opens the reader
 * for its book. EventBus messages append new tasks or refresh rows by URL, and a single footer ad
 * is added once the list has data and is paused whenever the fragment is hidden.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.AdConfigParser;
import com.welnora.AdHelper;
import com.welnora.AppUtils;
import com.welnora.BackgroundTask;
import com.welnora.BaseFragment;
import com.welnora.BookApi;
import com.welnora.BookFromTaskClickListener;
import com.welnora.Callback2;
import com.welnora.DataCallback;
import com.welnora.DownloadDao;
import com.welnora.DownloadHelper;
import com.welnora.DownloadTask;
import com.welnora.HostActivity2;
import com.welnora.MessageEvent;
import com.welnora.SoftReferenceMap;
import com.welnora.TaskRunner;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.litepal.LitePal;

/**
 * The host must call initView and initData before the public list operations, because those
 * dereference adapter without a null check.
 */
public class DownloadTxtListFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener {

    /**
     * Created by addFooterAd together with the footer, paused and resumed by setAdEnabled, and
     * released in onDestroy.
     */
    public AdHelper adHelper;

    /**
     * Read from the arguments in initData and compared in loadTasks to choose which tasks are
     * queried.
     */
    public String type;

    public TxtDownloadListAdapter adapter;

    /**
     * Set from outside; receives a string after the selection changes and null after tasks have
     * been deleted.
     */
    public DataCallback dataCallback;
    @BindView(R.id.nd)
    public RecyclerView mRecyclerView;

    /**
     * Adds at most one footer: it needs loaded rows, no existing footer and an ad configuration,
     * so calling it again after each load or insert is harmless.
     */
    public final void addFooterAd() {
        TxtDownloadListAdapter mAdapter = this.adapter;
        if (mAdapter != null && mAdapter.getData().size() > 0 && this.adapter.getFooterLayoutCount() == 0 && AdConfigParser.getInstance().hasAdConfig()) {
            View inflate = View.inflate(getSupportActivity(), R.layout.fn, null);
            this.adapter.addFooterView(inflate);
            AdHelper adHelper = new AdHelper();
            this.adHelper = adHelper;
            HostActivity2 supportActivity = getSupportActivity();
            if (inflate != null && AdConfigParser.getInstance().hasAdConfig()) {
                adHelper.activity = supportActivity;
                JSONObject jSONObject = AdConfigParser.getInstance().adConfig;
                // The ad view is bound with one value from the configuration before the whole
                // configuration is passed on to load the ad.
                adHelper.bindView(inflate, jSONObject.optString(decodeString("").intern()));
                adHelper.loadAd(jSONObject);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.en;
    }

    @Override
    public boolean isRegisterEventBus() {
        return true;
    }


    /**
     * The id is stored under the same argument key that initData reads back into type.
     */
    public static DownloadTxtListFragment newInstance(String bookId) {
        DownloadTxtListFragment fragment = new DownloadTxtListFragment();
        Bundle b = new Bundle();
        b.putString(decodeString("").intern(), bookId);
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * Rows are keyed by URL, so two rows sharing a URL become one entry; for example three rows
     * with two distinct URLs give a selected count of 2.
     */
    public void selectAll() {
        TxtDownloadListAdapter mAdapter = this.adapter;
        if (mAdapter.selectedMap == null) {
            mAdapter.selectedMap = new HashMap();
        }
        List<TaskInfo> data = mAdapter.getData();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            mAdapter.selectedMap.put(data.get(i).getUrl(), data.get(i));
        }
        // A full refresh is used because every row's check state may have changed.
        mAdapter.notifyDataSetChanged();
        DataCallback callback = this.dataCallback;
        if (callback != null) {
            callback.onData(decodeString("").intern());
        }
    }

    /**
     * Returns 0 while no selection map exists yet, before the first selection or select-all.
     */
    public int getSelectedCount() {
        TxtDownloadListAdapter mAdapter = this.adapter;
        Map<String, TaskInfo> map = mAdapter.selectedMap;
        if (map != null) {
            return map.size();
        }
        return 0;
    }

    /**
     * Returns false when nothing is selected; otherwise it calls deleteTask for each entry and
     * returns true whatever those calls return.
     */
    public boolean deleteSelected() {
        TxtDownloadListAdapter mAdapter = this.adapter;
        Map<String, TaskInfo> map = mAdapter.selectedMap;
        if (map == null || map.size() <= 0) {
            return false;
        }
        for (Map.Entry<String, TaskInfo> entry : map.entrySet()) {
            DownloadHelper.deleteTask(entry.getValue());
        }
        DataCallback callback = this.dataCallback;
        if (callback != null) {
            // Null signals a deletion, in contrast to the string sent after selection changes.
            callback.onData(null);
        }
        return true;
    }

    public void loadTasks() {
        // The query runs off the UI thread; the result is delivered to onPostExecute, which
        // replaces the adapter's data.
        new TaskRunner<>().execute(new BackgroundTask<List<TaskInfo>>() {

            @Override
            public Object doInBackground() {
                boolean z;
                List<TaskInfo> arrayList = new ArrayList<>();
                String mode = decodeTaskString("").intern();
                try {
                    // One type value loads every task; otherwise a where clause is used, with one
                    // of two arguments depending on a second type comparison.
                    if (mode.equals(DownloadTxtListFragment.this.type)) {
                        arrayList.addAll(LitePal.findAll(TaskInfo.class));
                    } else {
                        if (!decodeTaskString("").intern().equals(DownloadTxtListFragment.this.type)) {
                            z = false;
                        } else {
                            z = true;
                        }
                        String whereClause = decodeTaskString("").intern();
                        if (z) {
                            arrayList.addAll(LitePal.where(whereClause, decodeTaskString("").intern()).find(TaskInfo.class));
                        } else {
                            arrayList.addAll(LitePal.where(whereClause, mode).find(TaskInfo.class));
                        }
                    }
                } catch (Exception e) {
                    // A failed query is only logged, and whatever was collected so far, possibly
                    // nothing, is still returned and shown.
                    e.printStackTrace();
                }
                if (arrayList.size() > 0) {
                    for (TaskInfo taskInfo : arrayList) {
                        String url = taskInfo.getUrl();
                        SoftReferenceMap<String, DownloadTask> softReferenceMap = DownloadHelper.taskMap;
                        DownloadTask downloadTask = null;
                        if (softReferenceMap != null) {
                            downloadTask = softReferenceMap.get(url);
                        }
                        // A task with no live entry in DownloadHelper's map is not running, so its
                        // stored record is set to PAUSE unless it is missing or already finished.
                        if (downloadTask == null) {
                            DownloadDao dao = DownloadDao.Holder.instance;
                            DownloadTask findByUrl = dao.findByUrl(taskInfo.getUrl());
                            if (!(findByUrl == null || findByUrl.status == DownloadTask.FINISH)) {
                                findByUrl.status = DownloadTask.PAUSE;
                                dao.update(findByUrl);
                            }
                        }
                    }
                }
                return arrayList;
            }

            @Override
            public void onPostExecute(Object result) {
                List<TaskInfo> list = (List) result;
                super.onPostExecute(list);
                BaseQuickAdapter adapter = DownloadTxtListFragment.this.adapter;
                if (adapter != null) {
                    // The adapter is checked because the result can arrive after it has been
                    // dropped; the footer ad is tried afterwards because it needs rows.
                    adapter.setNewData(list);
                }
                DownloadTxtListFragment.this.addFooterAd();
            }

            // Decodes an obfuscated string constant.
            private static String decodeTaskString(String s) {
                StringBuilder sb = new StringBuilder();
                char[] chars = s.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    switch (i % 4) {
                        case 0:
                            sb.append((char) (chars[i] ^ 0x3e689));
                            break;
                        case 1:
                            sb.append((char) (chars[i] ^ 0x58561567));
                            break;
                        case 2:
                            sb.append((char) (chars[i] ^ 0x42ff3d1a));
                            break;
                        default:
                            sb.append((char) ~chars[i]);
                            break;
                    }
                }
                return sb.toString();
            }
        });
    }

    /**
     * Type is read before loadTasks because the background query depends on it, and the adapter is
     * attached before loading so onPostExecute can find it.
     */
    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.type = bundle.getString(decodeString("").intern());
        }
        this.adapter = new TxtDownloadListAdapter();
        this.mRecyclerView.setAdapter(this.adapter);
        loadTasks();
        // Child-view clicks go to a separate handler, while row clicks and long clicks are handled
        // by this fragment.
        this.adapter.setOnItemChildClickListener(new BookFromTaskClickListener(this));
        this.adapter.setOnItemClickListener(this);
        this.adapter.setOnItemLongClickListener(this);
    }

    @Override
    public void initView() {
        // Fixed size lets the RecyclerView skip relayout of itself when item content changes.
        this.mRecyclerView.setHasFixedSize(true);
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        AppUtils.initRecyclerView(this.mRecyclerView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is released and the field cleared so later setAdEnabled calls do nothing.
        AdHelper adHelper = this.adHelper;
        if (adHelper != null) {
            adHelper.release();
            this.adHelper = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent messageEvent) {
        String type = messageEvent.type;
        // The first event type carries a new TaskInfo; appending it can make the list non-empty,
        // so the footer ad is tried again.
        if (decodeString("").intern().equals(type)) {
            TaskInfo taskInfo = (TaskInfo) messageEvent.data;
            if (taskInfo != null) {
                TxtDownloadListAdapter mAdapter = this.adapter;
                if (mAdapter != null) {
                    mAdapter.addData(taskInfo);
                    addFooterAd();
                    return;
                }
                return;
            }
            return;
        }
        // The second event type carries a URL; the loop does not stop at the first match, so every
        // row with that URL is redrawn.
        if (decodeString("").intern().equals(type)) {
            TxtDownloadListAdapter mAdapter2 = this.adapter;
            if (mAdapter2 != null) {
                String url = (String) messageEvent.data;
                int itemCount = mAdapter2.getItemCount();
                for (int i = 0; i < itemCount; i++) {
                    TaskInfo taskInfo2 = (TaskInfo) mAdapter2.getItem(i);
                    if (taskInfo2 != null && taskInfo2.getUrl().equals(url)) {
                        mAdapter2.notifyItemChanged(i);
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // In edit mode a click toggles the row's URL in the selection map, and the callback is
        // notified even when the item is null.
        if (this.adapter.editMode) {
            TaskInfo taskInfo = (TaskInfo) this.adapter.getItem(i);
            if (taskInfo != null) {
                if (this.adapter.selectedMap == null) {
                    this.adapter.selectedMap = new HashMap();
                }
                String url = taskInfo.getUrl();
                if (this.adapter.selectedMap.containsKey(url)) {
                    this.adapter.selectedMap.remove(url);
                } else {
                    this.adapter.selectedMap.put(url, taskInfo);
                }
                this.adapter.notifyItemChanged(i);
            }
            DataCallback callback = this.dataCallback;
            if (callback != null) {
                callback.onData(decodeString("").intern());
                return;
            }
            return;
        }
        TaskInfo taskInfo2 = (TaskInfo) this.adapter.getItem(i);
        // Outside edit mode only finished tasks react: the stored record is looked up by URL, its
        // book fetched by id, and the reader opened if both exist.
        if (taskInfo2 != null && taskInfo2.isFinishTask(taskInfo2.getFinish())) {
            TaskInfo information = LitePal.where(decodeString("").intern(), taskInfo2.getUrl()).findFirst(TaskInfo.class);
            if (information != null) {
                CollectBook book = BookApi.getCollectBook(information.getBookId());
                if (book != null) {
                    NewBookReadActivity.start(getSupportActivity(), book, null, null);
                }
            }
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        final TaskInfo taskInfo = (TaskInfo) this.adapter.getItem(i);
        if (taskInfo != null) {
            // Asks for confirmation with the task's name; the callback is notified only if
            // deleteTask reports success.
            AppUtils.showConfirmDialog(getSupportActivity(), AppUtils.getString(R.string.yx, taskInfo.getName()), new Callback2() {

                @Override
                public void onConfirm() {
                    if (DownloadHelper.deleteTask(taskInfo)) {
                        DataCallback callback = DownloadTxtListFragment.this.dataCallback;
                        if (callback != null) {
                            callback.onData(null);
                        }
                    }
                }

                // Decodes an obfuscated string constant.
                private static String decodeDialogString(String s) {
                    StringBuilder sb = new StringBuilder();
                    char[] chars = s.toCharArray();
                    for (int i = 0; i < chars.length; i++) {
                        switch (i % 4) {
                            case 0:
                                sb.append((char) (chars[i] ^ 0x33217));
                                break;
                            case 1:
                                sb.append((char) (chars[i] ^ 0x581169f7));
                                break;
                            case 2:
                                sb.append((char) (chars[i] ^ 0xec2567e0));
                                break;
                            default:
                                sb.append((char) ~chars[i]);
                                break;
                        }
                    }
                    return sb.toString();
                }
            }, null, true);
        }
        // Returning true consumes the long press so the plain click handler does not also run.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        setAdEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        setAdEnabled(true);
    }


    /**
     * ViewPager pages use this hint instead of pause and resume, so the ad also stops when the
     * page is swiped away.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        setAdEnabled(isVisibleToUser);
    }

    /**
     * Switching the mode in either direction clears the selection; each data row is then redrawn
     * by index, which leaves any footer untouched.
     */
    public void setEditMode(boolean editMode) {
        TxtDownloadListAdapter mAdapter = this.adapter;
        mAdapter.editMode = editMode;
        Map<String, TaskInfo> map = mAdapter.selectedMap;
        if (map != null) {
            map.clear();
        }
        List<TaskInfo> data = mAdapter.getData();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            mAdapter.notifyItemChanged(i);
        }
    }

    /**
     * Does nothing until addFooterAd has created the helper, so resume and visibility changes
     * before the first load are harmless.
     */
    public final void setAdEnabled(boolean enabled) {
        if (enabled) {
            AdHelper adHelper = this.adHelper;
            if (adHelper != null) {
                adHelper.paused = false;
                return;
            }
            return;
        }
        AdHelper adHelper2 = this.adHelper;
        if (adHelper2 != null) {
            adHelper2.paused = true;
        }
    }

    // Decodes an obfuscated string constant.
    private static String decodeString(String s) {
        StringBuilder sb = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    // The (char) cast keeps only the low 16 bits of each XOR result, so only the
                    // low half of each constant matters.
                    sb.append((char) (chars[i] ^ 0x3e612));
                    break;
                case 1:
                    sb.append((char) (chars[i] ^ 0x58561169));
                    break;
                case 2:
                    sb.append((char) (chars[i] ^ 0x42fec87b));
                    break;
                default:
                    sb.append((char) ~chars[i]);
                    break;
            }
        }
        return sb.toString();
    }
}
