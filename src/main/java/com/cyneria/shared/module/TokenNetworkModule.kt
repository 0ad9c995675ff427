package com.cyneria.shared.module

import com.cyneria.shared.network.TokenNetwork
import retrofit2.Retrofit

/**
 * Supplies the TokenNetwork client, which Retrofit builds from the unauthenticated adapter rather
 * than the authenticated one.
 */
object TokenNetworkModule {
    fun provideTokenNetwork(@VendorJsonApiUnauthenticatedAdapter restAdapter: Retrofit): TokenNetwork {
        return restAdapter.create(TokenNetwork::class.java)
    }
}
