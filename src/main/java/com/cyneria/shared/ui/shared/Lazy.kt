package com.cyneria.shared.ui.shared

import kotlin.jvm.functions.Function2 as p_2
import kotlin.properties.ReadOnlyProperty as a
import kotlin.reflect.KProperty as h_2

private class Lazy<in T, out V>(initializer: p_2<T, h_2<*>, V>) : a<T, V> {
    /**
     * Sentinel separates "not computed" from a computed null, so null results are cached too.
     */
    private object EMPTY
    private var value: Any? = EMPTY
    private val initializer = initializer

    override fun getValue(thisRef: T, property: h_2<*>): V {
        if (value == EMPTY) {
            value = initializer.invoke(thisRef, property)
        }
        @Suppress("UNCHECKED_CAST")
        return value as V
    }
}
