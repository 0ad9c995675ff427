/*
 * Declares an authenticated deeplink reachable by an internal rating path or a bid review-writing
 * path, whose Data carries the rating and the pro, request and quote details.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object RatingViewDeeplink : Deeplink<RatingViewDeeplink.Data>(
  primaryPath = Deeplink.Path("/consumer/internal/review/rating", false),
  authenticated = true,
  secondaryPaths = setOf(Deeplink.Path("/reviews/bids/{bid_id_or_pk}/write", true)),
) {
  data class Data @JvmOverloads constructor(
    val proProfileImageUrl: String?,
    @Parameter(key = "bidPk", secondaryKeys = ["bid_id_or_pk", "quotePk"])
    val quotePk: String,
    val rating: Int,
    val requestCategoryName: String,
    val requestCategoryPk: String,
    val requestPk: String,
    val serviceName: String,
    val source: String?,
    val fromFeedback: Boolean = false,
    @Parameter(secondaryKeys = ["utm_source"]) val utmSource: String? = null,
  )
}
