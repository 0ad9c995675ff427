package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object bestMatchesCardSelections {
  /**
   * Each private list wraps a full card selection under its own type name, and root repeats that
   * type name.
   */
  private val onBestMatchesProCard: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("BestMatchesProCard", listOf("BestMatchesProCard")).b(bestMatchesProCardSelections.root).a()
  )

  private val onBestMatchesCtaCard: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("BestMatchesCtaCard", listOf("BestMatchesCtaCard")).b(bestMatchesCtaCardSelections.root).a()
  )

  /**
   * The __typename value tells which of the two type-conditioned entries below applies to a given
   * card.
   */
  val root: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("BestMatchesProCard", listOf("BestMatchesProCard")).b(onBestMatchesProCard).a(),
    n_2.a("BestMatchesCtaCard", listOf("BestMatchesCtaCard")).b(onBestMatchesCtaCard).a()
  )
}
