package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

internal object paymentHistoryRefundSelections {
  /**
   * customerName, description and status each keep their own list even though all three are
   * identical, so one can change without touching the others.
   */
  private val customerName: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val status: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * amountInCents is typed GraphQLInt, unlike payoutAmountCents in payoutDetailSelections, which
   * is GraphQLString.
   */
  val root: List<s> = listOf(
    m_2.Builder("amountInCents", CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("customerName", CompiledNotNullType(FormattedText.type)).selections(
      customerName).build(),
    m_2.Builder("description", CompiledNotNullType(FormattedText.type)).selections(
      description).build(),
    m_2.Builder("status", CompiledNotNullType(FormattedText.type)).selections(status).build()
  )
}
