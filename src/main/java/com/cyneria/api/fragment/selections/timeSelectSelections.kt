/*
 * Selects a nullable time value and a nullable minute increment for a time picker, with no nested
 * selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.Time

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

object timeSelectSelections {
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("timeValue", Time.type).build(),
        CompiledField.Builder("minuteIncrement", GraphQLInt.type).build()
      )
}
