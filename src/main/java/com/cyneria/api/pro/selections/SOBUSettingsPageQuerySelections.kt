/*
 * Describes the sobuSettingsPage query's response: one nullable BudgetOverserveSettingsPage field
 * that takes input from the operation variable input, with all of its fields read through a shared
 * fragment alongside __typename.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.budgetOverserveSettingsPageSelections
import com.cyneria.api.type.BudgetOverserveSettingsPage
import com.cyneria.api.type.GraphQLString

object SOBUSettingsPageQuerySelections {
  /**
   * Holds only the type name and the fragment spread, so adding a field means editing
   * budgetOverserveSettingsPageSelections.
   */
  private val sobuSettingsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BudgetOverserveSettingsPage",
      possibleTypes = listOf("BudgetOverserveSettingsPage"),
    ).selections(budgetOverserveSettingsPageSelections.root).build(),
  )

  /**
   * Built after sobuSettingsPage, which must already be set when root reads it.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sobuSettingsPage",
      type = BudgetOverserveSettingsPage.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
      )).selections(sobuSettingsPage).build(),
  )
}
