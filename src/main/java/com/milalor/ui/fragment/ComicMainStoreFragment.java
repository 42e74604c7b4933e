package com.milalor.ui.fragment;

import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.welnora.BaseActivity;

/**
 * The store page of the comic main screen: the same store tabs as MainStoreFragment. It keeps
 * whether the page wants the status bar immersive, and `listener` applies that state (the host's
 * storeListener is told as well) when the page is shown again.
 */
public class ComicMainStoreFragment extends MainStoreFragment {

    /** Told when the store page's immersion state is applied. */
    public interface StoreListener {
        default void onImmersionChanged(boolean immersive) {
        }
    }

    /** Whether the store page shows under an immersive status bar (it does, like the other pages). */
    public boolean immersive = true;
    /** Set by the host screen. */
    public StoreListener storeListener;

    /** Applies the immersion state to the host activity and passes it on to storeListener. */
    public final StoreListener listener = new StoreListener() {
        @Override
        public void onImmersionChanged(boolean immersive) {
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).setImmersionBar(immersive);
            }
            if (storeListener != null) {
                storeListener.onImmersionChanged(immersive);
            }
        }
    };
}
