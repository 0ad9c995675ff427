package com.cyneria.shared.module

import com.cyneria.shared.network.UserNetwork
import retrofit2.Retrofit

/**
 * Supplies the UserNetwork client, which Retrofit implements from the authenticated JSON adapter
 * for user-scoped calls.
 */
object UserNetworkModule {
    fun provideUserNetwork(@VendorJsonApiAuthenticatedAdapter restAdapter: Retrofit): UserNetwork {
        return restAdapter.create(UserNetwork::class.java)
    }
}
