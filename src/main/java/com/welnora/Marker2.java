/*
 * An empty class with no members; it carries no state and no behavior.
 */
package com.welnora;

public class Marker2 {
}
