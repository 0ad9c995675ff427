/*
 * Caches requests in memory, newest createTime first, and keeps a set of their pks alongside.
 * Update merges new data by pk, and get returns a page of the cache.
 */
package com.cyneria.punk.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.model.Request
import com.cyneria.shared.util.getOrDefaultCompat
import kotlin.math.min

/**
 * Holds cached request cards information locally
 */
@AppScope class RequestStorage {
  private var cachedRequestIds = setOf<String>()
  private var cachedRequests = listOf<Request>()

  fun currentOffset() = cachedRequests.size - 1

  fun get(offset: Int, count: Int): List<Request> {
    // Computed before count is shadowed by the cache size below.
    val lastRequestExclusive = offset + count
    val count = cachedRequests.size
    // For example, with 5 cached, offset 3 and count 10 return items 3 and 4, and offset 5 returns
    // an empty list.
    return if (offset <= count) {
      cachedRequests.subList(offset, min(lastRequestExclusive, count))
    } else {
      emptyList()
    }
  }

  fun reset() {
    cachedRequests = emptyList()
    cachedRequestIds = emptySet()
  }

  fun update(requests: List<Request>) {
    val updatedRequestMap = requests.associateBy { it.pk }

    // Update cached requests with updated data
    val cachedRequests = cachedRequests.map { cachedRequest -> updatedRequestMap.getOrDefaultCompat(cachedRequest.pk, cachedRequest) }

    // Append only new requests
    val newRequests = requests.filter { newProject -> !cachedRequestIds.contains(newProject.pk) }

    // Append new requests and sort
    this.cachedRequests = (newRequests + cachedRequests).sortedByDescending { it.createTime }
    // The pk set is rebuilt from the merged list so that the next update's new-item check matches
    // the cache.
    this.cachedRequestIds = this.cachedRequests.map { it.pk }.toSet()
  }
}
