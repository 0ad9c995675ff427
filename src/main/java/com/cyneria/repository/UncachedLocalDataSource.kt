/*
 * Never stores anything: get always returns null, so a Repository using it always goes to the
 * remote source.
 */
package com.cyneria.repository

import io.reactivex.Single

class UncachedLocalDataSource<K, M> : LocalDataSource<K, M> {

    override fun cache(request: K, toCache: Single<M>) {}

    override fun get(request: K): Single<M>? {
        return null
    }

    override fun clear(request: K) {}

}
