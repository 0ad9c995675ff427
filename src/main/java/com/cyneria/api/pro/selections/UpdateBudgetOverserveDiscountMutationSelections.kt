package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.type.BudgetOverserveConfirmationModal
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text
import querymodel.Argument
import querymodel.Field2
import querymodel.InlineFragment
import querymodel.Selection2
import querymodel.TypeWrappers.nonNull
import querymodel.VariableRef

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
      Field2.FieldBuilder("__typename", nonNull(GraphQLString.type)).build(),
      InlineFragment.InlineFragmentBuilder("HeaderAndDetails",
          listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
  )

  private val budgetOverserveApplyDiscount: List<Selection2> = listOf(
      Field2.FieldBuilder("headerAndDetails", nonNull(HeaderAndDetails.type))
          .selections(headerAndDetails).build(),
      Field2.FieldBuilder("primaryActionText", nonNull(Text.type)).build()
  )

  /**
   * The result is not wrapped in nonNull, so the modal may come back null. The argument reads the
   * variable named "input".
   */
  val root: List<Selection2> = listOf(
      Field2.FieldBuilder("budgetOverserveApplyDiscount", BudgetOverserveConfirmationModal.type)
          .arguments(listOf(
              Argument("input", VariableRef("input")),
          )).selections(budgetOverserveApplyDiscount).build()
  )
}
