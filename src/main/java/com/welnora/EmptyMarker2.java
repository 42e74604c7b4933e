/*
 * Empty marker interface with no members; implementing it adds no behaviour.
 */
package com.welnora;

public interface EmptyMarker2 {
}
