/*
 * Declares a login-required deeplink to account editing that is also web-link compatible and opens
 * the incoming URI in a web view.
 */
package com.cyneria.punk.deeplinks

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

object EditProfileWebviewDeeplink : Deeplink<EditProfileWebviewDeeplink.Data>(
  primaryPath = Deeplink.Path("/profile/account_edit", webLinkCompatible = true),
  authenticated = true
), ArchComponentBuilder {

  object Data

  /**
   * Bundle and source are ignored; the raw URI goes to goToWebView with null.
   */
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    router.goToWebView(uri, null)
  }
}
