package com.cyneria.api.prorebookingoffers.selections

import com.cyneria.api.type.CreateRebookingOfferResponse
import com.cyneria.api.type.GraphQLBoolean
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

// Compiled selection set for the createRebookingOffer mutation.
public object CreateRebookingOfferMutationSelections {
  /**
   * Selects only "success". Kept above root because object properties initialize top to bottom;
   * root reads this list during its own initialization.
   */
  private val createRebookingOffer: List<s> = listOf(
        m_2.a(
      "success",
      o_2.b(GraphQLBoolean.type)
    )
        .c()
  )

  // Field "createRebookingOffer" with argument "input" bound to variable "input".
  public val root: List<s> = listOf(
        m_2.a(
      "createRebookingOffer",
      o_2.b(CreateRebookingOfferResponse.type)
    )
            .b(listOf(
          k_2("input", u_2("input"))
        ))
        .e(createRebookingOffer)
        .c()
  )
}
