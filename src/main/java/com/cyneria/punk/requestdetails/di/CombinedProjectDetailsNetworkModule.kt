/*
 * Provides CombinedProjectDetailsNetwork by having Retrofit generate an implementation of that
 * interface.
 */
package com.cyneria.punk.requestdetails.di

import com.cyneria.punk.requestdetails.network.CombinedProjectDetailsNetwork
import com.cyneria.shared.module.VendorJsonApiAuthenticatedUploadAdapter
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object CombinedProjectDetailsNetworkModule {
    @Provides
    fun provideCombinedProjectDetailsNetwork(
        @VendorJsonApiAuthenticatedUploadAdapter restAdapter: Retrofit
    ): CombinedProjectDetailsNetwork {
        // Only the Retrofit bound under the VendorJsonApiAuthenticatedUploadAdapter qualifier is
        // used, and the method is unscoped, so each injection creates a new proxy.
        return restAdapter.create(CombinedProjectDetailsNetwork::class.java)
    }
}
