package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TransactionStatus
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the transactionDetail fragment.
object transactionDetailSelections {
  /**
   * details and status both spread formattedTextSelections.root but keep separate lists.
   */
  private val __details: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val __status: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * status is FormattedText while transactionStatus is the TransactionStatus type. amount and type
   * are plain GraphQLString fields.
   */
  val root: List<s> = listOf(
      m_2.a("amount", o_2.b(GraphQLString.type)).c(),
      m_2.a("customerName", o_2.b(GraphQLString.type)).c(),
      m_2.a("details", o_2.b(FormattedText.type)).e(__details).c(),
      m_2.a("status", o_2.b(FormattedText.type)).e(__status).c(),
      m_2.a("transactionStatus", o_2.b(TransactionStatus.type)).c(),
      m_2.a("type", o_2.b(GraphQLString.type)).c(),
      m_2.a("url", o_2.b(URL.type)).c()
  )
}
