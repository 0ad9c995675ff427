/*
 * Declares a singleton deeplink bound to the internal review highlights path, carrying review and
 * request identifiers as Data.
 */
package com.cyneria.punk.review.deeplinks

import com.cyneria.deeplinks.Deeplink

object ReviewHighlightsViewDeeplink : Deeplink<ReviewHighlightsViewDeeplink.Data>(
  primaryPath = Path("/consumer/internal/review/review_highlights", false),
  true
) {
  /**
   * Characteristic labels and values are two separate lists; fromFeedback defaults to false, but
   * isFromExternalDeeplink must be supplied.
   */
  data class Data(
    val proProfileImageUrl: String?,
    val quotePk: String,
    val rating: Int,
    val requestCategoryName: String,
    val requestCategoryPk: String,
    val requestPk: String,
    val reviewCharacteristicLabels: List<String>,
    val reviewCharacteristicValues: List<Int>,
    val reviewItemPk: String,
    val reviewThreadPk: String,
    val serviceName: String,
    val source: String,
    val fromFeedback: Boolean = false,
    val isFromExternalDeeplink: Boolean
  )
}
