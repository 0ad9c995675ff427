package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import querymodel.Argument
import querymodel.Field2
import querymodel.Selection2
import querymodel.VariableRef

object UpdateRecommendationMutationSelections {
  /**
   * The result is a nullable EmptyType. The "input" variable is sent and nothing is selected back.
   */
  val root: List<Selection2> = listOf(
      Field2.FieldBuilder("updateRecommendation", EmptyType.type)
          .arguments(listOf(
              Argument("input", VariableRef("input")),
          )).build()
  )
}
