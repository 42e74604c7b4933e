/*
 * Declares a marker interface with no methods; implementing it adds no behavior.
 */
package com.welnora;

public interface EmptyMarker {
}
