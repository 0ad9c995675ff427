package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

object DismissCyneriaOnDemandOpportunityMutationSelections {
  /**
   * Returns EmptyType with no subfields; its single argument comes from the "input" variable.
   */
  val root: List<Selection> = listOf(
    Field.Builder("dismissCyneriaOnDemandOpportunity", EmptyType.type)
    .arguments(
      listOf(
        Argument("input", VariableRef("input"))
      )
    )
    .build()
  )
}
