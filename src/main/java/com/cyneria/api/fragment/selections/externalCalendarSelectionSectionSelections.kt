/*
 * Describes one external calendar selection section: a required title, an optional subtitle and a
 * required calendar list, with each object field wrapped as `__typename` plus an inline fragment.
 * Calendars resolve through externalCalendarSelections.root. This root is what the import and
 * export sections of the action selections nest.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ExternalCalendar
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object externalCalendarSelectionSectionSelections { private val title = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
private val subtitle = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * Unlike the selection modal's inline calendar list, entries here go through the shared
 * ExternalCalendar fragment, so they carry no `imported` field.
 */
private val calendars = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ExternalCalendar",
      listOf("ExternalCalendar")).selections(externalCalendarSelections.root).build() ) 
/**
 * subtitle is the only nullable field; the calendar list and every entry in it are non-null.
 */
val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title",
      CompiledNotNullType(FormattedText.type)).selections(title).build(), 
    CompiledField.Builder("subtitle",
      FormattedText.type).selections(subtitle).build(), 
    CompiledField.Builder("calendars",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ExternalCalendar.type)))).selections(calendars).build()
    ) }
