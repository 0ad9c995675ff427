/*
 * Declares an authenticated internal deeplink whose Data names a review, its item, the request and
 * a rating.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object ReviewJobValueDeeplink : Deeplink<ReviewJobValueDeeplink.Data>(
  primaryPath = Deeplink.Path("/consumer/internal/review/job/value", false),
  authenticated = true,
) {
  data class Data(
    val reviewId: String,
    val reviewItemId: String,
    val requestPk: String,
    val rating: Int,
  )
}
