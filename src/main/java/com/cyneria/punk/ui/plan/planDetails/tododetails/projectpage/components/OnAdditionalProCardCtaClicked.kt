package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import com.cyneria.punk.ui.plan.planDetails.tododetails.model.AdditionalProCard
import com.cyneria.shared.model.cobalt.Cta

/**
 * A CTA of an additional pro card was tapped (written from its callers: ProjectPageAdditionalProCard
 * emits it, TodoDetailsProjectPageTabViewModel handles it).
 */
data class OnAdditionalProCardCtaClicked(
    val cta: Cta,
    val additionalProCard: AdditionalProCard,
) : AdditionalProCardEvent()
