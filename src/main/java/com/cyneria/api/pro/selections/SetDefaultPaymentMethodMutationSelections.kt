/*
 * Declares the payment-method mutation's only selection, setDefaultPaymentMethod with the input
 * variable, which returns a nullable EmptyType.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object SetDefaultPaymentMethodMutationSelections {
  /**
   * No selections call follows the arguments, so no subfields of EmptyType are requested.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("setDefaultPaymentMethod", EmptyType.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).build()
  )
}
