/*
 * Carries a section header and its raw pricing items; the section view holder turns each item into
 * a PricingFAQItemModel row.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary.bottomsheet.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowFaqPricingItem
import com.cyneria.shared.model.cobalt.FormattedText

data class PricingFAQSectionModel(
  override val id: String = "header",
  val header: FormattedText,
  val items: List<RequestFlowFaqPricingItem>,
  val isFirstSection: Boolean
) : DynamicAdapter.Model
