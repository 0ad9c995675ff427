/*
 * Declares a singleton deeplink bound to the internal review path, carrying review and request
 * identifiers as Data.
 */
package com.cyneria.punk.review.deeplinks

import com.cyneria.deeplinks.Deeplink

object ReviewViewDeeplink : Deeplink<ReviewViewDeeplink.Data>(
  primaryPath = Path("/consumer/internal/review/review", false),
  true
) {
  /**
   * selectedHighlightsValueSet is a Set, so repeated values collapse; no field has a default.
   */
  data class Data(
    val proProfileImageUrl: String?,
    val quotePk: String,
    val rating: Int,
    val requestCategoryName: String,
    val requestCategoryPk: String,
    val requestPk: String,
    val reviewItemPk: String,
    val reviewThreadPk: String,
    val selectedHighlightsValueSet: Set<Int>,
    val serviceName: String,
    val source: String,
    val isFromExternalDeeplink: Boolean
  )
}
