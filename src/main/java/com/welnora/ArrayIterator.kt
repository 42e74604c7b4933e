package com.welnora

import java.util.NoSuchElementException

/**
 * An iterator over an array.
 */
class ArrayIterator<T>(@JvmField val array: Array<T>) : Iterator<T> {
    @JvmField
    var index = 0

    /**
     * True while index is inside the array; false at once for an empty array.
     */
    override fun hasNext() = index < array.size

    override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undo the increment so index stays at array.size after a failed call.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
