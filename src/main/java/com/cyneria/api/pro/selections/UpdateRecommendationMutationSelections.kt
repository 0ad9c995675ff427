package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

object UpdateRecommendationMutationSelections {
  /**
   * The result is a nullable EmptyType. The "input" variable is sent and nothing is selected back.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("updateRecommendation", EmptyType.type)
          .arguments(listOf(
              Argument("input", VariableRef("input")),
          )).build()
  )
}
