/*
 * Declares an app-only deeplink to the category selector that opens without login, reuses a top
 * instance, and carries one token.
 */
package com.cyneria.punk.deeplinks

import android.content.Intent
import com.cyneria.deeplinks.Deeplink

object CategorySelectorViewDeeplink : Deeplink<CategorySelectorViewDeeplink.Data>(
  primaryPath = Deeplink.Path(
    path = "/consumer/internal/team/category_selector",
    webLinkCompatible = false
  ),
  authenticated = false,
  flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
) {

  class Data(
    val token: String,
  )
}
