package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.Time

import zb.m_2
import zb.s

object timeSelectSelections {
  /**
   * Both fields are leaves, so no "__typename" entry or sub-list is needed.
   */
  val root: List<s> = listOf(
        m_2.a("timeValue", Time.type).c(),
        m_2.a("minuteIncrement", GraphQLInt.type).c()
      )
}
