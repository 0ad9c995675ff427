package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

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
