/*
 * Lists the selections for a to-do card's content, whose concrete type is only known from the
 * response. __typename is always selected, and one inline fragment per possible type adds that
 * type's fields. root combines the two branch lists declared above it, and a response of any other
 * type yields only __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.homeGuidanceRecommendationSelections
import com.cyneria.api.type.GraphQLString

public object todoCardContentSelections {
  /**
   * This branch nests a second __typename and leaves all its fields to the
   * HomeGuidanceRecommendation fragment's own root list.
   */
  private val __onHomeGuidanceRecommendation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HomeGuidanceRecommendation",
      possibleTypes = listOf("HomeGuidanceRecommendation")
    ).selections(homeGuidanceRecommendationSelections.root).build()
  )

  /**
   * For example, a response with __typename RequestCategory matches only this branch, reading
   * name, which must be present, and id, which may be null.
   */
  private val __onRequestCategory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HomeGuidanceRecommendation",
      possibleTypes = listOf("HomeGuidanceRecommendation")
    ).selections(__onHomeGuidanceRecommendation).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestCategory",
      possibleTypes = listOf("RequestCategory")
    ).selections(__onRequestCategory).build()
  )
}
