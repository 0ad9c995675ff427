/*
 * Declares the fields read from the accept category recommendations mutation: a non-null output
 * object that carries a redirect URL and the categories that remain.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.AcceptCategoryRecommendationsOutput
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object AcceptCategoryRecommendationsMutationSelections {
  /**
   * remainingCategories is a non-null list of non-null IDs. An empty list is valid, but a null
   * list or a null entry breaks the non-null rules on this field.
   */
  private val acceptCategoryRecommendations: List<CompiledSelection> = listOf(
      CompiledField.Builder("redirectUrl", CompiledNotNullType(URL.type))
      .build(),
      CompiledField.Builder("remainingCategories", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLID.type))))
      .build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("acceptCategoryRecommendations",
      CompiledNotNullType(AcceptCategoryRecommendationsOutput.type)
    )
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))))
      .selections(acceptCategoryRecommendations)
      .build()
  )
}
