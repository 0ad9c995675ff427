package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryActivity
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

internal object paymentHistoryActivityTabSelections {
  /**
   * Besides __typename, each item pulls in the shared paymentHistoryActivitySelections root under
   * the single listed type PaymentHistoryActivity.
   */
  private val activityList: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("PaymentHistoryActivity", listOf("PaymentHistoryActivity")).selections(
      paymentHistoryActivitySelections.root).build()
  )

  private val emptyStateText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Of the four fields, only emptyStateText is declared with FormattedText.type and no o_2.b
   * wrapper.
   */
  val root: List<s> = listOf(
    m_2.Builder("activityList", CompiledNotNullType(CompiledListType(CompiledNotNullType(PaymentHistoryActivity.type)))).selections(
      activityList).build(),
    m_2.Builder("emptyStateText", FormattedText.type).selections(emptyStateText).build(),
    m_2.Builder("showNextPageButton", CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("showPreviousPageButton", CompiledNotNullType(GraphQLBoolean.type)).build()
  )
}
