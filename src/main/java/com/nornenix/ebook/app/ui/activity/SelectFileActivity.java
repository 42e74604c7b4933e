/*
 * Hosts a two-page file selection screen: a ViewPager holds a SmartScanFragment at index 0 and a
 * FilePickerFragment at index 1, with an IndicatorView for tabs. Both fragments get the same
 * FilePickerCallback, so a selection change in either page, a page swipe, and the end of initData
 * all call switchTab. switchTab reads the selected-file count of the current page and picks the
 * import button background from it. Storage permissions are requested only after the pages and
 * listeners are wired.
 */
package com.nornenix.ebook.app.ui.activity;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welnora.FilePickerCallback;
import com.welnora.StorePagerAdapter;
import com.welnora.IndicatorView;
import com.welnora.IndicatorPagerHelper;
import com.welnora.FileSelectPermissionCallback;
import com.welnora.BaseActivity;
import com.welnora.ConfigManager;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;

import java.util.ArrayList;
import java.util.Objects;

public class SelectFileActivity extends BaseActivity {

    public SmartScanFragment smartScanFragment;
    public FilePickerFragment filePickerFragment;
    /**
     * Titles are resolved once, when the class initializes, and must stay in the same order as the
     * pages added in initData: scan first, then picker.
     */
    public static final String[] tabTitles = {com.welnora.AppUtils.getString(R.string.k6), com.welnora.AppUtils.getString(R.string.k5)};
    public static final String[] PERMISSIONS = {android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * This callback re-checks the current page, not the fragment that fired it, so a change on an
     * off-screen page still shows the visible page's count.
     */
    public final FilePickerCallback loadCallback = new FilePickerCallback() {
        @Override
        public void onSelectionChanged() {
            switchTab(mViewPager.getCurrentItem());
        }
    };

    @BindView(R.id.a1g)
    public HeaderView mHeaderView;

    @BindView(R.id.a45)
    public IndicatorView mIndicator;

    @BindView(R.id.a46)
    public ViewPager mViewPager;

    @BindView(R.id.a44)
    public TextView mImportTxt;

    @Override
    public int getLayoutId() {
        return R.layout.bl;
    }

    @Override
    public void initView() {
        initHeaderTitle(mHeaderView, R.string.k7);
        com.welnora.AppUtils.setupIndicator(this, mIndicator, 16, 14);
    }

    @Override
    public void initData() {
        SmartScanFragment smartScanFragment = new SmartScanFragment();
        this.smartScanFragment = smartScanFragment;
        // The two fragments expose the callback under different field names, so each is set
        // separately.
        smartScanFragment.callback = loadCallback;
        smartScanFragment.pickerCallbackSet = true;
        if (smartScanFragment.adapter != null) {
            smartScanFragment.adapter.readOnly = true;
        }

        FilePickerFragment filePickerFragment = new FilePickerFragment();
        this.filePickerFragment = filePickerFragment;
        filePickerFragment.pickerCallback = loadCallback;
        filePickerFragment.multiSelect = true;
        if (filePickerFragment.adapter != null) {
            filePickerFragment.adapter.readOnly = true;
        }

        ArrayList list = new ArrayList<>();
        list.add(this.smartScanFragment);
        list.add(this.filePickerFragment);
        // With a limit of 2, both pages stay alive while swiping, so their selectedFiles lists are
        // not lost.
        mViewPager.setOffscreenPageLimit(list.size());

        IndicatorPagerHelper helper = new IndicatorPagerHelper(mIndicator, mViewPager);
        helper.setMapPagerAdapter(new StorePagerAdapter(getSupportFragmentManager(), tabTitles, list));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                switchTab(position);
            }
        });

        // Sets the initial button state; on a fresh pager the current item is 0 with no files
        // selected, giving the dh background.
        switchTab(mViewPager.getCurrentItem());
        com.welnora.PermissionUtils.request(this, PERMISSIONS, new FileSelectPermissionCallback(this));
    }

    @Override
    public boolean isDarkFont() {
        // Throws NullPointerException if no ConfigManager instance exists; otherwise the result is
        // always false.
        Objects.requireNonNull(ConfigManager.getInstance());
        return false;
    }

    // The import button is only highlighted when the current tab has selected files.
    public final void switchTab(int currentIndex) {
        // An index other than 0 or 1, or a null fragment, leaves the count at 0. For example,
        // index 1 with three picked files gives selector_register_bg.
        int selectedCount = 0;
        if (currentIndex == 0) {
            SmartScanFragment smartScanFragment = this.smartScanFragment;
            if (smartScanFragment != null) {
                selectedCount = smartScanFragment.selectedFiles.size();
            }
        } else if (currentIndex == 1) {
            FilePickerFragment filePickerFragment = this.filePickerFragment;
            if (filePickerFragment != null) {
                selectedCount = filePickerFragment.selectedFiles.size();
            }
        }
        if (selectedCount == 0) {
            mImportTxt.setBackgroundResource(R.drawable.dh);
        } else {
            mImportTxt.setBackgroundResource(R.drawable.selector_register_bg);
        }
    }
}
