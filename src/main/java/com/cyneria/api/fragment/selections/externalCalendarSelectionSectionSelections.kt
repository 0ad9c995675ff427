package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ExternalCalendar
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * A section with a title, a subtitle and a calendar list. subtitle passes FormattedText.type
 * without the o_2.b wrap that title uses.
 */
object externalCalendarSelectionSectionSelections { private val title = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
private val subtitle = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * Each calendar reuses externalCalendarSelections.root, so edits there reach both the import and
 * export sections.
 */
private val calendars = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ExternalCalendar",
      listOf("ExternalCalendar")).selections(externalCalendarSelections.root).build() ) 
val root: List<s> = listOf(
    m_2.Builder("title",
      CompiledNotNullType(FormattedText.type)).selections(title).build(), 
    m_2.Builder("subtitle",
      FormattedText.type).selections(subtitle).build(), 
    m_2.Builder("calendars",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ExternalCalendar.type)))).selections(calendars).build()
    ) }
