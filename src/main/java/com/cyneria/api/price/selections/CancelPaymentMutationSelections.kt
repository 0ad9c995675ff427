package com.cyneria.api.price.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

// Compiled selection set of the quotedPriceCancelPayment mutation.
object CancelPaymentMutationSelections {
  /**
   * There is no sub-selection because the result is EmptyType. Only the call and its input
   * argument matter.
   */
  val root: List<s> = listOf(
    m_2.Builder("quotedPriceCancelPayment", EmptyType.type)
      .arguments(
        listOf(
          k_2("input", u_2("input"))
        )
      ).build()
  )
}
