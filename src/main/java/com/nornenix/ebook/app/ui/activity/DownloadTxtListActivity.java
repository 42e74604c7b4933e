package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.shizhefei.view.viewpager.SViewPager;
import com.welnora.AppUtils;
import com.welnora.BaseActivity2;
import com.welnora.IndicatorPagerHelper;
import com.welnora.IndicatorView;
import com.welnora.StorePagerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The txt downloads: the task list page(s) under a tab row, the "+" view that opens
 * CreateTxtDownloadActivity, and an edit mode (header button) with a bottom bar to select all and
 * delete the selected tasks. Views and the two bar buttons are bound by
 * DownloadTxtListActivity_ViewBinding; the buttons' clicks come to onViewClicked.
 */
public class DownloadTxtListActivity extends BaseActivity2 {
    public HeaderView mHeaderView;
    public IndicatorView mIndicator;
    public SViewPager mViewPager;
    public View mMoreTagView;
    public LinearLayout mEditLayout;
    public Button mDelBt;

    private final List<DownloadTxtListFragment> fragments = new ArrayList<>();
    private boolean editMode;

    @Override
    public int getLayoutId() {
        return R.layout.he3_download_txt_list_activity;
    }

    @Override
    public void initView() {
        initHeader(mHeaderView, R.string.hE3_txt_download);
        mHeaderView.setRightButton(R.string.ot, () -> setEditMode(!editMode));
        mMoreTagView.setOnClickListener(v -> startActivity(new Intent(this, CreateTxtDownloadActivity.class)));
        // The list fragment's task kinds are blank in its code, so one page holds every task.
        DownloadTxtListFragment fragment = DownloadTxtListFragment.newInstance("");
        fragment.dataCallback = data -> {
            if (data == null) {
                fragment.loadTasks();
            }
            showSelectedCount();
        };
        fragments.add(fragment);
        IndicatorPagerHelper helper = new IndicatorPagerHelper(mIndicator, mViewPager);
        helper.setAdapter(new StorePagerAdapter(getSupportFragmentManager(),
                Collections.singletonList(AppUtils.getString(R.string.hE3_all)), fragments));
        mEditLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A task may have been added on the create screen.
        for (DownloadTxtListFragment fragment : fragments) {
            if (fragment.adapter != null) {
                fragment.loadTasks();
            }
        }
    }

    private DownloadTxtListFragment current() {
        int index = mViewPager.getCurrentItem();
        return index >= 0 && index < fragments.size() ? fragments.get(index) : null;
    }

    private void setEditMode(boolean edit) {
        editMode = edit;
        mHeaderView.setRightButton(edit ? R.string.ms : R.string.ot, () -> setEditMode(!editMode));
        mEditLayout.setVisibility(edit ? View.VISIBLE : View.GONE);
        for (DownloadTxtListFragment fragment : fragments) {
            if (fragment.adapter != null) {
                fragment.setEditMode(edit);
            }
        }
        showSelectedCount();
    }

    private void showSelectedCount() {
        DownloadTxtListFragment fragment = current();
        int count = fragment == null || fragment.adapter == null ? 0 : fragment.getSelectedCount();
        mDelBt.setText(count > 0 ? AppUtils.getString(R.string.l8) + "(" + count + ")" : AppUtils.getString(R.string.l8));
    }

    /** The bottom bar: select all, or delete the selected tasks. */
    public void onViewClicked(View view) {
        DownloadTxtListFragment fragment = current();
        if (fragment == null || fragment.adapter == null) {
            return;
        }
        if (view.getId() == R.id.lv) {
            fragment.selectAll();
        } else if (view.getId() == R.id.ls) {
            if (!fragment.deleteSelected()) {
                ToastUtils.show(R.string.hE3_nothing_selected);
                return;
            }
            setEditMode(false);
        }
    }
}
