package com.cyneria.api.prorebookingoffers.selections

import com.cyneria.api.fragment.selections.proRebookingOfferFormResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRebookingOfferFormResponse
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

// Compiled selection set for the proRebookingOfferForm query.
public object ProRebookingOfferFormQuerySelections {
  /**
   * Fields from proRebookingOfferFormResponseSelections.root apply only when "__typename" is
   * ProRebookingOfferFormResponse. Declared before root, which reads this list while initializing.
   */
  private val proRebookingOfferForm: List<s> = listOf(
        m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
        // Inline fragment on ProRebookingOfferFormResponse
        n_2.a("ProRebookingOfferFormResponse",
    listOf(
      "ProRebookingOfferFormResponse",
    )
  )
        .b(proRebookingOfferFormResponseSelections.root)
        .a()
  )

  // Field "proRebookingOfferForm" with argument "input" bound to variable "input".
  public val root: List<s> = listOf(
        m_2.a(
      "proRebookingOfferForm",
      ProRebookingOfferFormResponse.type
    )
            .b(listOf(
          k_2("input", u_2("input"))
        ))
        .e(proRebookingOfferForm)
        .c()
  )
}
