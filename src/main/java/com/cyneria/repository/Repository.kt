package com.cyneria.repository

import io.reactivex.Single

/**
 * Simple Repository implementation which caches not yet completed requests
 * from the server to limit the number of requests made at any one time.
 */
open class Repository<K, M>(
        local: LocalDataSource<K, M>,
        remote: RemoteDataSource<K, M>
) {
    private val local: LocalDataSource<K, M> = local
    private val remote: RemoteDataSource<K, M> = remote

    /**
     * Called whenever the remote source is missed and successfully
     * returns a result.
     */
    protected open fun onRemoteSuccess(request: K, response: M) {}

    protected fun cache(request: K, result: Single<M>) {
        local.cache(request, result)
    }

    fun get(request: K): Single<M> {
        // On a miss, cache() makes the remote call shareable, so callers that subscribe to the
        // stored Single reuse one response instead of each calling the backend.
        return local.get(request).let {
            when {
                it != null -> it
                else -> remote.get(request)
                        .cache()
                        .doOnSuccess { response ->
                            onRemoteSuccess(request, response)
                        }
                        // Cache the result
                        .apply { cache(request, this) }
                        // Clear after an error
                        .doOnError { local.clear(request) }
            }
        }
    }

    protected fun clearCached(request: K) {
        local.clear(request)
    }

    /**
     * Returns whether or not the repository already has a cached copy of a service call result
     */
    fun hasCached(request: K): Boolean {
        // Goes through local.get, so an expired entry counts as absent and may be evicted by this
        // check.
        return local.get(request) != null
    }
}
