/*
 * Describes, as Apollo compiled selections, the response shape of the proRebookingOfferForm query.
 * Its top-level field takes the input variable and, unlike the mutation fields, has no
 * CompiledNotNullType wrapper, so it may be null. The fields inside it are not listed here; they
 * come from the shared proRebookingOfferFormResponseSelections fragment.
 */
package com.cyneria.api.prorebookingoffers.selections

import com.cyneria.api.fragment.selections.proRebookingOfferFormResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRebookingOfferFormResponse
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Compiled selection set for the proRebookingOfferForm query.
public object ProRebookingOfferFormQuerySelections {
  /**
   * __typename is selected next to the inline fragment so that a response object's concrete type
   * can be checked against the fragment's single possible type. This list must precede root for
   * the same initialization-order reason as in the other files.
   */
  private val proRebookingOfferForm: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
        // Inline fragment on ProRebookingOfferFormResponse
        CompiledFragment.Builder("ProRebookingOfferFormResponse",
    listOf(
      "ProRebookingOfferFormResponse",
    )
  )
        .selections(proRebookingOfferFormResponseSelections.root)
        .build()
  )

  // Field "proRebookingOfferForm" with argument "input" bound to variable "input".
  public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      "proRebookingOfferForm",
      ProRebookingOfferFormResponse.type
    )
            .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(proRebookingOfferForm)
        .build()
  )
}
