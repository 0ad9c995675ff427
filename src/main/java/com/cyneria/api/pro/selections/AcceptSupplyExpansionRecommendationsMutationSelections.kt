package com.cyneria.api.pro.selections

import com.cyneria.api.type.AcceptSupplyExpansionRecommendationsOutput
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

public object AcceptSupplyExpansionRecommendationsMutationSelections {
  /**
   * successMessage is the only field read from the result; add fields here before any code expects
   * them.
   */
  private val acceptSupplyExpansionRecommendations: List<s> = listOf(
      m_2.Builder("successMessage", CompiledNotNullType(Text.type))
      .build()
  )

  public val root: List<s> = listOf(
      m_2.Builder("acceptSupplyExpansionRecommendations",
      CompiledNotNullType(AcceptSupplyExpansionRecommendationsOutput.type)
    )
      .arguments(listOf(
        k_2("input", u_2("input"))))
      .selections(acceptSupplyExpansionRecommendations)
      .build()
  )
}
