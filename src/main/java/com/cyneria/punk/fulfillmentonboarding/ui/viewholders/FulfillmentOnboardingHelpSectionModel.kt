/*
 * Carries the help section's heading and optional navigation action, and every instance shares one
 * id.
 */
package com.cyneria.punk.fulfillmentonboarding.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.NavigationAction

data class FulfillmentOnboardingHelpSectionModel(
  val heading: String?,
  val cta: NavigationAction?,
) : DynamicAdapter.Model {
  override val id = "help_section_header"
}
