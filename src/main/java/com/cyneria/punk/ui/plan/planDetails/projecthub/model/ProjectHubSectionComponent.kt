/*
 * Maps a section fragment's content to one project hub section type. It returns null when none of
 * the four checked variants is present.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.shared.model.cobalt.Banner

interface ProjectHubSectionComponent {
  companion object {
    // Each variant falls through to the next when it yields no section.
    fun from(fragment: com.cyneria.api.fragment.ProjectHubSectionComponent): ProjectHubSectionComponent? {
      // The checks run in this order, so an earlier present variant shadows later ones. Pcpl pros
      // and banner sections are built directly by constructor, not through a from method.
      return fragment.content?.onProjectHubYourProsSection?.let { YourProsSection.from(it.projectHubYourProsSection) }
        ?: fragment.content?.onProjectHubPcplProsSection?.let { PcplProsSection(it.projectHubPcplProsSection) }
        ?: fragment.content?.onProjectHubInboxSection?.let { InboxSection.from(it.projectHubInboxSection) }
        ?: fragment.content?.onBanner?.let { ProjectHubBanner(Banner(it.banner)) }
    }
  }
}
