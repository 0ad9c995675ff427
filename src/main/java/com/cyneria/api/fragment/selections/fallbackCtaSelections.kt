package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamFallbackEventAction

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * cta must stay above root, which reads it during initialisation. action is a plain field with no
 * nested selection.
 */
object fallbackCtaSelections { private val cta = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build() ) 
val root: List<s> = listOf(
    m_2.Builder("cta", Cta.type).selections(cta).build(),
    m_2.Builder("action",
      MessengerStreamFallbackEventAction.type).build()
    ) }
