package com.welnora;

/**
 * One decoded frame passed to a {@link VideoRenderer.FrameListener}.
 */
public class VideoFrame {
}
