/*
 * Selects an optional cta, read through the shared Cta fragment, and an optional action leaf for a
 * messenger stream fallback event action.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamFallbackEventAction

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object fallbackCtaSelections { private val cta = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build() ) 
/**
 * Both fields lack CompiledNotNullType, so either can be null. action has no selections call and
 * is read as a leaf value.
 */
val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", Cta.type).selections(cta).build(),
    CompiledField.Builder("action",
      MessengerStreamFallbackEventAction.type).build()
    ) }
