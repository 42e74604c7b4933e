/*
 * Holds a value produced once by an initializer, using double-checked locking on the instance
 * itself so concurrent first reads run the initializer only once.
 */
package com.welnora

import java.io.Serializable

/**
 * Computes its value once, on first access, while holding a lock.
 */
class SafeLazy<T>(initializer: Producer<out T>, requestedLock: Any?, flags: Int) : LazyValue<T>, Serializable {
    init {
        // The requested lock is not used; this instance always serves as the lock.
        @Suppress("UNUSED_VARIABLE")
        val lockFlag = flags and 2
    }

    @JvmField
    var initializer: Producer<out T>? = initializer

    /**
     * Volatile, so the unlocked first read sees a value published inside the lock.
     */
    @JvmField
    @Volatile
    var storedValue: Any? = UninitializedValue.INSTANCE

    @JvmField
    val lock: Any = this

    override val value: T
        get() {
            var _value = storedValue
            if (_value !== UninitializedValue.INSTANCE) {
                @Suppress("UNCHECKED_CAST")
                return _value as T
            }

            // Re-reads under the lock because another thread may have finished initializing after
            // the first check; if produce throws, storedValue stays uninitialized and the
            // initializer is kept, so the next read retries.
            return synchronized(lock) {
                _value = storedValue
                if (_value !== UninitializedValue.INSTANCE) {
                    @Suppress("UNCHECKED_CAST") (_value as T)
                } else {
                    val initializerValue = initializer!!
                    _value = initializerValue.produce()
                    storedValue = _value
                    // Drops the initializer reference once the value is stored.
                    initializer = null
                    @Suppress("UNCHECKED_CAST") (_value as T)
                }
            }
        }

    override fun toString(): String =
        if (storedValue !== UninitializedValue.INSTANCE) value.toString() else "Lazy value not initialized yet."
}
