/*
 * A project-page tab event that carries a section's title and its call-to-action text.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

data class AdditionalProCardSectionShowMoreClicked(val sectionTitle: String, val ctaText: String) :
  TodoDetailsProjectPageTabEvent()
