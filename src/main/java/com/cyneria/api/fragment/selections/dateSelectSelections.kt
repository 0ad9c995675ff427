package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Date
import zb.m_2
import zb.s

/**
 * Three Date values with no nested selections; the two bounds sit alongside the chosen date.
 */
object dateSelectSelections {
  val root: List<s> = listOf(
    m_2.a("dateValue", Date.type).c(),
    m_2.a("minimumDate", Date.type).c(),
    m_2.a("maximumDate", Date.type).c(),
  )
}
