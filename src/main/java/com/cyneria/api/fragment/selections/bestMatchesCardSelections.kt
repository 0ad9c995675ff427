package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object bestMatchesCardSelections {
  /**
   * Each private list wraps a full card selection under its own type name, and root repeats that
   * type name.
   */
  private val onBestMatchesProCard: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("BestMatchesProCard", listOf("BestMatchesProCard")).selections(bestMatchesProCardSelections.root).build()
  )

  private val onBestMatchesCtaCard: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("BestMatchesCtaCard", listOf("BestMatchesCtaCard")).selections(bestMatchesCtaCardSelections.root).build()
  )

  /**
   * The __typename value tells which of the two type-conditioned entries below applies to a given
   * card.
   */
  val root: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("BestMatchesProCard", listOf("BestMatchesProCard")).selections(onBestMatchesProCard).build(),
    n_2.Builder("BestMatchesCtaCard", listOf("BestMatchesCtaCard")).selections(onBestMatchesCtaCard).build()
  )
}
