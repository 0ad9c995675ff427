package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.punk.homecare.model.RecommendationDetailsSection
import com.cyneria.shared.model.cobalt.Cta

/**
 * Any CTA after the first is discarded. With no CTA in the query, footerCta is null. Non-CTA
 * sections that from maps to null are also dropped.
 */
data class TodoDetailsSummaryTab(
  val sections: List<RecommendationDetailsSection>,
  val footerCta: Cta?
) : TodoDetailsTabContent() {
  // CTA sections are not shown in the list; the first one becomes the footer CTA.
  constructor(cobaltModel: TodoDetailsQuery.OnTodoDetailsSummaryTab) : this(
    sections = cobaltModel.sections
      .filter { it.onCta == null }
      .mapNotNull { RecommendationDetailsSection.from(it) },
    footerCta = cobaltModel.sections
      .firstOrNull { it.onCta != null }
      ?.onCta
      ?.let { Cta(it.cta) }
  )
}
