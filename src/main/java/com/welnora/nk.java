package com.welnora;

/**
 * Base of the full-screen splash screens (ToforegroundActivity): a BaseActivity that leaves the
 * window flags to the screen itself.
 */
public abstract class nk extends BaseActivity {
    @Override
    public boolean isImmersionBarEnabled() {
        return false;
    }
}
