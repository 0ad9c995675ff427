/*
 * Declares an app-only deeplink to compare-pros results that opens without login.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object CompareProResultViewDeepLink :
  Deeplink<CompareProResultViewDeepLink.Data>(
    primaryPath = Deeplink.Path(
      path = "/consumer/internal/compare_pros_result",
      webLinkCompatible = false
    ),
    authenticated = false
  ) {

  /**
   * Both the input token and the list of service keys are required.
   */
  class Data(
    val inputToken: String,
    val servicePks: List<String>
  )
}
