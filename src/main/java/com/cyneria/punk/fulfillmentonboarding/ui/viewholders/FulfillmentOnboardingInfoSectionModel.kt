/*
 * Describes one info section row: heading, formatted subheading, optional icon and optional line
 * items, keyed by section index.
 */
package com.cyneria.punk.fulfillmentonboarding.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.fulfillmentonboarding.model.FulfillmentOnboardingIcon
import com.cyneria.shared.model.cobalt.FormattedText

data class FulfillmentOnboardingInfoSectionModel(
  val sectionIndex: Int,
  val icon: FulfillmentOnboardingIcon?,
  val heading: String,
  val subheading: FormattedText,
  val lineItems: List<FulfillmentOnboardingInfoSectionLineItemModel>?,
) : DynamicAdapter.Model {
  /**
   * Section 3 yields "info_section_3", which differs from its line item ids by their "_line_item_"
   * suffix.
   */
  override val id: String
    get() = "info_section_${sectionIndex}"
}
