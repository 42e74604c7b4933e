package com.welnora;

import android.view.View;

/**
 * Told how loading a view goes: started, the view to show, an error, or cleared.
 */
public interface ViewLoadListener {
    void onStart();

    void showView(View view);

    void onError(int errorCode, String errorMsg);

    void onCleared();
}
