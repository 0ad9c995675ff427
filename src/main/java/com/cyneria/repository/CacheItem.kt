/*
 * Pairs a cached value with the clock time after which it expires.
 */
package com.cyneria.repository

data class CacheItem<out M>(val expireTimestamp: Long, val value: M)
