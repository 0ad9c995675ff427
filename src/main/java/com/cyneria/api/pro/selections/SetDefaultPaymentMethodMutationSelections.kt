package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * Runs the mutation with no sub-selection. The nullable EmptyType result carries no fields to
 * read.
 */
public object SetDefaultPaymentMethodMutationSelections {
  public val root: List<Selection> = listOf(
    Field.Builder("setDefaultPaymentMethod", EmptyType.type)
      .arguments(listOf(
        Argument("input", VariableRef("input"))
      )).build()
  )
}
