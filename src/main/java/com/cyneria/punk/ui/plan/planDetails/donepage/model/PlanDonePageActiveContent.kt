/*
 * Active done-page content variant. Its secondary constructor maps each query card to a
 * PlanSummaryCard in the same order, so an empty card list gives an empty list.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

import com.cyneria.api.plan.PlanDonePageQuery
import com.cyneria.punk.ui.plan.model.PlanSummaryCard
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanDonePageActiveContent(
  val cards: List<PlanSummaryCard>
) : PlanDonePageContent {

  constructor(
    cobaltModel: PlanDonePageQuery.OnActivePlanDonePageContents
  ) : this(
    cards = cobaltModel.cards
      .map { PlanSummaryCard(it.planSummaryCard) }
  )
}
