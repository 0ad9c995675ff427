/*
 * Builds the QuoteNetwork Retrofit service from the authenticated upload adapter. Being unscoped,
 * each injection calls create and gets a new service proxy.
 */
package com.cyneria.punk.di

import com.cyneria.punk.network.QuoteNetwork
import com.cyneria.shared.module.VendorJsonApiAuthenticatedUploadAdapter
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object QuoteNetworkModule {
  @Provides
  fun provideQuoteNetwork(@VendorJsonApiAuthenticatedUploadAdapter restAdapter: Retrofit):
          QuoteNetwork {
    return restAdapter.create(QuoteNetwork::class.java)
  }
}
