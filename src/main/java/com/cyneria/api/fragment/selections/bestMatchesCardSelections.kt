/*
 * Describes a best-matches card that can be one of two concrete types, BestMatchesProCard or
 * BestMatchesCtaCard. The __typename in the response decides which type-conditioned fragment
 * applies, and each branch then delegates to that type's own shared selection.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object bestMatchesCardSelections {
  /**
   * This branch is applied only for BestMatchesProCard. Inside it, __typename is selected again
   * before spreading bestMatchesProCardSelections.root.
   */
  private val onBestMatchesProCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("BestMatchesProCard", listOf("BestMatchesProCard")).selections(bestMatchesProCardSelections.root).build()
  )

  private val onBestMatchesCtaCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("BestMatchesCtaCard", listOf("BestMatchesCtaCard")).selections(bestMatchesCtaCardSelections.root).build()
  )

  /**
   * __typename is required here because it tells which of the two fragments matches. For example,
   * a response with __typename BestMatchesCtaCard matches only the second fragment.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("BestMatchesProCard", listOf("BestMatchesProCard")).selections(onBestMatchesProCard).build(),
    CompiledFragment.Builder("BestMatchesCtaCard", listOf("BestMatchesCtaCard")).selections(onBestMatchesCtaCard).build()
  )
}
