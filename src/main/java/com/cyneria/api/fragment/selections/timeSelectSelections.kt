package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.Time

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

object timeSelectSelections {
  /**
   * Both fields are leaves, so no "__typename" entry or sub-list is needed.
   */
  val root: List<s> = listOf(
        m_2.Builder("timeValue", Time.type).build(),
        m_2.Builder("minuteIncrement", GraphQLInt.type).build()
      )
}
