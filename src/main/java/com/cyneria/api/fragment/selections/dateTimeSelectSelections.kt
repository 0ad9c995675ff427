package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DateSelect
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TimeSelect
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Pairs a date selector and a time selector, each resolved through its own shared fragment.
 */
object dateTimeSelectSelections {
  private val dateSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("DateSelect", listOf("DateSelect"))
      .selections(dateSelectSelections.root)
      .build(),
  )

  /**
   * Uses TimeSelect and timeSelectSelections, unlike the timeSelect in
   * dateTimeSingleSelectSelections.
   */
  private val timeSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TimeSelect", listOf("TimeSelect"))
      .selections(timeSelectSelections.root)
      .build(),
  )

  /**
   * Both fields pass their type through o_2.b.
   */
  val root: List<s> = listOf(
    m_2.Builder("dateSelect", CompiledNotNullType(DateSelect.type)).selections(dateSelect).build(),
    m_2.Builder("timeSelect", CompiledNotNullType(TimeSelect.type)).selections(timeSelect).build(),
  )
}
