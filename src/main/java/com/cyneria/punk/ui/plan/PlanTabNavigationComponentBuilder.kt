/*
 * Handles the plan tab navigation deeplink by opening the projects tab page on the home view,
 * reached by resetting to it or opening it from the router.
 */
package com.cyneria.punk.ui.plan

import android.os.Bundle
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

/**
 * Responsible for launching the plan tab.
 *
 * See [PlanTabNavigationDeeplink]
 */
class PlanTabNavigationComponentBuilder : ArchComponentBuilder {
    override fun execute(
        uri: String,
        router: RouterView,
        bundle: Bundle,
        source: String
    ) {
        // The uri, bundle and source are not read.
        HomeView.resetToOrOpen(router).openPageById(R.id.tab_projects, false)
    }
}
