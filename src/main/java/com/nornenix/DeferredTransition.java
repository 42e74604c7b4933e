/*
 * Runnable that captures everything one fragment transition needs when it is built and performs it
 * later, when run. run first passes source, target, the pop flag and the transition to
 * TransitionRunner.apply. Then, only if a shared-elements parent view was supplied, it passes that
 * view and the epicenter rect to the shared-elements helper. All fields are final, so the work
 * done always matches the constructor arguments.
 */
package com.nornenix;

import android.graphics.Rect;
import android.view.View;

public final class DeferredTransition implements Runnable {

    public final Transition2 transition;
    public final boolean isPop;
    public final Fragment2 targetFragment;
    public final Fragment2 sourceFragment;
    public final Rect epicenter;
    public final ViewHelper sharedElements;
    /**
     * Shared-elements parent view, taken from the sharedElementsParent argument; it may be null,
     * and then run skips the bounds step.
     */
    public final View view;

    public DeferredTransition(Fragment2 source, Fragment2 target, boolean isPop,
                              Transition2 transition, View sharedElementsParent,
                              ViewHelper sharedElements, Rect epicenter) {
        this.sourceFragment = source;
        this.targetFragment = target;
        this.isPop = isPop;
        this.transition = transition;
        this.view = sharedElementsParent;
        this.sharedElements = sharedElements;
        this.epicenter = epicenter;
    }

    private static String decodeString(String string) {
        StringBuilder decodedString = new StringBuilder();
        char chars[] = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    decodedString.append((char) (chars[i] ^ 0x22af0));
                    break;
                case 1:
                    decodedString.append((char) (chars[i] ^ 0x5691b21f));
                    break;
                case 2:
                    decodedString.append((char) (chars[i] ^ 0x10c1aa01));
                    break;
                default:
                    decodedString.append((char) ~chars[i]);
                    break;
            }
        }
        return decodedString.toString();
    }

    @Override
    public void run() {
        TransitionRunner.apply(
                sourceFragment,
                targetFragment,
                isPop,
                transition,
                false);
        // Bounds are requested only after the transition has been applied; with no parent view,
        // this object never touches the epicenter.
        View view = this.view;
        if (view != null) {
            sharedElements.getBounds(view, epicenter);
        }
    }

}
