package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryRefund
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

internal object paymentHistoryRefundsTabSelections {
  /**
   * emptyStateText and text have identical sub-selections but stay separate lists, one per field.
   */
  private val emptyStateText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val refundList: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("PaymentHistoryRefund", listOf("PaymentHistoryRefund")).b(
      paymentHistoryRefundSelections.root).a()
  )

  private val text: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Only emptyStateText uses FormattedText.type without the o_2.b wrapper that text and refundList
   * have.
   */
  val root: List<s> = listOf(
    m_2.a("emptyStateText", FormattedText.type).e(emptyStateText).c(),
    m_2.a("refundList", o_2.b(o_2.a(o_2.b(PaymentHistoryRefund.type)))).e(refundList).c(),
    m_2.a("text", o_2.b(FormattedText.type)).e(text).c()
  )
}
