/*
 * Carries one FAQ question and answer, plus the flag deciding whether its row starts expanded when
 * bound.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary.bottomsheet.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class PricingFAQItemModel(
  override val id: String = "item",
  val question: FormattedText,
  val answer: FormattedText,
  val isFirstItem: Boolean
) : DynamicAdapter.Model
