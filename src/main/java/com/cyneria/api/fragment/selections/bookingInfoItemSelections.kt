package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Four Text fields with no nested selections. Both dateTimeInfo and contactInfo select these same
 * fields.
 */
object bookingInfoItemSelections {
  val root: List<s> = listOf(
    m_2.Builder("header", (Text.type)).build(),
    m_2.Builder("subHeader", (Text.type)).build(),
    m_2.Builder("subHeaderAdditional", (Text.type)).build(),
    m_2.Builder("annotation", (Text.type)).build()
  )
}
