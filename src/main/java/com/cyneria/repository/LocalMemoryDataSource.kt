/*
 * Caches Single results in memory per request, each stamped with an expiry time from an injectable
 * clock; get returns an entry only while it is unexpired and evicts it otherwise. The default
 * store is an LruCache of five entries, so the least recently used entry drops out on overflow.
 */
package com.cyneria.repository

import android.os.SystemClock
import android.util.LruCache
import io.reactivex.Single

/**
 * An in-memory cache implementation with TTL.
 */
open class LocalMemoryDataSource<in K, M>(
        maxSize: Int = 5,
        private val timeToLive: Long = DEFAULT_TTL,
        private val clock: Clock = object : Clock {
            override fun elapsedRealtime(): Long {
                // Boot-relative time, so wall-clock changes do not move expiry.
                return SystemClock.elapsedRealtime()
            }
        },
        private val memoryCache: MemoryCache<K, CacheItem<Single<M>>> = object : MemoryCache<K, CacheItem<Single<M>>> {
            private val lruCache = LruCache<K, CacheItem<Single<M>>>(maxSize)

            override fun remove(request: K) {
                lruCache.remove(request)
            }

            override fun get(request: K): CacheItem<Single<M>>? {
                return lruCache[request]
            }

            override fun put(request: K, value: CacheItem<Single<M>>) {
                lruCache.put(request, value)
            }
        }
) : LocalDataSource<K, M> {

    override fun cache(request: K, toCache: Single<M>) {
        memoryCache.put(request, CacheItem(clock.elapsedRealtime() + timeToLive, toCache))
    }

    override fun get(request: K): Single<M>? {
        val cacheEntry = memoryCache.get(request)
        return cacheEntry?.run {
            // The check is strictly greater: with the default TTL, an entry cached at 1,000 ms is
            // still returned at 301,000 ms and is evicted after that.
            if (clock.elapsedRealtime() > expireTimestamp) {
                memoryCache.remove(request)
                null
            } else value
        }
    }

    override fun clear(request: K) {
        memoryCache.remove(request)
    }

    companion object {
        // 5 minute expiry
        private const val DEFAULT_TTL = 1000L * 60 * 5
    }
}
