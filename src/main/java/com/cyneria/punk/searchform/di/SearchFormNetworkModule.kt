/*
 * Creates the search form network interface from the Retrofit instance that carries the
 * authenticated upload adapter qualifier, so its calls share that adapter's setup.
 */
package com.cyneria.punk.searchform.di

import com.cyneria.punk.searchform.network.SearchFormNetwork
import com.cyneria.shared.module.VendorJsonApiAuthenticatedUploadAdapter
import retrofit2.Retrofit

object SearchFormNetworkModule {
    fun provideSearchFormNetwork(@VendorJsonApiAuthenticatedUploadAdapter restAdapter: Retrofit): SearchFormNetwork {
        return restAdapter.create(SearchFormNetwork::class.java)
    }
}
