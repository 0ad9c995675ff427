/*
 * Declares a Retrofit endpoint that returns recommendation cards for a set of category keys as a
 * single RxJava emission.
 */
package com.cyneria.punk.network

import com.cyneria.punk.model.RecommendationCardItem

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface RecommendationNetwork {
    /**
     * Retrofit repeats category_pks[] once per list element, and include_see_all is sent as true
     * unless the caller overrides it.
     */
    @GET("/v2/request-categories/recommendation-cards/")
    fun getCategoryRecommendationCards(
        @Query("category_pks[]") categoryPks: List<String>,
        @Query("include_see_all") includeSeeAll: Boolean = true
    ): Single<List<RecommendationCardItem>>
}
