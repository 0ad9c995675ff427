/*
 * Declares a singleton deeplink bound to the internal review confirmation path.
 */
package com.cyneria.punk.review.deeplinks

import com.cyneria.deeplinks.Deeplink

object ReviewConfirmationDeeplink : Deeplink<ReviewConfirmationDeeplink.Data>(
  primaryPath = Path("/consumer/internal/review/confirmation", false),
  true
) {
  /**
   * Only isFromExternalDeeplink has a default, false.
   */
  data class Data(
    val userFirstName: String,
    val forLowRatedReview: Boolean,
    val isFromExternalDeeplink: Boolean = false
  )
}
