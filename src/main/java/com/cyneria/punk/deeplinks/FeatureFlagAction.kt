/*
 * Picks one of two routing branches for each input by reading a feature flag from the
 * configuration cache. Subclasses supply the flag and both branches. Callers only use result.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.FeatureFlag
import com.cyneria.shared.storage.ConfigurationCache

import io.reactivex.Observable

/** Action that branches along a flag. */
abstract class FeatureFlagAction<T>(private val configurationCache: ConfigurationCache) : RxAction.For<T, RoutingResult> {
  protected abstract val flag: FeatureFlag

  protected abstract fun onBaseline(input: T): Observable<RoutingResult>

  protected abstract fun onFlag(input: T): Observable<RoutingResult>

  override fun result(input: T): Observable<RoutingResult> {
    // The flag is read on each call rather than once at construction, so one instance can take
    // either branch over its lifetime.
    return if (configurationCache.getFlagValue(flag)) onFlag(input)
    else onBaseline(input)
  }
}
