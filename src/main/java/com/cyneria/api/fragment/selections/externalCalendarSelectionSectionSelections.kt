package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ExternalCalendar
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * A section with a title, a subtitle and a calendar list. subtitle passes FormattedText.type
 * without the o_2.b wrap that title uses.
 */
object externalCalendarSelectionSectionSelections { private val title = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
private val subtitle = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
/**
 * Each calendar reuses externalCalendarSelections.root, so edits there reach both the import and
 * export sections.
 */
private val calendars = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ExternalCalendar",
      listOf("ExternalCalendar")).b(externalCalendarSelections.root).a() ) 
val root: List<s> = listOf(
    m_2.a("title",
      o_2.b(FormattedText.type)).e(title).c(), 
    m_2.a("subtitle",
      FormattedText.type).e(subtitle).c(), 
    m_2.a("calendars",
      o_2.b(o_2.a(o_2.b(ExternalCalendar.type)))).e(calendars).c()
    ) }
