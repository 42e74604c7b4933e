/*
 * Flips JavaScript on or off for the web content view, applies the new value to the AgentWeb
 * settings, reloads the page, and dismisses the menu popup if one exists.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.webread.view.WebContentView;

public class ToggleJsReloadListener implements Callback2 {

    public final WebContentView.MenuListener wrapper;

    public ToggleJsReloadListener(WebContentView.MenuListener menuListener) {
        this.wrapper = menuListener;
    }

    @Override
    public void call() {
        wrapper.webContentView.jsEnabled = !wrapper.webContentView.jsEnabled;
        wrapper.webContentView.agentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(wrapper.webContentView.jsEnabled);
        // The reload makes the new JavaScript setting apply to the page that is already showing.
        wrapper.webContentView.agentWeb.getUrlLoader().reload();
        if(wrapper.webContentView.menuPopup != null){
            wrapper.webContentView.menuPopup.dismiss();
        }
    }
}
