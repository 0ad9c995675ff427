/*
 * Describes what the sobuApplyBudget mutation returns: a nullable BudgetOverserveConfirmationModal
 * whose fields all come from a shared fragment, with __typename fetched so that fragment can be
 * matched. The mutation's single argument, input, takes its value from the operation variable of
 * the same name.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.budgetOverserveConfirmationModalSelections
import com.cyneria.api.type.BudgetOverserveConfirmationModal
import com.cyneria.api.type.GraphQLString

object SOBUApplyBudgetMutationSelections {
  /**
   * Holds only __typename and the fragment spread, so any change to the returned fields belongs in
   * budgetOverserveConfirmationModalSelections.
   */
  private val sobuApplyBudget: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BudgetOverserveConfirmationModal",
      possibleTypes = listOf("BudgetOverserveConfirmationModal"),
    ).selections(budgetOverserveConfirmationModalSelections.root).build(),
  )

  /**
   * Must stay below sobuApplyBudget, which has to be set before root reads it.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sobuApplyBudget",
      type = BudgetOverserveConfirmationModal.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
      )).selections(sobuApplyBudget).build(),
  )
}
