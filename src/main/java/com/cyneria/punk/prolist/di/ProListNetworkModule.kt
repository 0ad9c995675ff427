/*
 * Builds the ProListNetwork Retrofit service from the Retrofit instance qualified with
 * VendorJsonApiUnauthenticatedAdapter.
 */
package com.cyneria.punk.prolist.di

import com.cyneria.punk.prolist.network.ProListNetwork
import com.cyneria.shared.module.VendorJsonApiUnauthenticatedAdapter
import retrofit2.Retrofit

@Suppress("unused")
object ProListNetworkModule {
    fun provideProListNetwork(@VendorJsonApiUnauthenticatedAdapter restAdapter: Retrofit): ProListNetwork = restAdapter.create(ProListNetwork::class.java)
}
