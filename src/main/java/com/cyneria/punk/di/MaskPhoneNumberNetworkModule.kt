/*
 * Provides the MaskPhoneNumberNetwork Retrofit service, created from the Retrofit qualified as
 * VendorJsonApiUnauthenticatedAdapter. The provider is unscoped, so each injection calls create
 * again.
 */
package com.cyneria.punk.di

import com.cyneria.punk.network.MaskPhoneNumberNetwork
import com.cyneria.shared.module.VendorJsonApiUnauthenticatedAdapter
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object MaskPhoneNumberNetworkModule {

  @Provides
  fun provideMaskPhoneNumberNetwork(
    @VendorJsonApiUnauthenticatedAdapter restAdapter: Retrofit
  ): MaskPhoneNumberNetwork = restAdapter.create(
    MaskPhoneNumberNetwork::class.java
  )
}
