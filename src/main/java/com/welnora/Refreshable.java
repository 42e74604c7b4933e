/*
 * Marker interface that extends RefreshHeaderView without adding members.
 */
package com.welnora;

public interface Refreshable extends RefreshHeaderView {
}
