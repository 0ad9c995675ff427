package com.cyneria.shared.module

import com.cyneria.shared.network.MessageNetwork
import retrofit2.Retrofit

object MessageNetworkModule {
    /**
     * Messages may carry attachments, so this uses the authenticated upload adapter.
     */
    fun provideMessageNetwork(@VendorJsonApiAuthenticatedUploadAdapter restAdapter: Retrofit): MessageNetwork {
        return restAdapter.create(MessageNetwork::class.java)
    }
}
