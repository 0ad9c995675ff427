/*
 * Declares, as Apollo compiled selections, the fields fetched for a shortlist Cta pair. It holds
 * two required Cta fields, add and remove, and both are expanded through ctaSelections.root. Each
 * nested list also asks for the non-null __typename, so the runtime can check the Cta type
 * condition.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object multiConnectShortlistCtaSelections {
  private val __add: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val __remove: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * This list must stay below __add and __remove, because object properties initialize in
   * declaration order and an earlier reference would find them unset.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("add", CompiledNotNullType(Cta.type)).selections(__add).build(),
    CompiledField.Builder("remove", CompiledNotNullType(Cta.type)).selections(__remove).build()
  )
}
