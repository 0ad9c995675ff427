package com.cyneria.api.price.selections

import com.cyneria.api.type.EmptyType
import zb.CompiledArgument
import zb.CompiledField
import zb.CompiledSelection
import zb.CompiledVariable

object RequestPaymentMutationSelections {
  /**
   * There are no sub-selections, so the result is read only as a nullable EmptyType.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceRequestPayment", EmptyType.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).build()
  )
}
