package com.cyneria.network

/**
 * A url provider that provides no consumer configurability.
 */
class InternalConfigurableUrlProvider(private val defaultUrl: String) {

    /**
     * Always returns defaultUrl; any assigned value is discarded.
     */
    var url: String
        get() = defaultUrl
        set(_) = Unit

    /**
     * Nothing to restore, because url never changes.
     */
    fun reset() = Unit
}
