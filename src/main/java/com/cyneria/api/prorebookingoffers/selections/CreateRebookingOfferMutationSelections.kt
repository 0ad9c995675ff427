/*
 * Describes, as Apollo compiled selections, the response shape of the createRebookingOffer
 * mutation. A single non-null top-level field receives the input variable, and the only value read
 * back is its non-null Boolean success flag.
 */
package com.cyneria.api.prorebookingoffers.selections

import com.cyneria.api.type.CreateRebookingOfferResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Compiled selection set for the createRebookingOffer mutation.
public object CreateRebookingOfferMutationSelections {
  /**
   * Fields read inside createRebookingOffer. This is declared before root on purpose: Kotlin
   * initializes object properties top to bottom, so moving it below would hand root a null list.
   */
  private val createRebookingOffer: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      "success",
      CompiledNotNullType(GraphQLBoolean.type)
    )
        .build()
  )

  // Field "createRebookingOffer" with argument "input" bound to variable "input".
  public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      "createRebookingOffer",
      CompiledNotNullType(CreateRebookingOfferResponse.type)
    )
            .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(createRebookingOffer)
        .build()
  )
}
