/*
 * Read-only property delegate that computes its value on the first getValue call and returns the
 * cached result afterwards.
 */
package com.cyneria.shared.ui.shared

import kotlin.jvm.functions.Function2
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

private class Lazy<in T, out V>(initializer: Function2<T, KProperty<*>, V>) : ReadOnlyProperty<T, V> {
    private object EMPTY
    /**
     * A sentinel rather than null marks the unset state, so a null result is also cached.
     */
    private var value: Any? = EMPTY
    private val initializer = initializer

    override fun getValue(thisRef: T, property: KProperty<*>): V {
        if (value == EMPTY) {
            value = initializer.invoke(thisRef, property)
        }
        @Suppress("UNCHECKED_CAST")
        return value as V
    }
}
