/*
 * Lists the three nullable date fields a date select reads: the current value and its lower and
 * upper bounds.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Date
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

object dateSelectSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("dateValue", Date.type).build(),
    CompiledField.Builder("minimumDate", Date.type).build(),
    CompiledField.Builder("maximumDate", Date.type).build(),
  )
}
