/*
 * Describes, as Apollo compiled selections, the response shape of the cancelRebookingOffer
 * mutation. There is one non-null top-level field that takes the input variable, and from its
 * result only the non-null Boolean success is read.
 */
package com.cyneria.api.prorebookingoffers.selections

import com.cyneria.api.type.CancelRebookingOfferResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Compiled selection set for the cancelRebookingOffer mutation.
public object CancelRebookingOfferMutationSelections {
  /**
   * Nested selection set for the mutation field. It must stay above root, because object
   * properties initialize in textual order and root would otherwise capture a null list.
   */
  private val cancelRebookingOffer: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      "success",
      CompiledNotNullType(GraphQLBoolean.type)
    )
        .build()
  )

  // Field "cancelRebookingOffer" with argument "input" bound to variable "input".
  public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
      "cancelRebookingOffer",
      CompiledNotNullType(CancelRebookingOfferResponse.type)
    )
            .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(cancelRebookingOffer)
        .build()
  )
}
