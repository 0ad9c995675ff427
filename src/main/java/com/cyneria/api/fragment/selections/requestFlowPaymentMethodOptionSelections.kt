/*
 * Selects the three required leaf fields of a payment method option: an id, a text label and a
 * list of icons; no fragment or __typename is read.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodIcon
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowPaymentMethodOptionSelections {
  /**
   * icons is a non-null list of non-null RequestFlowPaymentMethodIcon values, so an empty list
   * fits but a null entry does not.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id",
      CompiledNotNullType(RequestFlowPaymentMethod.type)
    ).build(),
    CompiledField.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "icons",
      CompiledNotNullType(CompiledListType(
        CompiledNotNullType(RequestFlowPaymentMethodIcon.type)
      )
      )
    ).build()
  )
}
