package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Footer of the post-claim modal. Its cta reuses ctaSelections.root, so changes to Cta apply here
 * as well.
 */
object fulfillmentPostClaimFooterSelections {
  private val cta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder(
      "title",
      Text.type
    ).build(),
    m_2.Builder(
      "cta",
      CompiledNotNullType(Cta.type)
    ).selections(cta).build()
  )
}
