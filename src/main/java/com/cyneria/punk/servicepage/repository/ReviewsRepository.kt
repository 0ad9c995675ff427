package com.cyneria.punk.servicepage.repository

import com.cyneria.punk.model.cobalt.ReviewWrapperV2
import com.cyneria.punk.storage.ReviewsType
import com.cyneria.punk.storage.ServicePageReviewsStorage

/**
 * This class is used to keep the reviews cache in sync for all clients.
 * Whenever more reviews are loaded, call [update] to update the cache.
 * To populate the cache, initialize this repository using [init].
 */
class ReviewsRepository(private val reviewsStorage: ServicePageReviewsStorage) {

    /**
     * Seeds the cache for servicePk. type is optional and defaults to null.
     */
    fun init(
        servicePk: String,
        reviewWrappers: List<ReviewWrapperV2>,
        paginationToken: String?,
        type: ReviewsType? = null
    ) {
        reviewsStorage.init(servicePk, reviewWrappers, paginationToken, type)
    }

    /**
     * Unlike init, this takes no type. Pass the pagination token that came back with these
     * reviews.
     */
    fun update(
        servicePk: String,
        reviewWrappers: List<ReviewWrapperV2>,
        paginationToken: String?
    ) {
        reviewsStorage.update(servicePk, reviewWrappers, paginationToken)
    }

    fun getPaginationToken(servicePk: String) = reviewsStorage.getPaginationToken(servicePk)

    /**
     * Every getter reads reviewsStorage by servicePk, so all holders of that storage see the same
     * data.
     */
    fun getReviewsList(servicePk: String) = reviewsStorage.getReviewsList(servicePk)

    fun getReviewsType(servicePk: String) = reviewsStorage.getReviewsType(servicePk)
}
