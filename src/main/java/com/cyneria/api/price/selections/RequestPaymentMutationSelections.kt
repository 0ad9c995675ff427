/*
 * Selects quotedPriceRequestPayment with the input variable as its only argument. The field has
 * EmptyType, a nullable type, and no sub-selections, so nothing is read back beyond the field
 * itself.
 */
package com.cyneria.api.price.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object RequestPaymentMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceRequestPayment", EmptyType.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).build()
  )
}
