package com.cyneria.shared.module

import com.cyneria.shared.network.InstantBookNetwork
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit

/**
 * Module to expose the network of instant-book calls, on the vendor JSON API's authenticated
 * adapter.
 */
@Module
object InstantBookNetworkModule {
    @Reusable
    @Provides
    fun provideInstantBookNetwork(@VendorJsonApiAuthenticatedAdapter restAdapter: Retrofit): InstantBookNetwork =
        restAdapter.create(InstantBookNetwork::class.java)
}
