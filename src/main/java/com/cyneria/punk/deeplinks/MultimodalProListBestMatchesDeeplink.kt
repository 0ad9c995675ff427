/*
 * Declares a deeplink whose primary path and its trailing-slash variant differ only in
 * webLinkCompatible, false on the first and true on the second, and share one Data payload.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object MultimodalProListBestMatchesDeeplink : Deeplink<MultimodalProListBestMatchesDeeplink.Data>(
  Deeplink.Path(
    path = "/multimodal-pro-list",
    webLinkCompatible = false
  ),
  authenticated = true,
  secondaryPaths = setOf(
    Deeplink.Path(
      path = "/multimodal-pro-list/",
      webLinkCompatible = true
    )
  )
) {
  /**
   * Four fields carry Parameter keys equal to their names; inputToken has none, and zipCode and
   * inputToken have no defaults, so callers must always pass both.
   */
  data class Data(
    @Deeplink.Parameter(
      key = "multimodalQueryPk"
    )
    val multimodalQueryPk: String? = null,
    @Deeplink.Parameter(
      key = "getBestMatches"
    )
    val getBestMatches: Boolean = false,
    @Deeplink.Parameter(
      key = "zipCode"
    )
    val zipCode: String,
    @Deeplink.Parameter(
      key = "getViewAllPros"
    )
    val getViewAllPros: String? = null,
    val inputToken: String
  )
}
