package com.cyneria.rxarch

import androidx.annotation.Keep

/**
 * Special [UIModel] that can contain transient properties, to be
 * used with [withTransient].
 */
@Keep
abstract class TransientUIModel<K : Enum<K>> {
    private val transientProperties: MutableMap<K, Any?> = mutableMapOf()

    /**
     * Allows a caller to add anything that is transient.
     */
    fun addTransient(key: K, value: Any? = null) {
        // Adding an existing key overwrites it. A null value still counts as present for
        // hasTransientKey and hasAnyTransientKeys.
        transientProperties[key] = value
    }

    /**
     * Allows a caller to clear all transient state from the model.
     */
    fun clear() {
        transientProperties.clear()
    }

    /**
     * Gets a particular transient value or null if it isn't set.
     */
    fun getTransientValue(key: K): Any? = transientProperties[key]

    /**
     * Gets a particular transient value and removes the state afterwards.
     */
    fun getTransientValueAndRemove(key: K): Any? = transientProperties.remove(key)

    /**
     * Checks if the transient state contains any transient properties.
     */
    fun hasAnyTransientKeys(): Boolean = transientProperties.isNotEmpty()

    /**
     * Checks for the presence of a transient key.
     */
    fun hasTransientKey(key: K): Boolean = transientProperties.containsKey(key)
}

/**
 * Extension function to allow for easy transient key addition without
 * breaking the Fluent builder pattern.
 */
fun <K : Enum<K>, T : TransientUIModel<K>> T.withTransient(key: K, value: Any? = null): T {
    // Mutates this instance and returns it, not a copy.
    this.addTransient(key, value)
    return this
}
