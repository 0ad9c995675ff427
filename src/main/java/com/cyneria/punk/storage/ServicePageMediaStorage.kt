/*
 * Caches media item lists per servicePk in memory. put replaces any earlier list, and get returns
 * null for a service never stored.
 */
package com.cyneria.punk.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.model.ServicePageMediaItem

@AppScope
class ServicePageMediaStorage {
    private val data = mutableMapOf<String, List<ServicePageMediaItem>>()

    fun get(servicePk: String): List<ServicePageMediaItem>? {
        return data[servicePk]
    }

    fun put(servicePk: String, mediaItems: List<ServicePageMediaItem>) {
        data[servicePk] = mediaItems
    }

}
