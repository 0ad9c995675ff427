/*
 * Selects an edit call to action in a request flow: an optional sourceToken ID and a non-null cta
 * whose fields come from tokenCtaSelections.root through a TokenCta inline fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowEditCtaSelections {
  /**
   * Read only when __typename is TokenCta.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    )
        .selections(tokenCtaSelections.root).build()
)

  /**
   * sourceToken has no CompiledNotNullType, so it may be null, while cta must be present.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sourceToken",
      type = GraphQLID.type
    )
        .build(),
    CompiledField.Builder(
      name = "cta",
      type = CompiledNotNullType(TokenCta.type)
    )
        .selections(cta)
        .build()
)
}
