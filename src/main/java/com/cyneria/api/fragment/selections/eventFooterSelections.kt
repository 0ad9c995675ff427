/*
 * Selects a messenger event footer as two required lists of call-to-action objects, regular and
 * fallback. Each element is typed by __typename and filled from another selections object.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamEventCta
import com.cyneria.api.type.MessengerStreamFallbackEventCta

object eventFooterSelections {
  /**
   * Regular entries take their fields from simpleEventCtaSelections.root, and the fallback entries
   * below take theirs from fallbackCtaSelections.root.
   */
  private val eventCtas: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("MessengerStreamEventCta",
      listOf("MessengerStreamEventCta")).selections(simpleEventCtaSelections.root).build())

  private val fallbackCtas: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("MessengerStreamFallbackEventCta",
      listOf("MessengerStreamFallbackEventCta")).selections(fallbackCtaSelections.root).build())

  /**
   * Both lists are [T!]!, so neither the list nor any element may be null, but either list may be
   * empty.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder("eventCtas", MessengerStreamEventCta.type.notNull().list().notNull()).selections(eventCtas).build(),
      CompiledField.Builder("fallbackCtas", MessengerStreamFallbackEventCta.type.notNull().list().notNull()).selections(fallbackCtas).build())
}
