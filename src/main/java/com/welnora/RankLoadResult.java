package com.welnora;

/**
 * The refresh layout under the name some refresh listeners use for it.
 */
public interface RankLoadResult extends RefreshEvent {
}
