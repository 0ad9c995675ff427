package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryActivityTab
import com.cyneria.api.type.PaymentHistoryRefundsTab

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for the payment activity tab output: two tab objects plus a flag.
 */
object paymentActivityTabOutputSelections {
  private val activities: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "PaymentHistoryActivityTab",
      listOf("PaymentHistoryActivityTab")
    ).selections(paymentHistoryActivityTabSelections.root).build()
  )

  private val refunds: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "PaymentHistoryRefundsTab",
      listOf("PaymentHistoryRefundsTab")
    ).selections(paymentHistoryRefundsTabSelections.root).build()
  )

  /**
   * showPaymentActivityTab is the one scalar here and takes no nested list. activities and refunds
   * each spread their own tab fragment.
   */
  val root: List<s> = listOf(
    m_2.Builder("activities", PaymentHistoryActivityTab.type).selections(activities)
        .build(),
    m_2.Builder("refunds", PaymentHistoryRefundsTab.type).selections(refunds).build(),
    m_2.Builder("showPaymentActivityTab", CompiledNotNullType(GraphQLBoolean.type)).build()
  )
}
