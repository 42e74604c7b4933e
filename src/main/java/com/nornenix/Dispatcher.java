package com.nornenix;

/**
 * 把代码转发给目标；目标为空时不做任何事。
 */
public final class Dispatcher {

    private Dispatcher() {
    }

    public static void dispatch(DispatchTarget target, int code) {
        // Callers can pass an optional target without checking it for null themselves.
        if (target != null) {
            target.onDispatch(code);
        }
    }
}
