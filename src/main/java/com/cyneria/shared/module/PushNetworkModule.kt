/*
 * Supplies the PushNetwork client, which Retrofit implements from the authenticated JSON adapter.
 */
package com.cyneria.shared.module

import com.cyneria.shared.network.PushNetwork
import retrofit2.Retrofit

object PushNetworkModule {

    fun provideFcmPushNetwork(@VendorJsonApiAuthenticatedAdapter restAdapter: Retrofit): PushNetwork =
        restAdapter.create(PushNetwork::class.java)
}
