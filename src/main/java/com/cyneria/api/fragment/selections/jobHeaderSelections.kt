package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

object jobHeaderSelections {
  /**
   * Only title is wrapped in o_2.b. The other four Text fields pass Text.type bare.
   */
  val root: List<s> = listOf(
      m_2.Builder("text", Text.type).build(),
      m_2.Builder("priceText", Text.type).build(),
      m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("subtitle", Text.type).build(),
      m_2.Builder("expirationUrgencyText", Text.type).build()
  )
}
