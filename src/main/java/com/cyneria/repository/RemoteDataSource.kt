package com.cyneria.repository

import io.reactivex.Single

/**
 * Each get hits the backend; Repository puts a LocalDataSource in front of it.
 */
interface RemoteDataSource<in K, M> {

    /**
     * Hits the backend service.
     */
    fun get(request: K): Single<M>
}
