/*
 * Listener that ignores start and error events and switches the app to night mode when
 * ReadSettings reports completion.
 */
package com.welnora;

import com.nornenix.ebook.app.app.AppContext;
import com.milalor.ui.fragment.newui.UiInfoFragment;

public class UiInfoCallback implements ReadSettings.Listener {
    public UiInfoCallback(UiInfoFragment uiInfoFragment) {
    }

    @Override // com.welnora.ReadSettings.Listener
    public void onError(String str) {
    }

    @Override // com.welnora.ReadSettings.Listener
    public void onStart() {
    }

    @Override // com.welnora.ReadSettings.Listener
    public void onComplete() {
        AppContext.instance.setNightMode(true);
    }
}
