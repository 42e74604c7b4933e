/*
 * Shows a tall bottom popup listing book groups so the user can move the given collected books
 * into one group. onCreate picks a list or grid layout, fills the recycler through a
 * BookGroupAdapter, and starts an ObservableTask with a GroupCallback that holds this popup. Item
 * and child taps both go to onItemSelected, which either saves at once or opens an input dialog
 * for a new group name whose confirm also saves. saveToGroup updates every book in doInBackground,
 * then closes the popup with success, which passes the same book list to the callback.
 */
package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.BookApi;
import com.welnora.GroupCallback;
import com.welnora.AppUtils;
import com.welnora.PopupInfo;
import com.welnora.ObservableTask;
import com.welnora.BaseAsyncTask;
import com.welnora.ud0;
import com.welnora.DataCallback;
import com.welnora.zc0;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.impl.InputConfirmPopupView;

import java.util.List;

public class CreateBookPopupView extends BottomPopupView
                implements View.OnClickListener,
                BaseQuickAdapter.OnItemClickListener,
                BaseQuickAdapter.OnItemChildClickListener {

    public static final int DEFAULT_TYPE = 0;

    public final Activity activity;
    /**
     * The books whose group is changed; on success this same list is handed to callback.onData.
     */
    public final List<CollectBook> collectBooks;
    public final String groupName;
    public final boolean useLinearLayout;
    public final boolean useSmallItems;
    public final DataCallback callback;

    /**
     * Assigned in onCreate; onItemSelected reads items from it, so selection only works after the
     * popup is created.
     */
    public BookGroupAdapter adapter;
    public RecyclerView recyclerView;

    public CreateBookPopupView(@NonNull Activity activity,
                               List<CollectBook> collectBooks, String groupName,
                               boolean useLinearLayout,
                               boolean useSmallItems,
                               DataCallback callback) {
        super(activity);
        this.activity = activity;
        this.collectBooks = collectBooks;
        this.groupName = groupName;
        this.useLinearLayout = useLinearLayout;
        this.useSmallItems = useSmallItems;
        this.callback = callback;
    }

    public static void showPopup(Activity activity,
                                 List<CollectBook> collectBooks, String groupName,
                                 boolean useLinearLayout,
                                 boolean useSmallItems,
                                 DataCallback callback) {
        PopupInfo popupInfo = new PopupInfo();
        // Outside touches do not dismiss, so the popup closes only through the close button or a
        // finished save.
        popupInfo.dismissOnTouchOutside = Boolean.FALSE;
        BasePopupView popupView = new CreateBookPopupView(activity, collectBooks, groupName, useLinearLayout, useSmallItems, callback);
        if(popupView instanceof CenterPopupView){
            popupInfo.while__2 = zc0.try__2;
        }else{
            popupInfo.while__2 = zc0.try__2;
        }
        popupView.popupInfo = popupInfo;
        popupView.show();
    }

    /** The same as showPopup. */
    public static void show(Activity activity, List<CollectBook> collectBooks, String groupName,
                            boolean useLinearLayout, boolean useSmallItems, DataCallback callback) {
        showPopup(activity, collectBooks, groupName, useLinearLayout, useSmallItems, callback);
    }

    @Override
    public int getPopupHeight() {
        // Takes 92% of the screen height, truncated by the int cast; for example 2000 px gives
        // 1840.
        return (int) (AppUtils.getScreenHeight() * 0.92);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.d6;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The close button dismisses without success, so the callback is not called.
            case R.id.ku:
                setFinish(false);
                break;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.c3);
        recyclerView.setHasFixedSize(true);
        AppUtils.setupRecycler(recyclerView);
        findViewById(R.id.ku).setOnClickListener(this);

        int layoutRes;
        int spanCount;
        // A list uses layout fq for small items and fr otherwise; a grid uses fo with 3 columns
        // for small items and fp with 4 columns otherwise.
        if (useLinearLayout) {
            if (useSmallItems) {
                layoutRes = R.layout.fq;
            } else {
                layoutRes = R.layout.fr;
            }
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        } else {
            if (useSmallItems) {
                layoutRes = R.layout.fo;
                spanCount = 3;
            } else {
                layoutRes = R.layout.fp;
                spanCount = 4;
            }
            recyclerView.setLayoutManager(new GridLayoutManager(activity, spanCount));
        }
        // The adapter is given null for its data, and the chosen item layout is passed in so rows
        // match the layout manager.
        adapter = new BookGroupAdapter(activity, null, useLinearLayout, useSmallItems, layoutRes);
        recyclerView.setAdapter(adapter);

        new ObservableTask<>()
                .bindingActivity(new GroupCallback(this));

        // Both listeners are set after the adapter exists; item taps and child-view taps end in
        // the same handler.
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        onItemSelected(i);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        onItemSelected(i);
    }

    public final void onItemSelected(int position) {
        // Special group ids are matched first against decoded constants; any other id is an
        // existing group that is saved to directly.
        CollectBook groupItem = adapter.getItem(position);
        String groupId = groupItem.getGroupId();
        if (decodeString("").intern().equals(groupId)) {
            // This choice saves with an empty group id and an empty group name.
            saveToGroup("", "");
        } else if (decodeString("").intern().equals(groupId)) {
            //创建分组
            String title = AppUtils.getString(R.string.lx);
            // The hint appends the current item count after the decoded separator; with 5 items it
            // ends in "5".
            String hint = AppUtils.getString(R.string.m1) + decodeString("").intern() + adapter.getItemCount();
            ud0 confirmListener = new ud0() {
                @Override
                public void do__3(String text) {
                    // An empty or null entry is ignored, so no group is created and the popup
                    // stays open.
                    if (!TextUtils.isEmpty(text)) {
                        // The new group id is the millisecond clock as decimal digits.
                        String newGroupId = String.valueOf(System.currentTimeMillis());
                        int defaultType = CreateBookPopupView.DEFAULT_TYPE;
                        saveToGroup(newGroupId, text);
                    }
                }
            };

            PopupInfo popupInfo = new PopupInfo();
            // Auto focus puts the cursor in the input field as soon as the dialog opens.
            popupInfo.autoFocus = Boolean.TRUE;
            popupInfo.while__2 = zc0.try__2;

            // The title, the hint (assigned to two fields) and the confirm listener are set on the
            // dialog's fields before it is shown on top of this popup.
            InputConfirmPopupView inputPopupView = new InputConfirmPopupView(activity, 0);
            inputPopupView.goto__2 = title;
            inputPopupView.this__2 = null;
            inputPopupView.break__2 = hint;
            inputPopupView.super__2 = hint;
            inputPopupView.throw__2 = null;
            inputPopupView.while__2 = confirmListener;
            inputPopupView.popupInfo = popupInfo;
            inputPopupView.show();
        } else {
            // An ordinary group keeps its own id and title.
            saveToGroup(groupItem.getGroupId(), groupItem.getGroupTitle());
        }
    }

    public final void saveToGroup(final String groupId, final String groupName) {
        // A null or empty book list skips all updates, yet the task still finishes with success
        // and the callback still fires.
        new ObservableTask<>()
                .bindingActivity(new BaseAsyncTask<Object>() {
                    @Override
                    public Object doInBackground() {
                        if (CreateBookPopupView.this.collectBooks != null
                                && CreateBookPopupView.this.collectBooks.size() > 0) {
                            for (CollectBook collBook : CreateBookPopupView.this.collectBooks) {
                                // Each book is updated by its collect id with the chosen id and
                                // name; the trailing true is passed for every book.
                                BookApi.updateGroup(collBook.getCollectId(), groupId, groupName, true);
                            }
                        }
                        return super.doInBackground();
                    }

                    @Override
                    public void onPostExecute(Object result) {
                        super.onPostExecute(result);
                        // This runs after the background work, so the popup closes only once every
                        // book has been updated.
                        finishView(CreateBookPopupView.this, true);
                    }
                });
    }

    private void setFinish(boolean success) {
        // On success the keyboard, which the input dialog may have opened, is hidden before the
        // callback runs; either way the popup is dismissed.
        if (success) {
            AppUtils.hideKeyboard();
            if (callback != null) {
                callback.onData(collectBooks);
            }
        }
        dismiss();
    }

    /**
     * Static entry point so the anonymous task can reach the private setFinish through an explicit
     * popup instance.
     */
    public static void finishView(CreateBookPopupView view, boolean success) {
        view.setFinish(success);
    }

    private static String decodeString(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        char[] charArray = str.toCharArray();
        int i = 0;
        for (int length = charArray.length; i < length; length = length) {
            // Uses the same position-keyed XOR and complement scheme as CoverImageView_ViewBinding
            // but with its own keys; the index advances at the bottom of the loop body.
            switch (i % 4) {
                case 0:
                    stringBuilder.append((char) (charArray[i] ^ 0x62b7a));
                    break;
                case 1:
                    stringBuilder.append((char) (charArray[i] ^ 0x5b78d1bd));
                    break;
                case 2:
                    stringBuilder.append((char) (charArray[i] ^ 0x43f48848));
                    break;
                default:
                    stringBuilder.append((char) ~charArray[i]);
                    break;
            }
            i++;
        }
        return stringBuilder.toString();
    }
}
