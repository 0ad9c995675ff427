/*
 * Selects a single nullable Base64 leaf, clientEventsV1Base64, with no nested selections; it is
 * the whole of the trackingDataV2Fields fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Base64
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the trackingDataV2Fields fragment.
object trackingDataV2FieldsSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("clientEventsV1Base64", Base64.type).build()
  )
}
