/*
 * Declares the deeplink for the category selection path, whose parsed payload is Data.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object CategorySelectionViewDeeplink : Deeplink<CategorySelectionViewDeeplink.Data>(
    Deeplink.Path("/consumer/internal/category_selection", false),
    false
) {

  /**
   * Only questionId is required; servicePk and the three tracking strings may be null.
   */
  class Data(
      val servicePk: String?,
      val questionId: String,
      val closeTrackingData: String?,
      val submitFilterTrackingData: String?,
      val viewTrackingData: String?
  )
}
