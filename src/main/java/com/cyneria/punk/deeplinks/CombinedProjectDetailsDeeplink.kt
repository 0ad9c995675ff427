/*
 * Declares an app-only deeplink to combined project details that needs login.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object CombinedProjectDetailsDeeplink : Deeplink<CombinedProjectDetailsDeeplink.Data>(
  primaryPath = Deeplink.Path("/consumer/internal/combined_project_details", webLinkCompatible = false),
  authenticated = true
) {

  class Data @JvmOverloads constructor(
    val quotePk: String? = null,
    val requestPk: String,
  )
}
