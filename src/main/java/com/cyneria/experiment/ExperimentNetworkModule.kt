/*
 * Creates the ExperimentNetwork implementation from the Retrofit instance qualified with
 * VendorJsonApiUnauthenticatedAdapter, using Retrofit's interface proxy.
 */
package com.cyneria.experiment

import com.cyneria.shared.module.VendorJsonApiUnauthenticatedAdapter
import retrofit2.Retrofit

object ExperimentNetworkModule {

    fun provideExperimentNetwork(@VendorJsonApiUnauthenticatedAdapter restAdapter: Retrofit): ExperimentNetwork {
        return restAdapter.create(ExperimentNetwork::class.java)
    }
}
