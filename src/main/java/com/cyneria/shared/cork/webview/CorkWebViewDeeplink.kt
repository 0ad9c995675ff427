/*
 * Declares the deeplink for an internal WebView path, whose data carries a URL, an optional title
 * and a popup flag defaulting to false.
 */
package com.cyneria.shared.cork.webview

import com.cyneria.deeplinks.Deeplink

internal object CorkWebViewDeeplink :
  Deeplink<CorkWebViewDeeplink.Data>(Deeplink.Path("/internal/cork-webview", true, true), false) {

  class Data(
    val url: String,
    @Deeplink.Parameter(required = false)
    val title: String? = null,
    @Deeplink.Parameter(defaultValue = "false", required = false)
    val allowPopups: Boolean = false,
  )
}
