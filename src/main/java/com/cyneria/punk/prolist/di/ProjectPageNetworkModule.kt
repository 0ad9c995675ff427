/*
 * Supplies the project page network interface from a Retrofit instance that carries the
 * unauthenticated vendor JSON API qualifier.
 */
package com.cyneria.punk.prolist.di

import com.cyneria.punk.prolist.network.ProjectPageNetwork
import com.cyneria.shared.module.VendorJsonApiUnauthenticatedAdapter
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object ProjectPageNetworkModule {

    /**
     * The provider has no scope, so each injection calls Retrofit's create and gets its own proxy.
     */
    @Provides
    fun provideProjectPageNetwork(
        @VendorJsonApiUnauthenticatedAdapter restAdapter: Retrofit
    ): ProjectPageNetwork {
        return restAdapter.create(ProjectPageNetwork::class.java)
    }

}
