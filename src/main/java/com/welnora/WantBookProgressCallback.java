/*
 * On a refresh result, asks the WantBookProgressFragment's data loader to reload, and does nothing
 * when the fragment has no loader.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;

/**
 * 求书进度 Fragment：重新加载数据
 */
public final class WantBookProgressCallback implements OnResultCallback {
    @Override
    public void onResult(RefreshEvent result) {
        if (fragment.dataLoader != null) {
            fragment.dataLoader.reload();
        }
    }
    public final WantBookProgressFragment fragment;

    public WantBookProgressCallback(WantBookProgressFragment fragment) {
        this.fragment = fragment;
    }

}
