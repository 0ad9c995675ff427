/*
 * Selects a pre-claim modal item's required type and required text. Both are leaf values with no
 * sub-selection, so a null for either breaks the declared shape.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentPreClaimModalItemType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object fulfillmentPreClaimModalItemSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "type",
      CompiledNotNullType(FulfillmentPreClaimModalItemType.type)
    ).build(),
    CompiledField.Builder(
      "text",
      CompiledNotNullType(Text.type)
    ).build()
  )
}
