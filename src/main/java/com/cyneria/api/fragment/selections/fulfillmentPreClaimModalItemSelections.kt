package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentPreClaimModalItemType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Only scalar fields are selected, so no nested lists are needed. Both type and text are wrapped.
 */
object fulfillmentPreClaimModalItemSelections {
  val root: List<s> = listOf(
    m_2.Builder(
      "type",
      CompiledNotNullType(FulfillmentPreClaimModalItemType.type)
    ).build(),
    m_2.Builder(
      "text",
      CompiledNotNullType(Text.type)
    ).build()
  )
}
