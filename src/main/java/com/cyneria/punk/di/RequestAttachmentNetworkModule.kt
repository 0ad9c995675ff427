/*
 * Builds the RequestAttachmentNetwork Retrofit service from the authenticated vendor upload
 * adapter.
 */
package com.cyneria.punk.di

import com.cyneria.punk.network.RequestAttachmentNetwork
import com.cyneria.shared.module.VendorJsonApiAuthenticatedUploadAdapter

import retrofit2.Retrofit

object RequestAttachmentNetworkModule {

  @JvmName("provideRequestAttachmentNetwork\$punk_base_publicProductionRelease")
  internal fun provideRequestAttachmentNetwork(
    @VendorJsonApiAuthenticatedUploadAdapter restAdapter: Retrofit
  ): RequestAttachmentNetwork {
    return restAdapter.create(RequestAttachmentNetwork::class.java)
  }
}
