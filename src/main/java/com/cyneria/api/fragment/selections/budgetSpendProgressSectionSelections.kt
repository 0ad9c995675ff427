package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Budget
import com.cyneria.api.type.BudgetSpending
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the budget spend progress section. The primary and secondary texts each have
 * their own list, even though the contents match.
 */
object budgetSpendProgressSectionSelections {
  /**
   * Holds scalars only, with no __typename. cents and monthlyCents are GraphQL Int, so neither can
   * exceed 2,147,483,647.
   */
  private val budget: List<s> = listOf(
      m_2.a("cents", GraphQLInt.type)
          .c(),
      m_2.a("unlimited", GraphQLBoolean.type)
          .c(),
      m_2.a("monthlyCents", GraphQLInt.type)
          .c()
  )

  /**
   * Nests budgetSpendingSelections.root. This means spending totals and the budget figures above
   * come from separate objects.
   */
  private val budgetSpending: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "BudgetSpending",
        listOf("BudgetSpending")
      )
          .b(budgetSpendingSelections.root)
          .a()
  )

  private val spendingPrimaryText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
          .b(formattedTextSelections.root)
          .a()
  )

  private val spendingSecondaryText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
          .b(formattedTextSelections.root)
          .a()
  )

  /**
   * Tracking in this section uses only the V2 field list.
   */
  private val viewTrackingEventV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      )
          .b(trackingDataV2FieldsSelections.root)
          .a()
  )

  /**
   * spendingProgress is a GraphQL Float, the only non-integer number requested here.
   */
  val root: List<s> = listOf(
      m_2.a("title", Text.type)
          .c(),
      m_2.a("budget", Budget.type)
          .e(budget)
          .c(),
      m_2.a("budgetSpending", BudgetSpending.type)
          .e(budgetSpending)
          .c(),
      m_2.a("spendingPrimaryText", FormattedText.type)
          .e(spendingPrimaryText)
          .c(),
      m_2.a("spendingPrimaryLabelText", Text.type)
          .c(),
      m_2.a("spendingSecondaryText", FormattedText.type)
          .e(spendingSecondaryText)
          .c(),
      m_2.a("spendingSecondaryLabelText", Text.type)
          .c(),
      m_2.a("spendingProgress", o_2.b(GraphQLFloat.type))
          .c(),
      m_2.a("donutColor", BackgroundColor.type)
          .c(),
      m_2.a("viewTrackingEventV2", TrackingDataV2.type)
          .e(viewTrackingEventV2)
          .c()
  )
}
