/*
 * An empty interface that declares no methods and can serve only as a type.
 */
package com.welnora;

public interface Tag {
}
