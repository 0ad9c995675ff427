/*
 * Carries the optional heading, icon and formatted subheading for the payment heading row, which
 * is identified by a fixed id rather than by content.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowIcon
import com.cyneria.shared.model.cobalt.FormattedText

data class PaymentHeadingModel(
  val heading: String?,
  val icon: RequestFlowIcon?,
  val subheading: FormattedText?
) : DynamicAdapter.Model {
  override val id = "payment_heading"
}
