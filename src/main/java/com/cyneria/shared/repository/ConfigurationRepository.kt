package com.cyneria.shared.repository

import com.cyneria.di.AppScope
import com.cyneria.shared.network.ConfigurationNetwork
import com.cyneria.shared.storage.ConfigurationCache
import io.reactivex.Completable as b
import timber.log.Timber as a

@AppScope
class ConfigurationRepository(
  private val configurationCache: ConfigurationCache,
  private val configurationNetwork: ConfigurationNetwork
) {
  /**
   * Each emitted configuration goes to the cache, which persists and announces it only when
   * merging changes something.
   */
  fun syncConfiguration(): b {
    return configurationNetwork.getConfiguration()
      .doOnSuccess { configurationCache.putConfiguration(it) }
      .doOnError { a.e(it, "Error syncing configuration") }
      .ignoreElement()
      .onErrorComplete()
  }
}
