package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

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
