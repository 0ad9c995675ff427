package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodOption
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * This selection covers the payment method single-select: its client id, its options and the
 * selected value.
 */
object requestFlowPaymentMethodsSingleSelectSelections {
  /**
   * Options match only the RequestFlowPaymentMethodOption type and take
   * requestFlowPaymentMethodOptionSelections.root.
   */
  private val options: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowPaymentMethodOption", listOf("RequestFlowPaymentMethodOption")).b(requestFlowPaymentMethodOptionSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a("clientId", o_2.b(ClientID.type)).c(),
    m_2.a("options", o_2.b(o_2.a(o_2.b(RequestFlowPaymentMethodOption.type)))).e(options).c(),
    m_2.a("value", RequestFlowPaymentMethod.type).c()
  )
}
