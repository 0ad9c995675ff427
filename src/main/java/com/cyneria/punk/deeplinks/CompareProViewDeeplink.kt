/*
 * Declares an app-only deeplink to the compare-pros screen that opens without login and carries
 * only an input token.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object CompareProViewDeeplink : Deeplink<CompareProViewDeeplink.Data>(
  primaryPath = Deeplink.Path(
    path = "/consumer/internal/compare_pros",
    webLinkCompatible = false
  ),
  authenticated = false
) {

  class Data(
    val inputToken: String,
  )
}
