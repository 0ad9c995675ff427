/*
 * Gives the compiled selections for the credit-card purchase mutation. It passes the operation's
 * input variable to processCreditCardPurchase and reads back a non-null clientSecret and a
 * nullable flag.
 */
package com.cyneria.api.payment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProcessCreditCardPurchaseOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

internal object ProcessCreditCardPurchaseMutationSelections {
  private val processCreditCardPurchase: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientSecret", GraphQLString.type.notNull())
    .build(),
    CompiledField.Builder("isReducePaymentFailureExperiment", GraphQLBoolean.type)
    .build()
  )

  /**
   * The input argument is bound to the variable named input, so its value comes from the
   * operation's variables when the mutation runs and is not fixed here.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("processCreditCardPurchase", ProcessCreditCardPurchaseOutput.type)
    .arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    )
    .selections(
      processCreditCardPurchase
    )
    .build()
  )
}
