package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for one payment history activity row.
 */
object paymentHistoryActivitySelections {
  private val customerName: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val description: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Shares formattedTextSelections.root with customerName and description.
   */
  private val status: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * amountInCents and pk have no nested list. status alone passes FormattedText.type unwrapped,
   * unlike customerName and description.
   */
  val root: List<s> = listOf(
    m_2.Builder("amountInCents", CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("customerName", CompiledNotNullType(FormattedText.type)).selections(customerName)
        .build(),
    m_2.Builder("description", CompiledNotNullType(FormattedText.type)).selections(description).build(),
    m_2.Builder("pk", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("status", FormattedText.type).selections(status).build()
  )
}
