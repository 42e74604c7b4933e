/*
 * Passes a shared-element transition's names and views to the matching fragment's
 * SharedElementCallback, at the start or at the end.
 */
package com.nornenix;

import android.view.View;

import androidx.core.app.SharedElementCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 在共享元素转场开始、结束时通知 Fragment 的共享元素回调。
 */
public final class TransitionRunner {

    private TransitionRunner() {
    }

    public static void apply(Fragment2 inFragment, Fragment2 outFragment, boolean isPop,
                             Transition2 sharedElements, boolean isStart) {
        // On a pop, the fragment leaving uses its exit callback; otherwise the entering fragment's
        // enter callback is used.
        SharedElementCallback callback = isPop ? outFragment.exitCallback : inFragment.enterCallback;
        if (callback == null) {
            return;
        }
        List<String> names = new ArrayList<>();
        List<View> views = new ArrayList<>();
        // Names and views are gathered in map order, so index i of each list belongs together. A
        // null map gives empty lists, and snapshots are passed as null.
        if (sharedElements != null) {
            for (Map.Entry<String, View> entry : sharedElements.entrySet()) {
                names.add(entry.getKey());
                views.add(entry.getValue());
            }
        }
        if (isStart) {
            callback.onSharedElementStart(names, views, null);
        } else {
            callback.onSharedElementEnd(names, views, null);
        }
    }
}
