/*
 * Declares the field tree Apollo uses to read and write this mutation's result in its normalized
 * cache. Lists are built bottom-up and only root is public. Kotlin initializes object properties
 * in declaration order, so each list must stay above the list that refers to it.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.type.BudgetOverserveConfirmationModal
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object UpdateBudgetOverserveDiscountMutationSelections {
  /**
   * __typename lets the HeaderAndDetails fragment's type condition be matched, and the fragment's
   * fields come from the shared headerAndDetailsSelections.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("HeaderAndDetails",
          listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
  )

  private val budgetOverserveApplyDiscount: List<CompiledSelection> = listOf(
      CompiledField.Builder("headerAndDetails", CompiledNotNullType(HeaderAndDetails.type))
          .selections(headerAndDetails).build(),
      CompiledField.Builder("primaryActionText", CompiledNotNullType(Text.type)).build()
  )

  /**
   * The root field is nullable and takes its input argument from the operation variable named
   * input.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("budgetOverserveApplyDiscount", BudgetOverserveConfirmationModal.type)
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input")),
          )).selections(budgetOverserveApplyDiscount).build()
  )
}
