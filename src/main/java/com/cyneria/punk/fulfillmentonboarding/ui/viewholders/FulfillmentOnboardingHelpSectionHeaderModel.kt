/*
 * Row data for the help section header: an optional heading and an optional navigation call to
 * action, with the same fixed id for every instance.
 */
package com.cyneria.punk.fulfillmentonboarding.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.NavigationAction

data class FulfillmentOnboardingHelpSectionHeaderModel(
  val heading: String?,
  val cta: NavigationAction?
) : DynamicAdapter.Model {
  override val id = "help_section_header"
}
