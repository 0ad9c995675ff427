package com.cyneria.api.pro.selections

import com.cyneria.api.type.AcceptSupplyExpansionRecommendationsOutput
import com.cyneria.api.type.Text
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

public object AcceptSupplyExpansionRecommendationsMutationSelections {
  /**
   * successMessage is the only field read from the result; add fields here before any code expects
   * them.
   */
  private val acceptSupplyExpansionRecommendations: List<s> = listOf(
      m_2.a("successMessage", o_2.b(Text.type))
      .c()
  )

  public val root: List<s> = listOf(
      m_2.a("acceptSupplyExpansionRecommendations",
      o_2.b(AcceptSupplyExpansionRecommendationsOutput.type)
    )
      .b(listOf(
        k_2("input", u_2("input"))))
      .e(acceptSupplyExpansionRecommendations)
      .c()
  )
}
