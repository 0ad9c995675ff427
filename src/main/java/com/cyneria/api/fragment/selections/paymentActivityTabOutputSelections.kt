/*
 * Selection tree for a payment activity tab output. It reads two nullable tab objects, each
 * expanded through its own fragment, plus a required boolean flag read as a scalar.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryActivityTab
import com.cyneria.api.type.PaymentHistoryRefundsTab

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object paymentActivityTabOutputSelections {
  /**
   * The type condition and the only possible type are both PaymentHistoryActivityTab, so the
   * fragment applies only when __typename reports that type.
   */
  private val activities: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "PaymentHistoryActivityTab",
      listOf("PaymentHistoryActivityTab")
    ).selections(paymentHistoryActivityTabSelections.root).build()
  )

  /**
   * Same shape as activities, but fields come from paymentHistoryRefundsTabSelections.root under
   * the PaymentHistoryRefundsTab condition.
   */
  private val refunds: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "PaymentHistoryRefundsTab",
      listOf("PaymentHistoryRefundsTab")
    ).selections(paymentHistoryRefundsTabSelections.root).build()
  )

  /**
   * activities and refunds may be null; showPaymentActivityTab must be present.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("activities", PaymentHistoryActivityTab.type).selections(activities)
        .build(),
    CompiledField.Builder("refunds", PaymentHistoryRefundsTab.type).selections(refunds).build(),
    CompiledField.Builder("showPaymentActivityTab", CompiledNotNullType(GraphQLBoolean.type)).build()
  )
}
