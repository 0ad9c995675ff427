package com.cyneria.punk.review.di

import com.cyneria.punk.review.network.ReviewNetwork
import com.cyneria.shared.module.VendorJsonApiAuthenticatedUploadAdapter
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 *  Provides the networking services that are available in the review scope
 */

@Module
object ReviewNetworkModule {

  /**
   * Unscoped, so every injection calls create again and receives a new Retrofit service proxy.
   */
  @Provides
  fun provideReviewNetwork(@VendorJsonApiAuthenticatedUploadAdapter restAdapter: Retrofit): ReviewNetwork {
    return restAdapter.create(ReviewNetwork::class.java)
  }

}
