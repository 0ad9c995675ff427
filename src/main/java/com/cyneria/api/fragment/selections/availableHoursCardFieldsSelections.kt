package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessDaySummary
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object availableHoursCardFieldsSelections {
  /**
   * title, heading, description, day and hours carry identical FormattedText selections in
   * separate lists, so changing one leaves the rest as they are.
   */
  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val heading: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val description: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val day: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val hours: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Selection for each businessHourSummaries element. day and hours above must initialize first
   * because this list reads them.
   */
  private val businessHourSummaries: List<s> = listOf(
    m_2.a("day", o_2.b(FormattedText.type)).e(day).c(),
    m_2.a("hours", o_2.b(FormattedText.type)).e(hours).c()
  )

  /**
   * Must stay below every list it reads, since object properties initialize in declaration order.
   */
  val root: List<s> = listOf(
    m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
    m_2.a("heading", FormattedText.type).e(heading).c(),
    m_2.a("description", FormattedText.type).e(description).c(),
    m_2.a("businessHourSummaries", o_2.b(o_2.a(o_2.b(BusinessDaySummary.type)))).e(businessHourSummaries).c()
  )
}
