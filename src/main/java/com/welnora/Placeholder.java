/*
 * An interface that declares no members.
 */
package com.welnora;

public interface Placeholder {
}
