/*
 * Adapter model that pairs a list item id with the payment methods subsection it displays.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.PaymentMethodsSubsection

data class PaymentMethodsModel(
  override val id: String,
  val section: PaymentMethodsSubsection
) : DynamicAdapter.Model
