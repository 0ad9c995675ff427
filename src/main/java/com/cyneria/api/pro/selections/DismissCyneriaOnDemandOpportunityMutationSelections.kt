package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef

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
