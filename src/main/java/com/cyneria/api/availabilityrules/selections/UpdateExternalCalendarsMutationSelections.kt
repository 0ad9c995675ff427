/*
 * Describes the updateExternalCalendars mutation field with its single input argument and no
 * sub-selection, so nothing inside its EmptyType result is read.
 */
package com.cyneria.api.availabilityrules.selections

import com.cyneria.api.type.EmptyType

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object UpdateExternalCalendarsMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updateExternalCalendars", EmptyType.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).build()
  )
}
