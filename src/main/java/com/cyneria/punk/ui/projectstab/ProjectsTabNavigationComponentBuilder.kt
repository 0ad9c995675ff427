/*
 * Handles a projects-tab deeplink by reading the tab choice from the bundle and bringing the home
 * view forward with its projects page open. It then posts a tab-switch event so the projects tab
 * can select the requested sub-tab.
 */
package com.cyneria.punk.ui.projectstab

import android.os.Bundle
import com.cyneria.api.type.TabType
import com.cyneria.punk.deeplinks.ProjectsTabNavigationDeeplink
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ProjectsTabEvent
import com.cyneria.shared.ui.viewstack.RouterView
import java.net.URLDecoder

class ProjectsTabNavigationComponentBuilder(
    private val eventBus: EventBus,
) : ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        val data = ProjectsTabNavigationDeeplink.parse(bundle)
        val typeStr = data.tab;

        // If the tab is absent, or its name is not in the map, the type falls back to PLANNED.
        val type =
            typeStr?.let { ProjectsTabNavigationDeeplink.Data.tabTypeMap[it] }
                ?: TabType.PLANNED
        val resetToOrOpen = HomeView.resetToOrOpen(router)
        // Page id of the projects tab in the home view
        resetToOrOpen.openPageById(R.id.tab_projects, false)
        eventBus.postPlanSwitchTabNavigationEvent(
            ProjectsTabEvent.SwitchTabEvent(
                type,
                data.forceRefresh,
                data.todoToken.takeUnless { it.isNullOrEmpty() }?.let { URLDecoder.decode(it, "UTF-8") },
                data.uiEventReplayUUID,
            ),
        )
    }
}
