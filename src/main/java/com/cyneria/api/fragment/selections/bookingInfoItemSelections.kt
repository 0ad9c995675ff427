package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import zb.m_2
import zb.s

/**
 * Four Text fields with no nested selections. Both dateTimeInfo and contactInfo select these same
 * fields.
 */
object bookingInfoItemSelections {
  val root: List<s> = listOf(
    m_2.a("header", (Text.type)).c(),
    m_2.a("subHeader", (Text.type)).c(),
    m_2.a("subHeaderAdditional", (Text.type)).c(),
    m_2.a("annotation", (Text.type)).c()
  )
}
