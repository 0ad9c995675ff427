/*
 * Selects an optional icon and a required description for one mismatched item; both are leaf
 * fields with no nested selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.Text

object mismatchItemSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = RequestFlowIcon.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = Text.type.notNull()
    ).build()
  )
}
