/*
 * Builds the compiled selection tree for the yourTeamCategorySelector query. The top-level field
 * takes the input variable and returns an output object, and that object's field of the same name
 * holds the selector itself. Lists are declared innermost first because each later property reads
 * the ones above it while the object initialises.
 */
package com.cyneria.api.yourteam.selections

import com.cyneria.api.fragment.selections.yourTeamCategorySelectorSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamCategorySelector
import com.cyneria.api.type.YourTeamCategorySelectorOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object YourTeamCategorySelectorQuerySelections {
  /**
   * The suffix 1 separates this inner list from __yourTeamCategorySelector, since both levels
   * share a field name. __typename lets the response be matched against the fragment's type
   * condition.
   */
  private val __yourTeamCategorySelector1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "YourTeamCategorySelector",
        possibleTypes = listOf("YourTeamCategorySelector")
    ).selections(yourTeamCategorySelectorSelections.root).build()
  )

  /**
   * The selector field is declared non-null here, as is its output wrapper in root.
   */
  private val __yourTeamCategorySelector: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "yourTeamCategorySelector",
        type = YourTeamCategorySelector.type.notNull()
    ).selections(__yourTeamCategorySelector1).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "yourTeamCategorySelector",
        type = YourTeamCategorySelectorOutput.type.notNull()
    ).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
    )).selections(__yourTeamCategorySelector).build()
  )
}
