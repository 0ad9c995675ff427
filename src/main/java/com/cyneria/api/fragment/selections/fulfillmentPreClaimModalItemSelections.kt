package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentPreClaimModalItemType
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

/**
 * Only scalar fields are selected, so no nested lists are needed. Both type and text are wrapped.
 */
object fulfillmentPreClaimModalItemSelections {
  val root: List<s> = listOf(
    m_2.a(
      "type",
      o_2.b(FulfillmentPreClaimModalItemType.type)
    ).c(),
    m_2.a(
      "text",
      o_2.b(Text.type)
    ).c()
  )
}
