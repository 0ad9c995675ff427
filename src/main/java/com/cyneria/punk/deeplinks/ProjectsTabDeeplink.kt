/*
 * Authenticated deeplink to the projects tab on an internal path, with one secondary path marked
 * web-link compatible; every Data field is nullable.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object ProjectsTabDeeplink : Deeplink<ProjectsTabDeeplink.Data>(
  primaryPath = Path("/consumer/internal/project", false),
  authenticated = true,
  secondaryPaths = setOf(
    Path("/profile/requests", true)
  )
) {
  class Data(
    val subscriptionPk: String?,
    val userPk: String?,
    val source: String?
  )

  /**
   * Known values for the source field; only CUSTOMER_INBOX is listed.
   */
  object Sources {
    const val CUSTOMER_INBOX = "customer_inbox"
  }
}
