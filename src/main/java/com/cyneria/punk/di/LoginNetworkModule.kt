package com.cyneria.punk.di

import com.cyneria.punk.network.LoginNetwork
import com.cyneria.shared.module.VendorJsonApiUnauthenticatedAdapter

import retrofit2.Retrofit

object LoginNetworkModule {
  /**
   * The qualifier selects which Retrofit instance builds LoginNetwork.
   */
  fun provideLoginNetwork(@VendorJsonApiUnauthenticatedAdapter restAdapter: Retrofit): LoginNetwork {
    return restAdapter.create(LoginNetwork::class.java)
  }
}
