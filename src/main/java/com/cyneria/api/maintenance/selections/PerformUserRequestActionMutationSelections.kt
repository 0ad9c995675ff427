/*
 * Lists the single field selected by the performUserRequestAction mutation, with its input
 * argument bound to the operation variable of the same name.
 */
package com.cyneria.api.maintenance.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object PerformUserRequestActionMutationSelections {
  /**
   * No sub-selections are attached, which matches the untyped result in the response adapter.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("performUserRequestAction", EmptyType.type)
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input"))
          ))
          .build()
  )
}
