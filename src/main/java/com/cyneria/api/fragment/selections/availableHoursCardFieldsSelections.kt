package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessDaySummary
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object availableHoursCardFieldsSelections {
  /**
   * title, heading, description, day and hours carry identical FormattedText selections in
   * separate lists, so changing one leaves the rest as they are.
   */
  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val heading: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val day: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val hours: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Selection for each businessHourSummaries element. day and hours above must initialize first
   * because this list reads them.
   */
  private val businessHourSummaries: List<s> = listOf(
    m_2.Builder("day", CompiledNotNullType(FormattedText.type)).selections(day).build(),
    m_2.Builder("hours", CompiledNotNullType(FormattedText.type)).selections(hours).build()
  )

  /**
   * Must stay below every list it reads, since object properties initialize in declaration order.
   */
  val root: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    m_2.Builder("heading", FormattedText.type).selections(heading).build(),
    m_2.Builder("description", FormattedText.type).selections(description).build(),
    m_2.Builder("businessHourSummaries", CompiledNotNullType(CompiledListType(CompiledNotNullType(BusinessDaySummary.type)))).selections(businessHourSummaries).build()
  )
}
