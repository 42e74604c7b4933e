/*
 * Runs the settings screen. initView titles the header and labels the night/day switch, and
 * initData starts a background measure of both caches. onViewClicked sorts clicks by view id: it
 * toggles night mode, resets the book cache through BookCacheResetTask, clears the comic cache and
 * measures again, or opens another screen. The night flag is held in AppContext.instance when that
 * exists, and is mirrored into settings.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.AppUtils;
import com.welnora.BackgroundTask;
import com.welnora.BaseActivity2;
import com.welnora.BookCacheResetTask;
import com.welnora.CacheDirManager;
import com.welnora.CacheSizeTask;
import com.welnora.ReadSettings;
import com.welnora.SwitchSettings;
import com.welnora.TaskRunner;
import com.welnora.ThreadPoolManager;

import java.io.File;

/**
 * Settings: the book and comic (image) cache sizes with their clear rows, the night/day switch,
 * and the rows that open the skin, about, disclaimer, feedback and wifi transfer screens. Views and
 * clicks are bound by SetActivity_ViewBinding; every click comes to onViewClicked.
 */
public class SetActivity extends BaseActivity2 {
    public HeaderView mHeaderView;
    public TextView mBookCacheSizeTxt;
    public TextView mComicCacheSizeTxt;
    public TextView mNightDayTView;
    /** The screen's on/off settings (SettingCallback stores the night flag here). */
    public final SwitchSettings settings = new SwitchSettings();

    @Override
    public int getLayoutId() {
        return R.layout.he3_set_activity;
    }

    @Override
    public void initView() {
        initHeader(mHeaderView, R.string.hE3_settings);
        showNightDay();
    }

    @Override
    public void initData() {
        refreshCacheSize();
    }

    /** Measures both caches in the background; CacheSizeTask shows the results. */
    public void refreshCacheSize() {
        ThreadPoolManager manager = ThreadPoolManager.getInstance();
        // With no executor the measure is skipped, and the size texts keep whatever they showed
        // before.
        if (manager.executor != null) {
            manager.executor.execute(new CacheSizeTask(this));
        }
    }

    /** The switch offers the other mode. */
    private void showNightDay() {
        // A missing AppContext counts as day mode.
        boolean night = AppContext.instance != null && AppContext.instance.nightMode;
        mNightDayTView.setText(night ? R.string.a2i : R.string.a2k);
    }

    private void switchNightDay() {
        // The new mode is the opposite of the current one; with no AppContext.instance it comes
        // out as night (true).
        boolean night = AppContext.instance == null || !AppContext.instance.nightMode;
        if (AppContext.instance != null) {
            AppContext.instance.setNightMode(night);
        }
        // Stored even when AppContext.instance is null, so the switch setting still records the
        // new mode.
        settings.set(SwitchSettings.NIGHT_MODE, night);
        // Only the switch back to day restores the reading defaults, and only when
        // ReadSettings.instance exists.
        if (!night && ReadSettings.instance != null) {
            ReadSettings.instance.restoreDefault();
        }
        // Relabel after the toggle so the switch again offers the other mode.
        showNightDay();
    }

    /** Clears the cached comic images (Glide's disk cache and its image folder). */
    private void clearComicCache() {
        // The loading dialog stays up until onPostExecute hides it.
        showBaseLoading(AppUtils.getString(R.string.x4));
        new TaskRunner<>().execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                try {
                    // Glide's clearDiskCache must not run on the main thread, which is why it sits
                    // in doInBackground.
                    Glide.get(getApplicationContext()).clearDiskCache();
                    deleteChildren(new File(CacheDirManager.getInstance().getGlideImagesDir()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                hideBaseLoading();
                ToastUtils.show(R.string.x3);
                // Measuring again makes the size text match the emptied cache.
                refreshCacheSize();
            }
        });
    }

    /**
     * Empties dir recursively but keeps dir itself. A null listing (not a directory, or
     * unreadable) ends that branch, and failed deletes are ignored.
     */
    private static void deleteChildren(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Children go first because File.delete removes a directory only when it is empty.
                deleteChildren(file);
            }
            file.delete();
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // Both ids toggle the mode.
        if (id == R.id.ow || id == R.id.ov) {
            switchNightDay();
        } else if (id == R.id.i2) {
            // The book cache reset runs as its own task; this screen only starts it.
            new TaskRunner<>().execute(new BookCacheResetTask(this));
        } else if (id == R.id.i3) {
            clearComicCache();
        } else if (id == R.id.i1) {
            startActivity(new Intent(this, SkinActivity.class));
        } else if (id == R.id.a57) {
            startActivity(new Intent(this, AbountActivity.class));
        } else if (id == R.id.a58) {
            startActivity(new Intent(this, DisclaimerActivity.class));
        } else if (id == R.id.a5_) {
            startActivity(new Intent(this, FeedBackActivity.class));
        } else if (id == R.id.a5d) {
            startActivity(new Intent(this, WifiBookActivity.class));
        } else if (id == R.id.q8) {
            // The title: measure the caches again.
            refreshCacheSize();
        }
    }
}
