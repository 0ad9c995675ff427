/*
 * Carries the onboarding header's heading, hero image URL and formatted subheading, and every
 * instance shares one id.
 */
package com.cyneria.punk.fulfillmentonboarding.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class FulfillmentOnboardingHeaderModel(
  val heading: String?,
  val heroImageUrl: String?,
  val subheading: FormattedText?,
) : DynamicAdapter.Model {
  override val id = "onboarding_header"
}
