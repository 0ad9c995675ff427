package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DateSelect
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TimeSelect
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Pairs a date selector and a time selector, each resolved through its own shared fragment.
 */
object dateTimeSelectSelections {
  private val dateSelect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("DateSelect", listOf("DateSelect"))
      .b(dateSelectSelections.root)
      .a(),
  )

  /**
   * Uses TimeSelect and timeSelectSelections, unlike the timeSelect in
   * dateTimeSingleSelectSelections.
   */
  private val timeSelect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TimeSelect", listOf("TimeSelect"))
      .b(timeSelectSelections.root)
      .a(),
  )

  /**
   * Both fields pass their type through o_2.b.
   */
  val root: List<s> = listOf(
    m_2.a("dateSelect", o_2.b(DateSelect.type)).e(dateSelect).c(),
    m_2.a("timeSelect", o_2.b(TimeSelect.type)).e(timeSelect).c(),
  )
}
