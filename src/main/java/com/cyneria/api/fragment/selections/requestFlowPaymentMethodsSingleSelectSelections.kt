package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodOption
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowPaymentMethodOption", listOf("RequestFlowPaymentMethodOption")).selections(requestFlowPaymentMethodOptionSelections.root).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    m_2.Builder("options", CompiledNotNullType(CompiledListType(CompiledNotNullType(RequestFlowPaymentMethodOption.type)))).selections(options).build(),
    m_2.Builder("value", RequestFlowPaymentMethod.type).build()
  )
}
