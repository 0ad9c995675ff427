/*
 * Handles a navigation request by pushing a new ProfileView onto the router, ignoring the uri,
 * bundle and source arguments.
 */
package com.cyneria.punk.ui.profile

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class ProfileTabNavigationComponentBuilder : ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    router.goToView(ProfileView.newInstance(router, true))
  }
}
