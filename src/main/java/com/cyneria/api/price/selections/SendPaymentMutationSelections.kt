package com.cyneria.api.price.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.QuotedPriceSendPaymentResult
import zb.CompiledArgument
import zb.CompiledField
import zb.CompiledSelection
import zb.CompiledVariable
import zb.notNull

object SendPaymentMutationSelections {
  /**
   * Only the non-null quotedPriceId is read back, although the enclosing result field itself may
   * be null.
   */
  private val quotedPriceSendPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceId", GraphQLID.type.notNull()).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceSendPayment", QuotedPriceSendPaymentResult.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(quotedPriceSendPayment).build()
  )
}
