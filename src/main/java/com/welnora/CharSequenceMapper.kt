package com.welnora

/**
 * Maps each [IndexRange] to the part of [sequence] it covers.
 */
class CharSequenceMapper(@JvmField val sequence: CharSequence?) : FunctionBase(1), Transformer<IndexRange, String> {
    /**
     * `sequence` may be null and is passed on as is. `FunctionBase(1)` matches the single argument
     * of `transform`.
     */
    override fun transform(it: IndexRange): String = StringExtensions.substring(sequence, it)
}
