package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * All open hours by weekday
 */
public object instantBookHoursSelections {
  /**
   * There are no nested lists: day and availability are both Text wrapped in o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "day",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "availability",
      CompiledNotNullType(Text.type)
    ).build(),
  )
}
