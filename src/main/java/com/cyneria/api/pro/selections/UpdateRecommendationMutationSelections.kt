package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Describes the updateRecommendation mutation for Apollo's normalized cache as a lone nullable
 * EmptyType field without sub-selections, whose argument reads the input variable.
 */
object UpdateRecommendationMutationSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("updateRecommendation", EmptyType.type)
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input")),
          )).build()
  )
}
