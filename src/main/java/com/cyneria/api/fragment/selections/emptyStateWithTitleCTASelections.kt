/*
 * Selects an empty state with a required title, an optional subtitle and a required main action
 * Cta, which is read through ctaSelections via the mainActionCta list.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object emptyStateWithTitleCTASelections {
  private val mainActionCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("mainActionCta", Cta.type.notNull()).selections(mainActionCta).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("title", Text.type.notNull()).build()
  )
}
