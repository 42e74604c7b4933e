/*
 * Empty interface with no methods; implementing it only adds the type.
 */
package com.welnora;

public interface Marker {
}
