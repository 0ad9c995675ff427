package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Transfer
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the transactionsTab fragment.
object transactionsTabSelections {
  private val __staticInfoText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val __title: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Each Transfer is read through transferSelections.root, which in turn spreads
   * payoutDetailSelections and transactionDetailSelections.
   */
  private val __transfers: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Transfer",
          listOf("Transfer")).b(transferSelections.root).a()
  )

  /**
   * nextPaginationTime is typed GraphQLID, not Datetime. emptyDepositText is a plain
   * GraphQLString.
   */
  val root: List<s> = listOf(
      m_2.a("emptyDepositText", o_2.b(GraphQLString.type)).c(),
      m_2.a("nextPaginationTime", GraphQLID.type).c(),
      m_2.a("staticInfoText",
          o_2.b(FormattedText.type)).e(__staticInfoText).c(),
      m_2.a("title", o_2.b(FormattedText.type)).e(__title).c(),
      m_2.a("transfers", o_2.b(o_2.a(o_2.b(Transfer.type)))).e(__transfers).c()
  )
}
