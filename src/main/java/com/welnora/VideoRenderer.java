/*
 * Contract for a video render target: attached to a player, told the video's size, aspect ratio
 * and rotation, exposing its View, and released.
 */
package com.welnora;

import android.view.View;

public interface VideoRenderer {

    void attachPlayer(VideoPlayer player);

    void setVideoSize(int width, int height);

    View getRenderView();

    void setSampleAspectRatio(int num, int den);

    boolean isReady();

    void release();

    void setRenderCallback(RenderCallback callback);

    void setVideoRotation(int rotation);

    interface RenderCallback {
    }

    interface FrameListener {
        void onFrame(VideoFrame frame);
    }
}
