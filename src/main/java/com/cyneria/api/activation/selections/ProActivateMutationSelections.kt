/*
 * Declares the mutation's compiled selection: one proActivate field of EmptyType with no
 * subselections.
 */
package com.cyneria.api.activation.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

object ProActivateMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proActivate", EmptyType.type)
        .build()
  )
}
