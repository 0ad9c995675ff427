/*
 * Immutable data for one payment card, where every field except title may be null. The title
 * doubles as the adapter id, so two cards with equal titles share an id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class PaymentViewModel(
  val title: String,
  val amountText: String?,
  val amountValue: String?,
  val discountText: FormattedText?,
  val cancellationText: String?,
  val cancellationValue: String?,
  val refundText: String?,
  val refundValue: String?,
  val refundAnnotation: String?,
  val subtitle: String?
) : DynamicAdapter.Model {
  override val id = title
}
