/*
 * Supplies Dagger with a SearchFormsForKeywordNetwork implementation built by Retrofit from the
 * unauthenticated vendor JSON adapter.
 */
package com.cyneria.punk.prolist.di

import com.cyneria.punk.prolist.network.SearchFormsForKeywordNetwork
import com.cyneria.shared.module.VendorJsonApiUnauthenticatedAdapter
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object SearchFormsForKeywordNetworkModule {
    @Provides
    fun provideSearchFormsForKeywordNetwork(@VendorJsonApiUnauthenticatedAdapter restAdapter: Retrofit): SearchFormsForKeywordNetwork {
        // Retrofit generates the implementation from the interface's annotations.
        return restAdapter.create(SearchFormsForKeywordNetwork::class.java)
    }
}
