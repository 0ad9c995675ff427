/*
 * Declares the accept supply expansion recommendations mutation: one non-null root field that
 * takes the operation's input variable and from which only a success message is read.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.AcceptSupplyExpansionRecommendationsOutput
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object AcceptSupplyExpansionRecommendationsMutationSelections {
  /**
   * Under GraphQL's non-null rules, a null successMessage would null its non-null parent in turn,
   * and so the whole data of the response.
   */
  private val acceptSupplyExpansionRecommendations: List<CompiledSelection> = listOf(
      CompiledField.Builder("successMessage", CompiledNotNullType(Text.type))
      .build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("acceptSupplyExpansionRecommendations",
      CompiledNotNullType(AcceptSupplyExpansionRecommendationsOutput.type)
    )
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))))
      .selections(acceptSupplyExpansionRecommendations)
      .build()
  )
}
