/*
 * Describes, as an Apollo compiled selection tree, a query with one nullable field,
 * budgetFomoModal, which takes the query's input variable and gets all its contents from the
 * shared budgetFomoModalSelections fragment.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.budgetFomoModalSelections
import com.cyneria.api.type.BudgetFomoModal
import com.cyneria.api.type.GraphQLString

public object BudgetFomoModalQuerySelections {
  /**
   * The fragment applies only when the returned __typename is BudgetFomoModal. This list is
   * declared above root because properties initialise in order.
   */
  private val budgetFomoModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "BudgetFomoModal",
      possibleTypes = listOf("BudgetFomoModal")
    )
    .selections(budgetFomoModalSelections.root)
    .build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "budgetFomoModal",
      type = BudgetFomoModal.type
    )
    .arguments(
      listOf(
        CompiledArgument(
          name = "input",
          value = CompiledVariable("input")
        )
      )
    )
    .selections(
      selections = budgetFomoModal
    )
    .build()
  )
}
