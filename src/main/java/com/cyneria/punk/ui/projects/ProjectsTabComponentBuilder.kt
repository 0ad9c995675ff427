/*
 * Opens the projects tab from a route: it finds the home view, switches it to the projects page,
 * and then navigates to it.
 */
package com.cyneria.punk.ui.projects

import android.os.Bundle
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class ProjectsTabComponentBuilder : ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    // The tab is switched before goToView, so the home view already shows projects when navigation
    // displays it.
    val projectsView = HomeView.getOrCreate(router).apply {
      openPageById(R.id.tab_projects)
    }
    router.goToView(projectsView)
  }
}
