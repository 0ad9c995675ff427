/*
 * Selects a footer with an optional title and a required call to action, read through
 * ctaSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object fulfillmentPostClaimFooterSelections {
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * title is a bare Text and may be null. cta is non-null and carries __typename plus the Cta
   * fragment.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      Text.type
    ).build(),
    CompiledField.Builder(
      "cta",
      CompiledNotNullType(Cta.type)
    ).selections(cta).build()
  )
}
