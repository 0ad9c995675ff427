/*
 * Declares an app-only deeplink to the category upsell screen that needs login, reuses a top
 * instance, and carries a request key and source.
 */
package com.cyneria.punk.deeplinks

import android.content.Intent
import com.cyneria.deeplinks.Deeplink

object CategoryUpsellViewDeeplink : Deeplink<CategoryUpsellViewDeeplink.Data>(
  primaryPath = Deeplink.Path("/consumer/internal/category_upsell", webLinkCompatible = false),
  authenticated = true,
  flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
) {

  class Data(
    val requestPk: String,
    val source: String,
  )
}
