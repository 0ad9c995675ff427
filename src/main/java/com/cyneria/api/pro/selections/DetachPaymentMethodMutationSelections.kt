package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef

object DetachPaymentMethodMutationSelections {
  /**
   * Selects no subfields of EmptyType, so callers learn only whether the mutation succeeded or
   * failed.
   */
  val root: List<Selection> = listOf(
    Field.Builder("detachPaymentMethod", EmptyType.type)
    .arguments(
      listOf(
        Argument("input", VariableRef("input"))
      )
    )
    .build()
  )
}
