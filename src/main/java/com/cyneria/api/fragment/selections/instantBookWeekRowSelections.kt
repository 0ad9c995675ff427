package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * dateRows uses the same instantBookDateRowSelections.root as instantBookHoursPageSelections.
 */
public object instantBookWeekRowSelections {
  private val dateRows: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "ProCalendarInstantBookDateRow",
      listOf("ProCalendarInstantBookDateRow")
    ).b(instantBookDateRowSelections.root).a(),
  )

  /**
   * All three fields are wrapped in o_2.b. It reads dateRows, so it is declared after that list.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "title",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "titleIcon",
      o_2.b(ProCalendarIcon.type)
    ).c(),
    m_2.a(
      "dateRows",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookDateRow.type)))
    ).e(dateRows).c(),
  )
}
