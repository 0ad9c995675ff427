package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for one payment history activity row.
 */
object paymentHistoryActivitySelections {
  private val customerName: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  private val description: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  /**
   * Shares formattedTextSelections.root with customerName and description.
   */
  private val status: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  /**
   * amountInCents and pk have no nested list. status alone passes FormattedText.type unwrapped,
   * unlike customerName and description.
   */
  val root: List<s> = listOf(
    m_2.a("amountInCents", o_2.b(GraphQLInt.type)).c(),
    m_2.a("customerName", o_2.b(FormattedText.type)).e(customerName)
        .c(),
    m_2.a("description", o_2.b(FormattedText.type)).e(description).c(),
    m_2.a("pk", o_2.b(GraphQLID.type)).c(),
    m_2.a("status", FormattedText.type).e(status).c()
  )
}
