/*
 * Declares an app-only deeplink to booking management that needs a logged-in user.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.api.type.BookingManagementSource
import com.cyneria.deeplinks.Deeplink

object BookingManagementViewDeeplink : Deeplink<BookingManagementViewDeeplink.Data>(
  primaryPath = Deeplink.Path("/consumer/internal/bookingmanagement", webLinkCompatible = false),
  authenticated = true
) {

  /**
   * Only bidPk and source must be given; businessPk defaults to null when omitted.
   */
  class Data(
    val bidPk: String,
    val businessPk: String? = null,
    val source: BookingManagementSource,
  )
}
