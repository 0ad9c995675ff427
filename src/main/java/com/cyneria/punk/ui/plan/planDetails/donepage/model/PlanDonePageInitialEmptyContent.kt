/*
 * Parcelable done-page content holding one empty state, which can be passed in directly or built
 * from a query's empty-state model.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

import com.cyneria.api.plan.PlanDonePageQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanDonePageInitialEmptyContent(
  val emptyState: EmptyStateWithTitleCta
) : PlanDonePageContent {
  /**
   * Converts the query's emptyStateWithTitleCTA field through EmptyStateWithTitleCta.from.
   */
  constructor(cobaltModel: PlanDonePageQuery.EmptyState) : this(
    emptyState = EmptyStateWithTitleCta.from(cobaltModel.emptyStateWithTitleCTA)
  )
}
