package com.cyneria.repository

/**
 * Where [LocalMemoryDataSource] keeps its entries, by request.
 */
interface MemoryCache<in K, V> {
    fun remove(request: K)

    fun get(request: K): V?

    fun put(request: K, value: V)
}
