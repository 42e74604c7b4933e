package com.welnora;

/**
 * A player whose frames a {@link VideoRenderer} draws.
 */
public interface VideoPlayer {
}
