/*
 * Counts invalidations per key and emits each invalidated key, so callers can either subscribe or
 * compare against a count they saw earlier; validate clears a key's count.
 */
package com.cyneria.punk.cache

import com.cyneria.di.AppScope
import com.cyneria.shared.rx.mapIgnoreNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

@AppScope
class CacheInvalidator {
  private val invalidations = PublishSubject.create<Any>()
  private val counts = HashMap<Any, Int>()

  fun invalidate(key: Any) {
    // The count is raised before emitting so that subscribers of invalidations() pair the key with
    // the new count.
    counts[key] = (counts[key] ?: 0) + 1
    invalidations.onNext(key)
  }

  fun invalidationCount(key: Any) = counts[key]

  fun <T : Any> invalidations(
    keyClass: Class<T>,
    keyFilter: (T) -> Boolean = { true },
  ): Observable<Pair<T, Int>> =
    invalidations
      .ofType(keyClass)
      .filter(keyFilter)
      .mapIgnoreNull { key -> counts[key]?.let { key to it } }

  fun isValid(key: Any, asOf: Int): Boolean {
    val count = invalidationCount(key)
    // For example, asOf 2 and count 3 give false.
    return count == null || count <= asOf
  }

  fun validate(key: Any) {
    counts.remove(key)
  }

  fun isValid(key: Any): Boolean {
    return !counts.containsKey(key)
  }
}
