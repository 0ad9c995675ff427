package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef

object DismissRecommendationMutationSelections {
  /**
   * The "input" argument is bound to the operation variable of the same name, which the operation
   * must declare.
   */
  val root: List<Selection> = listOf(
    Field.Builder("dismissRecommendation", EmptyType.type)
    .arguments(
      listOf(
        Argument("input", VariableRef("input"))
      )
    )
    .build()
  )
}
