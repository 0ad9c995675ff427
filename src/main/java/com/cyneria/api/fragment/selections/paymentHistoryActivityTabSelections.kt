/*
 * Describes the payment history activity tab as Apollo compiled selections: a required list of
 * non-null activities, an optional empty-state text and two required page-button flags. Each
 * object field points to a private list that selects __typename and then spreads a shared fragment
 * from a sibling object, so the activity and formatted text shapes are defined only once.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryActivity
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object paymentHistoryActivityTabSelections {
  /**
   * Each activity item selects __typename first, so the PaymentHistoryActivity spread, whose only
   * possible type is PaymentHistoryActivity, can be matched against the returned type.
   */
  private val activityList: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("PaymentHistoryActivity", listOf("PaymentHistoryActivity")).selections(
      paymentHistoryActivitySelections.root).build()
  )

  private val emptyStateText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Only emptyStateText lacks CompiledNotNullType, so it is the one field here that may come back
   * null; the outer and inner not-null wrappers on activityList forbid a null list or null
   * entries, while an empty list stays allowed.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("activityList", CompiledNotNullType(CompiledListType(CompiledNotNullType(PaymentHistoryActivity.type)))).selections(
      activityList).build(),
    CompiledField.Builder("emptyStateText", FormattedText.type).selections(emptyStateText).build(),
    CompiledField.Builder("showNextPageButton", CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("showPreviousPageButton", CompiledNotNullType(GraphQLBoolean.type)).build()
  )
}
