package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryRefund
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

internal object paymentHistoryRefundsTabSelections {
  /**
   * emptyStateText and text have identical sub-selections but stay separate lists, one per field.
   */
  private val emptyStateText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val refundList: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("PaymentHistoryRefund", listOf("PaymentHistoryRefund")).selections(
      paymentHistoryRefundSelections.root).build()
  )

  private val text: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Only emptyStateText uses FormattedText.type without the o_2.b wrapper that text and refundList
   * have.
   */
  val root: List<s> = listOf(
    m_2.Builder("emptyStateText", FormattedText.type).selections(emptyStateText).build(),
    m_2.Builder("refundList", CompiledNotNullType(CompiledListType(CompiledNotNullType(PaymentHistoryRefund.type)))).selections(refundList).build(),
    m_2.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build()
  )
}
