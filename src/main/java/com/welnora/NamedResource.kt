/*
 * Base for a named resource with a binary flag, an optional owner, and lastUsed starting at -1;
 * toString gives the name.
 */
package com.welnora

abstract class NamedResource(
    @JvmField val name: String,
    @JvmField val isBinary: Boolean
) {
    @JvmField
    var owner: ResourceOwner? = null

    @JvmField
    var lastUsed = -1L

    abstract fun contentLength(): Long

    override fun toString(): String {
        return name
    }
}
