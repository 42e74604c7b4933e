/*
 * An import screen with two pages, a file picker and a scan page, in a view pager. Both pages
 * report selection changes through one shared callback, which recomputes the import label for
 * whichever page is showing. Separately, onActivityResult takes a document returned by another
 * activity, reads one column of it through the content resolver, and hands the uri and name to an
 * ImportBookTask run on a TaskExecutor. initPages must run before selectTab can change anything,
 * since both page fields stay null until then.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.widget.TextView;

import androidx._u6dfu6dfu6e0u6e3u6e5;
import androidx._u6dfu6dfu6e0u6e8u6e2;
import androidx._u6dfu6dfu6e7u6e1u6df;
import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e4u6e0u6e6u6e6;
import androidx._u6dfu6e4u6e6u6e7;
import androidx._u6dfu6e5u6e5u6e7u6e7;
import androidx._u6dfu6e6u6e2u6e5u6e8;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e4u6e8u6e1u6e5;
import androidx._u6e7u6e8u6e2u6df;
import androidx.annotation.Nullable;
import androidx.u6e5u6e4u6e0u6e3;
import androidx.u6e6u6e6u6e2u6e8;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welnora.AppSettings;
import com.welnora.BaseActivity;
import com.welnora.FragmentTabAdapter;
import com.welnora.ImportBookTask;
import com.welnora.ImportFileCallback;
import com.welnora.PageFragmentManager;
import com.welnora.SelectionCallback;
import com.welnora.TabPagerBinder;
import com.welnora.TaskExecutor;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.kssq.honghelou.book.R;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ImportFileActivity extends BaseActivity {
    /**
     * Shared by the projection, the label built in selectTab and the fallback name in
     * onActivityResult; each use passes its own pair of index arguments plus a third number.
     */
    private static final short[] STRING_DATA = {1425, 1450, 1447, 1469, 1470, 1442, 1455, 1463, 1425, 1440, 1455, 1443,
            1451, 1477, 1485, 3136, 1017, 931, 943, 931};

    /**
     * Built once when the class loads from two string resources, in the same order as the pages
     * initPages adds: index 0 is the file picker, index 1 the scan page.
     */
    public static final String[] tabTitles = {
            (String) _u6dfu6e3u6e0u6e5u6df.n(96036, null, new Object[]{Integer.valueOf(R.string.k6)}),
            (String) _u6dfu6e3u6e0u6e5u6df.n(96036, null, new Object[]{Integer.valueOf(R.string.k5)})};

    /**
     * Null until initPages runs; selectTab returns early while it is null.
     */
    public SmartScanFragment smartScanFragment;

    /**
     * These view fields come from the layout given by getLayoutId and must already be bound when
     * initPages or selectTab runs.
     */
    @BindView(R.id.a1g)
    public HeaderView mHeaderView;

    @BindView(R.id.a44)
    public TextView mImportTxt;

    @BindView(R.id.a45)
    public ScrollIndicatorView mIndicator;

    @BindView(R.id.a46)
    public ViewPager mViewPager;

    /**
     * Null until initPages runs, like smartScanFragment.
     */
    public FilePickerFragment filePickerFragment;

    // Refreshes the import button whenever the selection in a page changes
    public final SelectionCallback loadCallback = new SelectionCallback() {
        @Override
        public void Complete() {
            ImportFileActivity activity = ImportFileActivity.this;
            // Uses the visible page, not the page that fired, so a late callback from a hidden
            // page still shows the visible page's count.
            activity.selectTab(activity.mViewPager.getCurrentItem());
        }
    };

    // Projection used when querying the picked document
    public final String[] projection = {(String) _u6e4u6e8u6e1u6e5.n(88065, null,
            new Object[]{STRING_DATA, Integer.valueOf(0), Integer.valueOf(13), Integer.valueOf(1486)})};

    /**
     * Sets the import label and background from the selection count of the page at index. Index 0
     * reads the picker and index 1 the scan page. Any other index leaves count at 0 and shows the
     * empty state. A null fragment returns and leaves the label unchanged.
     */
    public final void selectTab(int index) {
        int count = 0;
        if (index == 0) {
            FilePickerFragment fragment = filePickerFragment;
            if (fragment == null) {
                return;
            }
            count = fragment.selectedFiles.size();
        } else if (index == 1) {
            SmartScanFragment fragment = smartScanFragment;
            if (fragment == null) {
                return;
            }
            count = fragment.selectedFiles.size();
        }
        // With nothing selected, resource k1 is filled with a single piece and given the dh
        // background. Otherwise count is placed between two pieces taken from STRING_DATA, so 3
        // selected files put 3 into the label, which gets the selector background.
        if (count == 0) {
            mImportTxt.setText((String) u6e6u6e6u6e2u6e8.n(69080, null,
                    new Object[]{Integer.valueOf(R.string.k1),
                            new Object[]{(String) _u6dfu6e0u6e5u6e5u6e3.n(49111)}}));
            mImportTxt.setBackgroundResource(R.drawable.dh);
        } else {
            mImportTxt.setText((String) u6e6u6e6u6e2u6e8.n(69080, null,
                    new Object[]{Integer.valueOf(R.string.k1),
                            new Object[]{(String) _u6dfu6dfu6e0u6e3u6e5.n(62706, null,
                                    new Object[]{(String) u6e5u6e4u6e0u6e3.n(11624, null,
                                            new Object[]{STRING_DATA, Integer.valueOf(13), Integer.valueOf(2),
                                                    Integer.valueOf(1517)}),
                                            Integer.valueOf(count),
                                            (String) _u6dfu6e4u6e6u6e7.n(49324, null,
                                                    new Object[]{STRING_DATA, Integer.valueOf(15), Integer.valueOf(1),
                                                            Integer.valueOf(3177)})})}}));
            mImportTxt.setBackgroundResource(R.drawable.selector_register_bg);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.b5;
    }

    /**
     * The picker is set to single selection. Both pages get loadCallback so either one can refresh
     * the label. The list order must match tabTitles.
     */
    public final void initPages() {
        ArrayList list = new ArrayList<>();
        FilePickerFragment fragment = new FilePickerFragment();
        fragment.multiSelect = false;
        fragment.pickerCallback = loadCallback;
        filePickerFragment = fragment;
        SmartScanFragment fragment1 = new SmartScanFragment();
        fragment1.pickerCallbackSet = false;
        fragment1.callback = loadCallback;
        smartScanFragment = fragment1;
        list.add(filePickerFragment);
        list.add(smartScanFragment);
        _u6dfu6e6u6e2u6e5u6e8.n(71546, new TabPagerBinder(mIndicator, mViewPager),
                new Object[]{new FragmentTabAdapter((PageFragmentManager) _u6dfu6e6u6e2u6e5u6e8.n(2267, this,
                        new Object[0]), tabTitles, list)});
        // Keeps the label in step when the user swipes between pages.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Sets the label once before any swipe or selection, since neither the listener nor the
        // callback has fired yet.
        selectTab(mViewPager.getCurrentItem());
    }

    /**
     * Only builds the pages. Calling it twice would make new fragments and rebind the pager.
     */
    public final void scanLocalFiles() { initPages(); }

    /** The import button with no file selected: tells the user to pick one. */
    public static void showNoSelection(ImportFileActivity activity) {
        com.hjq.toast.ToastUtils.show(R.string.import_no_selection);
    }

    @Override
    public void initData() {
        _u6dfu6dfu6e0u6e3u6e5.n(86701, null, new Object[]{this, new ImportFileCallback(this)});
    }

    @Override
    public void initView() {
        _u6dfu6dfu6e7u6e1u6df.n(77103, this, new Object[]{mHeaderView, Integer.valueOf(R.string.k7)});
        _u6dfu6e4u6e0u6e6u6e6.n(20858, null,
                new Object[]{this, mIndicator, Integer.valueOf(16), Integer.valueOf(14)});
        _u6dfu6e6u6e2u6e5u6e8.n(79959, mViewPager, new Object[]{Integer.valueOf(2)});
    }

    /**
     * Always returns false. The settings call before it runs on every check.
     */
    @Override
    public boolean isDarkFont() {
        _u6dfu6e5u6e5u6e7u6e7.n(29235, null,
                new Object[]{(AppSettings) _u6dfu6e3u6e0u6e5u6df.n(97467, null, new Object[0])});
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Goes on only for request code 156 with RESULT_OK (-1) and a non-null intent. Every other
        // result is ignored.
        if (requestCode != 156 || resultCode != -1 || data == null) {
            return;
        }
        try {
            Uri uri = data.getData();
            // A null cursor or an empty result returns early, and nothing is imported.
            Cursor cursor = getContentResolver().query(uri, projection, null, null, null, null);
            if (cursor == null) {
                return;
            }
            String name;
            try {
                if (!cursor.moveToFirst()) {
                    return;
                }
                name = cursor.getString(cursor.getColumnIndex(projection[0]));
            } finally {
                cursor.close();
            }
            // When this check on the name holds, the name is replaced by a number from a helper
            // call followed by a fixed suffix taken from STRING_DATA.
            if ((Boolean) _u6e7u6e8u6e2u6df.n(48444, null, new Object[]{name})) {
                StringBuilder builder = new StringBuilder();
                builder.append(((Long) _u6dfu6e3u6e0u6e5u6df.n(86946, null, new Object[0])).longValue());
                builder.append((String) _u6dfu6dfu6e0u6e8u6e2.n(8613, null,
                        new Object[]{STRING_DATA, Integer.valueOf(16), Integer.valueOf(4), Integer.valueOf(983)}));
                name = builder.toString();
            }
            // The task starts with an empty insertion-ordered map.
            LinkedHashMap map = new LinkedHashMap<>();
            ImportBookTask task = new ImportBookTask(this, uri, name, map);
            TaskExecutor executor = new TaskExecutor<>();
            _u6dfu6e1u6e5u6df.n(6124, executor, new Object[]{task});
            _u6e1u6e2u6e4u6e8.n(21484, this, new Object[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
