/*
 * Dagger module that builds the LoginNetwork Retrofit service from the unauthenticated vendor JSON
 * adapter.
 */
package com.cyneria.punk.di

import com.cyneria.punk.network.LoginNetwork
import com.cyneria.shared.module.VendorJsonApiUnauthenticatedAdapter

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object LoginNetworkModule {
  @Provides
  fun provideLoginNetwork(@VendorJsonApiUnauthenticatedAdapter restAdapter: Retrofit): LoginNetwork {
    // Retrofit's create needs LoginNetwork to be an interface and backs it with a proxy.
    return restAdapter.create(LoginNetwork::class.java)
  }
}
