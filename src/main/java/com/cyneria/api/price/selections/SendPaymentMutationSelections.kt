/*
 * Describes what the quotedPriceSendPayment mutation returns. root passes the input variable, and
 * the only field read from the nullable result is quotedPriceId.
 */
package com.cyneria.api.price.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.QuotedPriceSendPaymentResult
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object SendPaymentMutationSelections {
  /**
   * quotedPriceId is marked non-null, so a result object that is present must carry the id, even
   * though the result as a whole may be null.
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
