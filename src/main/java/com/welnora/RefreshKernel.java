package com.welnora;

/**
 * The refresh layout's side that its header and footer talk to.
 */
public interface RefreshKernel {
}
