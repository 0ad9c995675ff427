package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

/**
 * All open hours by weekday
 */
public object instantBookHoursSelections {
  /**
   * There are no nested lists: day and availability are both Text wrapped in o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "day",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "availability",
      o_2.b(Text.type)
    ).c(),
  )
}
