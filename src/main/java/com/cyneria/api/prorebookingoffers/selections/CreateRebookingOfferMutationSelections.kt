package com.cyneria.api.prorebookingoffers.selections

import com.cyneria.api.type.CreateRebookingOfferResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

// Compiled selection set for the createRebookingOffer mutation.
public object CreateRebookingOfferMutationSelections {
  /**
   * Selects only "success". Kept above root because object properties initialize top to bottom;
   * root reads this list during its own initialization.
   */
  private val createRebookingOffer: List<s> = listOf(
        m_2.Builder(
      "success",
      CompiledNotNullType(GraphQLBoolean.type)
    )
        .build()
  )

  // Field "createRebookingOffer" with argument "input" bound to variable "input".
  public val root: List<s> = listOf(
        m_2.Builder(
      "createRebookingOffer",
      CompiledNotNullType(CreateRebookingOfferResponse.type)
    )
            .arguments(listOf(
          k_2("input", u_2("input"))
        ))
        .selections(createRebookingOffer)
        .build()
  )
}
