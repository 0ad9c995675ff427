/*
 * Opens the your-team screen for a deeplink: after resetting to or opening the home view, it
 * switches to the your-team tab when home shows one, and otherwise pushes a standalone
 * YourTeamView marked as deeplink-sourced.
 */
package com.cyneria.punk.deeplinks

import android.os.Bundle
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.punk.ui.yourteam.YourTeamSource
import com.cyneria.punk.ui.yourteam.YourTeamUIModel
import com.cyneria.punk.ui.yourteam.YourTeamView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class YourTeamTabComponentBuilder : ArchComponentBuilder {

  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    val homeView = HomeView.resetToOrOpen(router)
    if (homeView.isShowingTab(R.id.your_team)) {
      homeView.openPageById(R.id.your_team)
    } else {
      // This is the fallback when the home view lacks the your-team tab.
      router.goToView(
        YourTeamView.newInstance(
          parent = router,
          presentationMode = YourTeamUIModel.PresentationMode.STANDALONE_VIEW,
          source = YourTeamSource.DEEPLINK,
        )
      )
    }
  }
}
