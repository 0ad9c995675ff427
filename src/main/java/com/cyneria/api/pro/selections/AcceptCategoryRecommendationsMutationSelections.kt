package com.cyneria.api.pro.selections

import com.cyneria.api.type.AcceptCategoryRecommendationsOutput
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

public object AcceptCategoryRecommendationsMutationSelections {
  private val acceptCategoryRecommendations: List<s> = listOf(
      m_2.Builder("redirectUrl", CompiledNotNullType(URL.type))
      .build(),
      m_2.Builder("remainingCategories", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLID.type))))
      .build()
  )

  /**
   * The "input" argument comes from the operation variable named "input"; only redirectUrl and
   * remainingCategories are read back.
   */
  public val root: List<s> = listOf(
      m_2.Builder("acceptCategoryRecommendations",
      CompiledNotNullType(AcceptCategoryRecommendationsOutput.type)
    )
      .arguments(listOf(
        k_2("input", u_2("input"))))
      .selections(acceptCategoryRecommendations)
      .build()
  )
}
