package com.cyneria.api.price.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

// Compiled selection set of the quotedPriceCancelPayment mutation.
object CancelPaymentMutationSelections {
  /**
   * There is no sub-selection because the result is EmptyType. Only the call and its input
   * argument matter.
   */
  val root: List<s> = listOf(
    m_2.a("quotedPriceCancelPayment", EmptyType.type)
      .b(
        listOf(
          k_2("input", u_2("input"))
        )
      ).c()
  )
}
