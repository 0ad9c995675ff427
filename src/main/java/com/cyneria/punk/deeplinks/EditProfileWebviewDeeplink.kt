package com.cyneria.punk.deeplinks

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

object EditProfileWebviewDeeplink : Deeplink<EditProfileWebviewDeeplink.Data>(
  path = Deeplink.Path("/profile/account_edit", align = true),
  isIdentity = true
), ArchComponentBuilder {

  object Data

  /**
   * Opens the incoming uri unchanged in a web view; bundle and source go unused.
   */
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    router.goToWebView(uri, null)
  }
}
