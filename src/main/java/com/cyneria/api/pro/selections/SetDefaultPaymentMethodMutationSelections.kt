package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef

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
