/*
 * Supplies the search API client: Retrofit builds a SearchNetwork implementation from the adapter
 * that carries the JsonUnauthenticatedAdapter qualifier.
 */
package com.cyneria.punk.search.di

import com.cyneria.networkinterface.module.JsonUnauthenticatedAdapter
import com.cyneria.punk.search.network.SearchNetwork
import retrofit2.Retrofit

object SearchNetworkModule {
  fun provideSearchNetwork(@JsonUnauthenticatedAdapter restAdapter: Retrofit):SearchNetwork {
    return restAdapter.create(SearchNetwork::class.java)
  }
}
