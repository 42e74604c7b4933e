/*
 * Builds a form-encoded request body from parallel lists of already encoded names and values,
 * joining each pair as name=value with & between pairs. One routine serves both writeTo and
 * contentLength, so the reported length matches exactly what is written.
 */
package com.welnora

import java.io.EOFException
import java.io.IOException

/** An `application/x-www-form-urlencoded` body. */
class FormBody(
    encodedNames: List<String>, encodedValues: List<String>
) : HttpBody() {
    @JvmField
    val encodedNames: List<String> = CollectionUtil.immutableCopy(encodedNames)
    @JvmField
    val encodedValues: List<String> = CollectionUtil.immutableCopy(encodedValues)

    override fun contentType(): ContentType {
        return CONTENT_TYPE
    }

    @Throws(EOFException::class)
    override fun contentLength(): Long {
        return writeOrCountBytes(null, true)
    }

    @Throws(IOException::class)
    override fun writeTo(sink: DataSink) {
        writeOrCountBytes(sink, false)
    }

    @Throws(EOFException::class)
    fun writeOrCountBytes(sink: DataSink?, countOnly: Boolean): Long {
        var countBytes: Long = 0
        // Counting writes into a throwaway buffer; writing needs a non-null sink and appends to
        // its buffer.
        val buffer: DataBuffer = if (countOnly) DataBuffer() else sink!!.buffer()
        var i = 0
        val size = encodedNames.size
        while (i < size) {
            if (i > 0) buffer.writeByte('&'.toInt())
            buffer.writeUtf8(encodedNames[i])
            buffer.writeByte('='.toInt())
            buffer.writeUtf8(encodedValues[i])
            i++
        }
        // Example: names [a, b] and values [1, 2] give a=1&b=2, seven bytes; skip then empties the
        // buffer. Writing returns 0.
        if (countOnly) {
            countBytes = buffer.size
            buffer.skip(countBytes)
        }
        return countBytes
    }

    companion object {
        @JvmField
        val CONTENT_TYPE: ContentType

        init {
            CONTENT_TYPE = ContentType.FACTORY.parse("application/x-www-form-urlencoded")
        }
    }
}
