package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import com.cyneria.shared.model.cobalt.Cta

/**
 * A CTA of an interested pro card was tapped (written from its callers: ProjectPageInterestedProCard
 * emits it, TodoDetailsProjectPageTabViewModel handles it).
 */
data class OnInterestedProCardCtaClicked(val cta: Cta) : InterestedProCardEvent()
