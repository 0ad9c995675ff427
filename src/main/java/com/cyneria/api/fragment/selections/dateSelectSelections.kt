package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Date
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Three Date values with no nested selections; the two bounds sit alongside the chosen date.
 */
object dateSelectSelections {
  val root: List<s> = listOf(
    m_2.Builder("dateValue", Date.type).build(),
    m_2.Builder("minimumDate", Date.type).build(),
    m_2.Builder("maximumDate", Date.type).build(),
  )
}
