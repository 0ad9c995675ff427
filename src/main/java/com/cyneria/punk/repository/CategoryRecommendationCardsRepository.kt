/*
 * Pairs an in-memory local source with a remote source that loads recommendation cards from the
 * network, both typed by Key, under the shared Repository base.
 */
package com.cyneria.punk.repository

import com.cyneria.punk.model.RecommendationCardItem
import com.cyneria.punk.network.RecommendationNetwork
import com.cyneria.repository.LocalMemoryDataSource
import com.cyneria.repository.RemoteDataSource
import com.cyneria.repository.Repository
import io.reactivex.Single

class CategoryRecommendationCardsRepository(private val recommendationNetwork: RecommendationNetwork) : Repository<CategoryRecommendationCardsRepository.Key, List<RecommendationCardItem>>(LocalMemoryDataSource(), object: RemoteDataSource<CategoryRecommendationCardsRepository.Key, List<RecommendationCardItem>> {
    override fun get(key: CategoryRecommendationCardsRepository.Key): Single<List<RecommendationCardItem>> =
        recommendationNetwork.getCategoryRecommendationCards(key.categoryPks, key.includeSeeAll)
}) {
    // As a data class, Key compares by both fields, and List equality is order-sensitive:
    // ["a","b"] and ["b","a"] are different keys. includeSeeAll is true unless given.
    data class Key(val categoryPks: List<String>, val includeSeeAll: Boolean = true)
}
