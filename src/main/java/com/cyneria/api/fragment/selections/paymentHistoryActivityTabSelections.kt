package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryActivity
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

internal object paymentHistoryActivityTabSelections {
  /**
   * Besides __typename, each item pulls in the shared paymentHistoryActivitySelections root under
   * the single listed type PaymentHistoryActivity.
   */
  private val activityList: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("PaymentHistoryActivity", listOf("PaymentHistoryActivity")).b(
      paymentHistoryActivitySelections.root).a()
  )

  private val emptyStateText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Of the four fields, only emptyStateText is declared with FormattedText.type and no o_2.b
   * wrapper.
   */
  val root: List<s> = listOf(
    m_2.a("activityList", o_2.b(o_2.a(o_2.b(PaymentHistoryActivity.type)))).e(
      activityList).c(),
    m_2.a("emptyStateText", FormattedText.type).e(emptyStateText).c(),
    m_2.a("showNextPageButton", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("showPreviousPageButton", o_2.b(GraphQLBoolean.type)).c()
  )
}
