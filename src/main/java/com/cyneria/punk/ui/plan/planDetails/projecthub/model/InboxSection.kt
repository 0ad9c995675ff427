/*
 * Builds the project hub inbox section from its fragment as an optional header and items mapped
 * one to one.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.fragment.ProjectHubInboxSection
import com.cyneria.shared.model.cobalt.FormattedText

class InboxSection(
  val header: FormattedText?,
  val items: List<InboxItem>,
) : ProjectHubSectionComponent {
  companion object {
    fun from(fragment: ProjectHubInboxSection): InboxSection {
      return InboxSection(
        header = fragment.header?.let { FormattedText(it.formattedText) },
        items = fragment.items.map { item ->
          InboxItem.from(item)
        },
      )
    }
  }
}
