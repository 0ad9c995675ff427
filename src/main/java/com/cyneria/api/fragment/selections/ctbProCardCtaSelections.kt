/*
 * Selects an optional TokenCta, expanded through tokenCtaSelections.root, and an optional
 * badgeCount leaf of type Text.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object ctbProCardCtaSelections {
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "TokenCta",
    listOf("TokenCta")
  ).selections(tokenCtaSelections.root).build()
  )

  /**
   * Both fields are nullable, so a response with neither cta nor badgeCount still fits this
   * selection.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("cta", TokenCta.type).selections(cta).build(),
      CompiledField.Builder("badgeCount", Text.type).build()
  )
}
