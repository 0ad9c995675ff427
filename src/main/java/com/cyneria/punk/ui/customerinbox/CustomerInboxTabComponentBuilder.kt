package com.cyneria.punk.ui.customerinbox

import android.os.Bundle
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

/**
 * Built component that opens the inbox tab on the main screen.
 */
class CustomerInboxTabComponentBuilder : ArchComponentBuilder {

  /**
   * The uri, bundle and source are not used, so every call ends on the inbox tab of the home view.
   */
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    // Open the home View before opening the inbox tab page.
    HomeView.resetToOrOpen(router).openPageById(R.id.tab_customerInbox)
  }
}
