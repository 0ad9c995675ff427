/*
 * Defines the selections of the budgetSpendProgressSection fragment as Apollo compiled fields.
 * root lists ten fields. budget selects its fields inline. budgetSpending, the two spending text
 * fields and viewTrackingEventV2 pull in fragments from budgetSpendingSelections,
 * formattedTextSelections and trackingDataV2FieldsSelections through child lists that pair
 * __typename with a fragment. Only spendingProgress is declared non-null.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Child lists are initialized in declaration order before root, so they must stay above it.
 */
object budgetSpendProgressSectionSelections {
  /**
   * Unlike the other child lists, this one selects no __typename. cents, unlimited and
   * monthlyCents are all nullable leaves.
   */
  private val budget: List<CompiledSelection> = listOf(
      CompiledField.Builder("cents", GraphQLInt.type)
          .build(),
      CompiledField.Builder("unlimited", GraphQLBoolean.type)
          .build(),
      CompiledField.Builder("monthlyCents", GraphQLInt.type)
          .build()
  )

  /**
   * Through this fragment, weeklySpendingCents and monthlySpendingCents reach the budgetSpending
   * field. Referencing budgetSpendingSelections.root here initializes that object first.
   */
  private val budgetSpending: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "BudgetSpending",
        listOf("BudgetSpending")
      )
          .selections(budgetSpendingSelections.root)
          .build()
  )

  private val spendingPrimaryText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  /**
   * This list has the same shape as spendingPrimaryText but belongs to a separate field, so the
   * two are read and cached independently.
   */
  private val spendingSecondaryText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  private val viewTrackingEventV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      )
          .selections(trackingDataV2FieldsSelections.root)
          .build()
  )

  /**
   * spendingProgress is a non-null GraphQLFloat. A response missing it breaks the declared type,
   * while every other field here may be null. donutColor and the two label texts are leaves
   * without sub-selections.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type)
          .build(),
      CompiledField.Builder("budget", Budget.type)
          .selections(budget)
          .build(),
      CompiledField.Builder("budgetSpending", BudgetSpending.type)
          .selections(budgetSpending)
          .build(),
      CompiledField.Builder("spendingPrimaryText", FormattedText.type)
          .selections(spendingPrimaryText)
          .build(),
      CompiledField.Builder("spendingPrimaryLabelText", Text.type)
          .build(),
      CompiledField.Builder("spendingSecondaryText", FormattedText.type)
          .selections(spendingSecondaryText)
          .build(),
      CompiledField.Builder("spendingSecondaryLabelText", Text.type)
          .build(),
      CompiledField.Builder("spendingProgress", CompiledNotNullType(GraphQLFloat.type))
          .build(),
      CompiledField.Builder("donutColor", BackgroundColor.type)
          .build(),
      CompiledField.Builder("viewTrackingEventV2", TrackingDataV2.type)
          .selections(viewTrackingEventV2)
          .build()
  )
}
