/*
 * Caches the loaded reviews for each service page across three maps keyed by servicePk: the
 * reviews, the next pagination token and the reviews type. init starts a service fresh, and update
 * appends later pages.
 */
package com.cyneria.punk.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.model.cobalt.ReviewWrapperV2
import com.cyneria.shared.util.getOrDefaultCompat

@AppScope
class ServicePageReviewsStorage {
    private val serviceToReviewsMap = mutableMapOf<String, List<ReviewWrapperV2>>()
    private val serviceToPaginationTokenMap = mutableMapOf<String, String?>()
    private val serviceToReviewsType = mutableMapOf<String, ReviewsType?>()

    fun getPaginationToken(servicePk: String): String? {
        return serviceToPaginationTokenMap[servicePk]
    }

    fun getReviewsList(servicePk: String): List<ReviewWrapperV2>? {
        return serviceToReviewsMap[servicePk]
    }

    fun getReviewsType(servicePk: String): ReviewsType? {
        return serviceToReviewsType[servicePk]
    }

    /**
     * Overwrites all three maps, so calling init again discards any pages added by update.
     */
    fun init(servicePk: String, reviewWrappers: List<ReviewWrapperV2>, nextAnchorToken: String?, type: ReviewsType?) {
        serviceToReviewsMap[servicePk] = reviewWrappers
        serviceToPaginationTokenMap[servicePk] = nextAnchorToken
        serviceToReviewsType[servicePk] = type
    }

    fun update(servicePk: String, reviewWrappers: List<ReviewWrapperV2>, nextAnchorToken: String?) {
        // Appends to the existing list, for example two stored reviews plus three new ones gives
        // five. The token is replaced, and the type set by init is kept.
        serviceToReviewsMap[servicePk] = serviceToReviewsMap.getOrDefaultCompat(servicePk, emptyList()) + reviewWrappers
        serviceToPaginationTokenMap[servicePk] = nextAnchorToken
    }

}
