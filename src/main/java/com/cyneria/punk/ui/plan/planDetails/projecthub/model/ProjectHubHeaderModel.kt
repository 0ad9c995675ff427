/*
 * Maps the Project Hub query header into a model with an optional title and subtitle, the image's
 * full-screen URL and overflow actions converted to CTA models in order.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.projecthub.ProjectHubQuery
import com.cyneria.shared.model.cobalt.FormattedText

class ProjectHubHeaderModel(
  val title: FormattedText?,
  val subtitle: FormattedText?,
  val imageUrl: String?,
  val overflowActions: List<ProjectHubCtaModel>,
) {
  companion object {
    /**
     * Unlike the title and subtitle, the image is read without null checks.
     */
    fun from(fragment: ProjectHubQuery.Header): ProjectHubHeaderModel {
      return ProjectHubHeaderModel(
        title = fragment.title?.let { FormattedText(it.formattedText) },
        subtitle = fragment.subtitle?.let { FormattedText(it.formattedText) },
        imageUrl = fragment.image.image.fullScreenUrl,
        overflowActions = fragment.overflowActions.map { ProjectHubCtaModel.from(it.projectHubCta) }
      )
    }
  }
}
