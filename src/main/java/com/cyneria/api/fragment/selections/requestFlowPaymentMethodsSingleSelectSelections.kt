/*
 * Lists the fields of a payment method single-select: a required client id, a required list of
 * options and an optional current value, with each option's fields taken from
 * requestFlowPaymentMethodOptionSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodOption
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowPaymentMethodsSingleSelectSelections {
  /**
   * Applied to every element of options; __typename is read per element so the option fragment can
   * be matched against it.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowPaymentMethodOption", listOf("RequestFlowPaymentMethodOption")).selections(requestFlowPaymentMethodOptionSelections.root).build()
  )

  /**
   * Options is a non-null list of non-null elements, so the list may be empty but neither it nor
   * any entry may be null; value is nullable and is a leaf.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", CompiledNotNullType(ClientID.type)).build(),
    CompiledField.Builder("options", CompiledNotNullType(CompiledListType(CompiledNotNullType(RequestFlowPaymentMethodOption.type)))).selections(options).build(),
    CompiledField.Builder("value", RequestFlowPaymentMethod.type).build()
  )
}
