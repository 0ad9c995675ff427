/*
 * Builds the ProjectsNetwork Retrofit service from the Retrofit instance marked
 * @JsonAuthenticatedAdapter.
 */
package com.cyneria.punk.di

import com.cyneria.networkinterface.module.JsonAuthenticatedAdapter
import com.cyneria.punk.network.ProjectsNetwork
import retrofit2.Retrofit

object ProjectsNetworkModule {

    /**
     * Sets the name this internal function has on the JVM.
     */
    @JvmName("provideProjectsNetwork\$main_publicProductionRelease")
    internal fun provideProjectsNetwork(
        @JsonAuthenticatedAdapter restAdapter: Retrofit,
    ): ProjectsNetwork {
        return restAdapter.create(ProjectsNetwork::class.java)
    }
}
