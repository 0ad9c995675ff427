package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

object jobHeaderSelections {
  /**
   * Only title is wrapped in o_2.b. The other four Text fields pass Text.type bare.
   */
  val root: List<s> = listOf(
      m_2.a("text", Text.type).c(),
      m_2.a("priceText", Text.type).c(),
      m_2.a("title", o_2.b(Text.type)).c(),
      m_2.a("subtitle", Text.type).c(),
      m_2.a("expirationUrgencyText", Text.type).c()
  )
}
