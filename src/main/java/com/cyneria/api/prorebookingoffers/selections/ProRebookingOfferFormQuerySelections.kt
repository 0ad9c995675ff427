package com.cyneria.api.prorebookingoffers.selections

import com.cyneria.api.fragment.selections.proRebookingOfferFormResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRebookingOfferFormResponse
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

// Compiled selection set for the proRebookingOfferForm query.
public object ProRebookingOfferFormQuerySelections {
  /**
   * Fields from proRebookingOfferFormResponseSelections.root apply only when "__typename" is
   * ProRebookingOfferFormResponse. Declared before root, which reads this list while initializing.
   */
  private val proRebookingOfferForm: List<s> = listOf(
        m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
        // Inline fragment on ProRebookingOfferFormResponse
        n_2.Builder("ProRebookingOfferFormResponse",
    listOf(
      "ProRebookingOfferFormResponse",
    )
  )
        .selections(proRebookingOfferFormResponseSelections.root)
        .build()
  )

  // Field "proRebookingOfferForm" with argument "input" bound to variable "input".
  public val root: List<s> = listOf(
        m_2.Builder(
      "proRebookingOfferForm",
      ProRebookingOfferFormResponse.type
    )
            .arguments(listOf(
          k_2("input", u_2("input"))
        ))
        .selections(proRebookingOfferForm)
        .build()
  )
}
