/*
 * Describes the quotedPriceCancelPayment mutation as a single root field of EmptyType that takes
 * the operation's input variable.
 */
package com.cyneria.api.price.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Compiled selection set of the quotedPriceCancelPayment mutation.
object CancelPaymentMutationSelections {
  /**
   * No sub-selections are attached, so the tree holds only the field and its input argument.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceCancelPayment", EmptyType.type)
      .arguments(
        listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )
      ).build()
  )
}
