package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

object introDetailSelections {
  /**
   * icon passes ProCalendarIcon.type bare, unlike description, which goes through o_2.b.
   */
  val root: List<s> = listOf(
      m_2.a("description", o_2.b(Text.type)).c(),
      m_2.a("icon", ProCalendarIcon.type).c()
  )
}
