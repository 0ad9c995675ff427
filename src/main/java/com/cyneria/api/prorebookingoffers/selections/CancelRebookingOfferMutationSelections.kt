package com.cyneria.api.prorebookingoffers.selections

import com.cyneria.api.type.CancelRebookingOfferResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

// Compiled selection set for the cancelRebookingOffer mutation.
public object CancelRebookingOfferMutationSelections {
  /**
   * Selects only "success". Must stay above root: object properties initialize in textual order,
   * and root reads this list, which would be null if declared later.
   */
  private val cancelRebookingOffer: List<s> = listOf(
        m_2.Builder(
      "success",
      CompiledNotNullType(GraphQLBoolean.type)
    )
        .build()
  )

  // Field "cancelRebookingOffer" with argument "input" bound to variable "input".
  public val root: List<s> = listOf(
        m_2.Builder(
      "cancelRebookingOffer",
      CompiledNotNullType(CancelRebookingOfferResponse.type)
    )
            .arguments(listOf(
          k_2("input", u_2("input"))
        ))
        .selections(cancelRebookingOffer)
        .build()
  )
}
