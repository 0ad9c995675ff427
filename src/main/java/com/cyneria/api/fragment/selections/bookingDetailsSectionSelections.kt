/*
 * Selects a booking details section's required title, optional subtitle and required items list,
 * all as leaf values without nested selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object bookingDetailsSectionSelections {
  val root: List<CompiledSelection> = listOf(
    FieldBuilder("title", CompiledNotNullType(Text.type)).build(),
    FieldBuilder("subtitle", Text.type).build(),
    FieldBuilder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))).build()
  )
}
