package com.cyneria.api.prorebookingoffers.selections

import com.cyneria.api.type.CancelRebookingOfferResponse
import com.cyneria.api.type.GraphQLBoolean
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

// Compiled selection set for the cancelRebookingOffer mutation.
public object CancelRebookingOfferMutationSelections {
  /**
   * Selects only "success". Must stay above root: object properties initialize in textual order,
   * and root reads this list, which would be null if declared later.
   */
  private val cancelRebookingOffer: List<s> = listOf(
        m_2.a(
      "success",
      o_2.b(GraphQLBoolean.type)
    )
        .c()
  )

  // Field "cancelRebookingOffer" with argument "input" bound to variable "input".
  public val root: List<s> = listOf(
        m_2.a(
      "cancelRebookingOffer",
      o_2.b(CancelRebookingOfferResponse.type)
    )
            .b(listOf(
          k_2("input", u_2("input"))
        ))
        .e(cancelRebookingOffer)
        .c()
  )
}
