/*
 * Fetches the configuration from the network and writes it into the cache as a Completable that
 * logs any failure and then completes normally, so callers never see a sync error.
 */
package com.cyneria.shared.repository

import com.cyneria.di.AppScope
import com.cyneria.shared.network.ConfigurationNetwork
import com.cyneria.shared.storage.ConfigurationCache
import io.reactivex.Completable
import timber.log.Timber

@AppScope
class ConfigurationRepository(
  private val configurationCache: ConfigurationCache,
  private val configurationNetwork: ConfigurationNetwork
) {
  fun syncConfiguration(): Completable {
    return configurationNetwork.getConfiguration()
      .doOnSuccess { configurationCache.putConfiguration(it) }
      .doOnError { Timber.e(it, "Error syncing configuration") }
      .ignoreElement()
      .onErrorComplete()
  }
}
