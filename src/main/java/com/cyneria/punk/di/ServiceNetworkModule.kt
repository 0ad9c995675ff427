/*
 * Provides ServiceNetwork by creating it from the unauthenticated JSON Retrofit adapter.
 */
package com.cyneria.punk.di

import com.cyneria.networkinterface.module.JsonUnauthenticatedAdapter
import com.cyneria.punk.network.ServiceNetwork

import retrofit2.Retrofit

object ServiceNetworkModule {

  @JvmName("provideServiceNetwork\$punk_base_publicProductionRelease")
  internal fun provideServiceNetwork(@JsonUnauthenticatedAdapter restAdapter: Retrofit): ServiceNetwork = restAdapter.create(ServiceNetwork::class.java)
}
