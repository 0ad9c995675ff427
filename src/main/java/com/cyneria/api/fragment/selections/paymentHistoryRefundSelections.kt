package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

internal object paymentHistoryRefundSelections {
  /**
   * customerName, description and status each keep their own list even though all three are
   * identical, so one can change without touching the others.
   */
  private val customerName: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val description: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val status: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * amountInCents is typed GraphQLInt, unlike payoutAmountCents in payoutDetailSelections, which
   * is GraphQLString.
   */
  val root: List<s> = listOf(
    m_2.a("amountInCents", o_2.b(GraphQLInt.type)).c(),
    m_2.a("customerName", o_2.b(FormattedText.type)).e(
      customerName).c(),
    m_2.a("description", o_2.b(FormattedText.type)).e(
      description).c(),
    m_2.a("status", o_2.b(FormattedText.type)).e(status).c()
  )
}
