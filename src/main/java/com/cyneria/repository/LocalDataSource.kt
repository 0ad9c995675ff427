package com.cyneria.repository

import io.reactivex.Single

/**
 * Stores the Single itself rather than its value, so a call still in flight can be stored.
 */
interface LocalDataSource<in K, M> {

    /**
     * Stores the latest result of a single call.
     */
    fun cache(request: K, toCache: Single<M>)

    /**
     * Returns the Single result of a call or null if not present.
     */
    fun get(request: K): Single<M>?

    /**
     * Clears the cached copy of a request's result.
     */
    fun clear(request: K)
}
