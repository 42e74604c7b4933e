/*
 * Forwards app-upgrade events to the home fragment's upgrade layout. The first new-version notice
 * inflates that layout from a view stub and stores it on the fragment, then binds the version data
 * to it. Later download start, progress and success events reset the layout, pass it progress
 * figures and hand it the downloaded APK file. Each handler acts only while the layout exists and
 * is visible, and error and cancel events are ignored.
 */
package com.welnora;

import android.view.View;
import android.view.ViewStub;

import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.kssq.honghelou.book.R;

import java.io.File;

public class HomeUpgradeListener implements UpgradeManager.UpgradeCallback {
    public final HomeFragment homeFragment;

    public HomeUpgradeListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void hide() {
        // A layout that was never inflated is left alone.
        if (homeFragment.upgradeLayout != null) {
            if (homeFragment.upgradeLayout.getVisibility() == View.VISIBLE) {
                homeFragment.upgradeLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onNewVersion(NewVersionBean newVersion) {
        if (newVersion != null) {
            try {
                // The stub is inflated only once, and later events reuse the stored layout; if the
                // stub is not found, inflate throws and the empty catch below leaves the layout
                // null.
                if (homeFragment.upgradeLayout == null) {
                    ViewStub viewStub = (ViewStub) homeFragment.findViewById(R.id.qb);
                    homeFragment.upgradeLayout = (AppUpgradeLayout) viewStub.inflate();
                }
                // Binding is skipped when the layout exists but is not visible, for example after
                // hide() set it to GONE.
                if (homeFragment.upgradeLayout != null && homeFragment.upgradeLayout.getVisibility() == View.VISIBLE) {
                    homeFragment.upgradeLayout.bind(homeFragment.getSupportActivity(), newVersion, false);
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onError() {
    }

    @Override
    public void onStart() {
        if (homeFragment.upgradeLayout != null) {
            if (homeFragment.upgradeLayout.getVisibility() == View.VISIBLE) {
                homeFragment.upgradeLayout.reset();
            }
        }
    }

    @Override
    public void onProgress(long progress, long total) {
        if (homeFragment.upgradeLayout != null) {
            if (homeFragment.upgradeLayout.getVisibility() == View.VISIBLE) {
                homeFragment.upgradeLayout.updateProgress(progress, total);
            }
        }
    }

    @Override
    public void onSuccess(File apkFile) {
        if (homeFragment.upgradeLayout != null) {
            if (homeFragment.upgradeLayout.getVisibility() == View.VISIBLE) {
                homeFragment.upgradeLayout.setApkPath(apkFile);
            }
        }
    }

    @Override
    public void onCancel() {
    }
}
