package com.cyneria.shared.di

import com.cyneria.shared.module.VendorJsonApiAuthenticatedUploadAdapter
import com.cyneria.shared.network.RequestAttachmentNetwork
import retrofit2.Retrofit

/**
 * Module to expose network implementation for attachments network calls
 */
object RequestAttachmentNetworkModule {

    //region network
    internal fun provideRequestAttachmentNetwork(@VendorJsonApiAuthenticatedUploadAdapter restAdapter: Retrofit): RequestAttachmentNetwork {
        // Retrofit builds the interface implementation at runtime from the given adapter, so these
        // calls use that adapter's base URL and converters.
        return restAdapter.create(RequestAttachmentNetwork::class.java)
    }
    //endregion
}
