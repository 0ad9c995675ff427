/*
 * Declares the one-field selection set for the dismissCyneriaOnDemandOpportunity mutation: a field
 * of EmptyType, with its input argument bound to the operation variable named input, and no
 * sub-selections.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object DismissCyneriaOnDemandOpportunityMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("dismissCyneriaOnDemandOpportunity", EmptyType.type)
    .arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    )
    .build()
  )
}
