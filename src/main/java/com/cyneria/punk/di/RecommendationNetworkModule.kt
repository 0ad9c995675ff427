/*
 * Builds the RecommendationNetwork service through Retrofit's create, using the instance marked
 * @JsonUnauthenticatedAdapter rather than the authenticated one.
 */
package com.cyneria.punk.di

import com.cyneria.networkinterface.module.JsonUnauthenticatedAdapter
import com.cyneria.punk.network.RecommendationNetwork
import retrofit2.Retrofit

object RecommendationNetworkModule {

    fun provideRecommendationNetwork(
        @JsonUnauthenticatedAdapter restAdapter: Retrofit,
    ): RecommendationNetwork {
        return restAdapter.create(RecommendationNetwork::class.java)
    }
}
