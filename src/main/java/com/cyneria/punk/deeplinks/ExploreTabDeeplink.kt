/*
 * Registers the explore tab deeplink without requiring login. The primary path is marked web-link
 * compatible; the push-notification-permission secondary path is not.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object ExploreTabDeeplink : Deeplink<ExploreTabDeeplink.Data>(
    primaryPath = Deeplink.Path("/consumer/explore", webLinkCompatible = true),
    authenticated = false,
    secondaryPaths = setOf(Deeplink.Path("/consumer/internal/push_notification_permission", false))
) {
  class Data(val source: String? = null, val saveRecommendationUIEventUUID: String? = null)

  object Source {
    const val PUSH_NOTIFICATION_PERMISSION = "pn_permission"
  }
}
