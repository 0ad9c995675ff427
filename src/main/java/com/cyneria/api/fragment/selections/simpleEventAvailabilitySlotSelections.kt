/*
 * Selects four nullable scalars of an availability slot: its slot id, display text, Datetime
 * timestamp and confirmed flag. There are no nested objects, so every field may be null and no
 * __typename is requested.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

public object simpleEventAvailabilitySlotSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("slotId", GraphQLString.type).build(),
    CompiledField.Builder("text", Text.type).build(),
    CompiledField.Builder("timestamp", Datetime.type).build(),
    CompiledField.Builder("isConfirmed", GraphQLBoolean.type).build()
  )
}
