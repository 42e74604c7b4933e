package com.welnora;

/** The choices of the rankings' chooser menu, in RankConstants.CHOOSE_LABELS' order. */
public final class RankConfig {
    public static final String[] rankTimes = RankConstants.CHOOSE_LABELS;

    private RankConfig() {
    }
}
