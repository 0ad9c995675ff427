package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Base64
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the trackingDataV2Fields fragment.
object trackingDataV2FieldsSelections {
  /**
   * Single field, read as Base64 with no nested list.
   */
  val root: List<s> = listOf(
      m_2.Builder("clientEventsV1Base64", Base64.type).build()
  )
}
