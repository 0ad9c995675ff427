/*
 * Declares the authenticated project hub deeplink, whose path carries requestPk, with a
 * trailing-slash variant as its secondary path.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object ProjectHubDeeplink : Deeplink<ProjectHubDeeplink.Data>(
  Path("/consumer/dispatcher/projecthub/{requestPk}", isInternal = false),
  authenticated = true,
  secondaryPaths = setOf(Path("/consumer/dispatcher/projecthub/{requestPk}/", isInternal = false)),
) {
  class Data(val requestPk: String)
}
