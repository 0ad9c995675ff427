package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * dateRows uses the same instantBookDateRowSelections.root as instantBookHoursPageSelections.
 */
public object instantBookWeekRowSelections {
  private val dateRows: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "ProCalendarInstantBookDateRow",
      listOf("ProCalendarInstantBookDateRow")
    ).selections(instantBookDateRowSelections.root).build(),
  )

  /**
   * All three fields are wrapped in o_2.b. It reads dateRows, so it is declared after that list.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "titleIcon",
      CompiledNotNullType(ProCalendarIcon.type)
    ).build(),
    m_2.Builder(
      "dateRows",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookDateRow.type)))
    ).selections(dateRows).build(),
  )
}
