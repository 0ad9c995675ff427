package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

object introDetailSelections {
  /**
   * icon passes ProCalendarIcon.type bare, unlike description, which goes through o_2.b.
   */
  val root: List<s> = listOf(
      m_2.Builder("description", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("icon", ProCalendarIcon.type).build()
  )
}
