package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryActivityTab
import com.cyneria.api.type.PaymentHistoryRefundsTab

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for the payment activity tab output: two tab objects plus a flag.
 */
object paymentActivityTabOutputSelections {
  private val activities: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "PaymentHistoryActivityTab",
      listOf("PaymentHistoryActivityTab")
    ).b(paymentHistoryActivityTabSelections.root).a()
  )

  private val refunds: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "PaymentHistoryRefundsTab",
      listOf("PaymentHistoryRefundsTab")
    ).b(paymentHistoryRefundsTabSelections.root).a()
  )

  /**
   * showPaymentActivityTab is the one scalar here and takes no nested list. activities and refunds
   * each spread their own tab fragment.
   */
  val root: List<s> = listOf(
    m_2.a("activities", PaymentHistoryActivityTab.type).e(activities)
        .c(),
    m_2.a("refunds", PaymentHistoryRefundsTab.type).e(refunds).c(),
    m_2.a("showPaymentActivityTab", o_2.b(GraphQLBoolean.type)).c()
  )
}
