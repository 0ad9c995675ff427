package com.cyneria.api.pro.selections

import com.cyneria.api.type.AcceptCategoryRecommendationsOutput
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.URL
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

public object AcceptCategoryRecommendationsMutationSelections {
  private val acceptCategoryRecommendations: List<s> = listOf(
      m_2.a("redirectUrl", o_2.b(URL.type))
      .c(),
      m_2.a("remainingCategories", o_2.b(o_2.a(o_2.b(GraphQLID.type))))
      .c()
  )

  /**
   * The "input" argument comes from the operation variable named "input"; only redirectUrl and
   * remainingCategories are read back.
   */
  public val root: List<s> = listOf(
      m_2.a("acceptCategoryRecommendations",
      o_2.b(AcceptCategoryRecommendationsOutput.type)
    )
      .b(listOf(
        k_2("input", u_2("input"))))
      .e(acceptCategoryRecommendations)
      .c()
  )
}
