/*
 * Describes the getYearlyNeighborhoodCategoryData query's selection set as a static tree. The root
 * field is non-null and takes the input variable as its argument. Below it, __typename and a
 * fragment are selected; the fragment applies only when the type is
 * GetYearlyNeighborhoodCategoryDataOutput and reuses
 * getYearlyNeighborhoodCategoryDataSelections.root.
 */
package com.cyneria.api.maintenance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.getYearlyNeighborhoodCategoryDataSelections
import com.cyneria.api.type.GetYearlyNeighborhoodCategoryDataOutput
import com.cyneria.api.type.GraphQLString

public object GetYearlyNeighborhoodCategoryDataQuerySelections {
  /**
   * This must come before root, because root reads this list during object initialization and an
   * earlier read would find it still null.
   */
  private val __getYearlyNeighborhoodCategoryData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GetYearlyNeighborhoodCategoryDataOutput",
      possibleTypes = listOf("GetYearlyNeighborhoodCategoryDataOutput")
    ).selections(getYearlyNeighborhoodCategoryDataSelections.root).build()
  )

  /**
   * notNull() on the root field matches the !! check in the response adapter's Data.fromJson.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getYearlyNeighborhoodCategoryData",
      type = GetYearlyNeighborhoodCategoryDataOutput.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__getYearlyNeighborhoodCategoryData).build()
  )
}
