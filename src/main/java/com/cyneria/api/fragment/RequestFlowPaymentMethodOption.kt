/*
 * Holds one payment method choice: its enum id, a display label and a list of icons.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodIcon

data class RequestFlowPaymentMethodOption(
  val id: RequestFlowPaymentMethod,
  val label: String,
  val icons: List<RequestFlowPaymentMethodIcon>
)
