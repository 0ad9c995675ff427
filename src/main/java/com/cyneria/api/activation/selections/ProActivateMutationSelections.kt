package com.cyneria.api.activation.selections

import com.cyneria.api.type.EmptyType
import zb.CompiledField
import zb.CompiledSelection

object ProActivateMutationSelections {
  /**
   * proActivate has no sub-selections and is typed EmptyType.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proActivate", EmptyType.type)
        .build()
  )
}
