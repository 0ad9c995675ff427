package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.type.BudgetOverserveConfirmationModal
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * Selection tree for the budgetOverserveApplyDiscount mutation. Each private list holds the
 * sub-selections of the field with the same name, and root is the entry point.
 */
object UpdateBudgetOverserveDiscountMutationSelections {
  /**
   * __typename is selected next to the HeaderAndDetails inline fragment so the fragment can be
   * matched against the concrete type returned.
   */
  private val headerAndDetails: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("HeaderAndDetails",
          listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
  )

  private val budgetOverserveApplyDiscount: List<Selection2> = listOf(
      Field2.Builder("headerAndDetails", CompiledNotNullType(HeaderAndDetails.type))
          .selections(headerAndDetails).build(),
      Field2.Builder("primaryActionText", CompiledNotNullType(Text.type)).build()
  )

  /**
   * The result is not wrapped in nonNull, so the modal may come back null. The argument reads the
   * variable named "input".
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("budgetOverserveApplyDiscount", BudgetOverserveConfirmationModal.type)
          .arguments(listOf(
              Argument("input", VariableRef("input")),
          )).selections(budgetOverserveApplyDiscount).build()
  )
}
