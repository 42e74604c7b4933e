/*
 * Keeps the zoom RecyclerView's zooming flag true while its animator runs, and clears it when the
 * animation ends or is cancelled.
 */
package com.welnora;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.milalor.ui.widget.ZoomRecyclerView;

public class ZoomAnimationListener extends AnimatorListenerAdapter {

    public final ZoomRecyclerView view;

    public ZoomAnimationListener(ZoomRecyclerView zoomRecyclerView) {
        this.view = zoomRecyclerView;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
       // Cancel is handled too, so an interrupted zoom does not leave the flag set.
       view.zooming = false;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.zooming = false;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        view.zooming = true;
    }
}
