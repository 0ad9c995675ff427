/*
 * Selects four nullable Text leaves for a booking info item. With no nested object there is no
 * __typename or fragment spread, and a response may return null for any of the four.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

object bookingInfoItemSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", (Text.type)).build(),
    CompiledField.Builder("subHeader", (Text.type)).build(),
    CompiledField.Builder("subHeaderAdditional", (Text.type)).build(),
    CompiledField.Builder("annotation", (Text.type)).build()
  )
}
