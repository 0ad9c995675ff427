/*
 * Supplies the ConfigurationNetwork client, which Retrofit implements from the unauthenticated
 * JSON adapter.
 */
package com.cyneria.shared.module

import com.cyneria.shared.network.ConfigurationNetwork
import retrofit2.Retrofit

object ConfigurationNetworkModule {
    /**
     * The qualifier picks the unauthenticated adapter, so these calls carry no user token.
     */
    fun provideConfigurationNetwork(@VendorJsonApiUnauthenticatedAdapter restAdapter: Retrofit): ConfigurationNetwork {
        return restAdapter.create(ConfigurationNetwork::class.java)
    }
}
