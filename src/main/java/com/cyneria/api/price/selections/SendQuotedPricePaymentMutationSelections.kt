/*
 * Selects quotedPriceSendPayment with the input variable and reads back only quotedPriceId. The
 * outer result type has no notNull, so a null result is allowed, while a result that is present
 * must include the id.
 */
package com.cyneria.api.price.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.QuotedPriceSendPaymentResult
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object SendQuotedPricePaymentMutationSelections {
  /**
   * Declared before root because root embeds this list during object initialisation.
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
