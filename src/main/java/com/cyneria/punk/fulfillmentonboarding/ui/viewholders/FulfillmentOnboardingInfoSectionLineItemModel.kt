/*
 * Describes one text line inside an info section, with an optional icon, as a dynamic adapter
 * model.
 */
package com.cyneria.punk.fulfillmentonboarding.ui.viewholders

import android.text.SpannableStringBuilder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.fulfillmentonboarding.model.FulfillmentOnboardingIcon

data class FulfillmentOnboardingInfoSectionLineItemModel(
  val sectionIndex: Int,
  val lineIndex: Int,
  val text: SpannableStringBuilder,
  val icon: FulfillmentOnboardingIcon?,
) : DynamicAdapter.Model {
  override val id: String
    get() = "info_section_${sectionIndex}_line_item_$lineIndex"
}
