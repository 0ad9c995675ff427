/*
 * Selects the two tokens returned by fetchPostContactRequestFlowTokens and passes input from the
 * operation variable. The root field is non-null, and so are the ctaToken and sourceToken IDs, so
 * a response that parses carries both.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FetchPostContactRequestFlowTokensResponse
import com.cyneria.api.type.GraphQLID

public object FetchPostContactRequestFlowTokensQuerySelections {
  /**
   * No __typename or fragment is selected because both fields are plain scalars.
   */
  private val fetchPostContactRequestFlowTokens: List<CompiledSelection> = listOf(
      CompiledField.Builder("ctaToken", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("sourceToken", GraphQLID.type.notNull()).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("fetchPostContactRequestFlowTokens",
          FetchPostContactRequestFlowTokensResponse.type.notNull()).arguments(listOf(CompiledArgument("input",
          CompiledVariable("input")))).selections(fetchPostContactRequestFlowTokens).build()
  )
}
