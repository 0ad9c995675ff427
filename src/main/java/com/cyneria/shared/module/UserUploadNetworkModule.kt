/*
 * Creates the Retrofit profile picture upload interface on the authenticated upload adapter, which
 * sends multipart bodies.
 */
package com.cyneria.shared.module

import com.cyneria.shared.network.UserUploadNetwork
import retrofit2.Retrofit

object UserUploadNetworkModule {
    fun provideUserUploadNetwork(@VendorJsonApiAuthenticatedUploadAdapter restAdapter: Retrofit): UserUploadNetwork {
        return restAdapter.create(UserUploadNetwork::class.java)
    }
}
