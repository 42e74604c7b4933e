/*
 * Fixed set of ranked levels, each with a flag; isAtMost compares two levels, and previous steps a
 * flagged level down to the unflagged one below it.
 */
package com.welnora;

public class StateLevel {
	public static final StateLevel LEVEL_0 = new StateLevel(0, false);
	public static final StateLevel LEVEL_1 = new StateLevel(1, true);
	public static final StateLevel LEVEL_2 = new StateLevel(2, false);
	public static final StateLevel LEVEL_3 = new StateLevel(3, true);
	public static final StateLevel LEVEL_4 = new StateLevel(4, false);
	public static final StateLevel LEVEL_5 = new StateLevel(5, true);
	public static final StateLevel LEVEL_6 = new StateLevel(6, false);
	public static final StateLevel LEVEL_7 = new StateLevel(7, true);
	public static final StateLevel LEVEL_8 = new StateLevel(8, false);
	public static final StateLevel LEVEL_9 = new StateLevel(9, true);
	public static final StateLevel LEVEL_10 = new StateLevel(10, false);
	public static final StateLevel LEVEL_11 = new StateLevel(10, true);
	public static final StateLevel[] VALUES = new StateLevel[]{LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, LEVEL_5, LEVEL_6, LEVEL_7, LEVEL_8, LEVEL_9, LEVEL_10, LEVEL_11};

	public final int rank;
	public final boolean flag;

	public StateLevel(int rank, boolean flag) {
		this.rank = rank;
		this.flag = flag;
	}

	public boolean isAtMost(StateLevel other) {
		// && binds tighter than ||: a lower rank always passes, and an equal rank passes only for
		// unflagged levels or LEVEL_9, so LEVEL_2.isAtMost(LEVEL_2) is true but
		// LEVEL_3.isAtMost(LEVEL_3) is false.
		return rank < other.rank || (!flag || LEVEL_9 == this) && rank == other.rank;
	}

	public StateLevel previous() {
		if (flag) {
			// Example: LEVEL_3 looks up VALUES[2], the unflagged LEVEL_2, and returns it; if the
			// level below is flagged, LEVEL_0 is returned instead.
			StateLevel previous = VALUES[rank - 1];
			if (!previous.flag) {
				return previous;
			}
			return LEVEL_0;
		}
		return this;
	}
}
